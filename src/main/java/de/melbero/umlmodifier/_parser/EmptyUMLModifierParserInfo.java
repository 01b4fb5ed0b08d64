package de.melbero.umlmodifier._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyUMLModifierParserInfo
    extends UMLModifierParserInfo {

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
