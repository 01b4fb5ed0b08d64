package de.melbero.cdassociation._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyCDAssociationParserInfo extends CDAssociationParserInfo {

  @Override
  protected boolean _stateReferencesVariableSymbol(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDAssocDir(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDOrdered(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDCardinality(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDQualifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDRole(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCardinality(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameByAttributeName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameByType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
