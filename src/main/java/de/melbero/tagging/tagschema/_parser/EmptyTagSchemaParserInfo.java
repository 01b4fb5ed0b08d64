package de.melbero.tagging.tagschema._parser;

import de.se_rwth.commons.Generated;

/**
 * Parser info that answers false for every state query
 */
@SuppressWarnings("unused")
@Generated("melbero")
public abstract class EmptyTagSchemaParserInfo extends TagSchemaParserInfo {

  @Override
  protected boolean _stateReferencesTagTypeSymbol(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTagType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameScopeIdentifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTagScope(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameString(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReference(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReferenceTyp(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
