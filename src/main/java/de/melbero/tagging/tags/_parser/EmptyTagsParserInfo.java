package de.melbero.tagging.tags._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyTagsParserInfo extends TagsParserInfo {
  @Override
  protected boolean _stateHasUsageNameParts(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameMCType(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameSource(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameDigits(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNamePre(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNamePost(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNamePackage(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameConformsTo(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameName(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameTargetModel(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameContexts(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameTags(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameModelElementIdentifier(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameTag(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameValue(int state) { return false; }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
