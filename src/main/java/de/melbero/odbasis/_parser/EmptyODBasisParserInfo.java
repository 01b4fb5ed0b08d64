package de.melbero.odbasis._parser;

import de.se_rwth.commons.Generated;

@Generated(value="melbero")
public abstract class EmptyODBasisParserInfo extends ODBasisParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameObjectDiagram(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameODElement(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameODAttribute(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameODValue(int state) {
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
