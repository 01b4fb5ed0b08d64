package de.melbero.ocl.setexpressions._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptySetExpressionsParserInfo extends SetExpressionsParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameElem(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSet(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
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
  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
