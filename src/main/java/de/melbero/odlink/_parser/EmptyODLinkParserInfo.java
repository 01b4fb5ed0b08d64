package de.melbero.odlink._parser;

import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public abstract class EmptyODLinkParserInfo extends ODLinkParserInfo {

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODLinkLeftSide(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODLinkDirection(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODLinkRightSide(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReferenceNames(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODLinkQualifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRole(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
