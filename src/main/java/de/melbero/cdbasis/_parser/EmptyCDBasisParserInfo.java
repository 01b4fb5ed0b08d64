package de.melbero.cdbasis._parser;

import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public abstract class EmptyCDBasisParserInfo extends CDBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDTargetImportStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDDefinition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInterface(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperclass(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDMember(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInitial(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
