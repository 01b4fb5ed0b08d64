package de.melbero.types.mcstructuraltypes._parser;

import de.se_rwth.commons.Generated;

/**
 * Empty ParserInfo for grammar MCStructuralTypes
 * should only be used as super-class of subclasses,
 * using only some methods of a set of ParserInfo-classes.
 * <p>
 * To instead initialize a ParserInfo, call the static init-method of the ParserInfo of any grammar.
 */
@Generated("melbero")
public abstract class EmptyMCStructuralTypesParserInfo extends MCStructuralTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameLeft(int state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state){
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state){
    return false;
  }

}
