package de.melbero.cardinality._parser;

import de.se_rwth.commons.Generated;

/**
 * Base class for delegee of context information to resolve ambiguities.
 * This base class is context-insensitive and is a template to
 * extend for context-sensitive cases.
 */

@Generated("melbero")
public abstract class EmptyCardinalityParserInfo extends CardinalityParserInfo {

  @Override
  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
  
}
