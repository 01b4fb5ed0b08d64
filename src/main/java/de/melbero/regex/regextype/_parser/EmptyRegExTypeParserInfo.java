package de.melbero.regex.regextype._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyRegExTypeParserInfo extends RegExTypeParserInfo {

  @Override
  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }


}
