package de.melbero.umlstereotype._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
/**
 * Incomplete {@link UMLStereotypeParserInfo} that is meant as a base
 * class; it answers false to all state queries.
 */
public abstract class EmptyUMLStereotypeParserInfo extends UMLStereotypeParserInfo {

  @Override
  protected boolean _stateHasUsageNameValues(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
