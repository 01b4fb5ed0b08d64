package de.melbero.tf.odrulegeneration._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyODRuleGenerationParserInfo extends de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo {

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameImports(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameClassname(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePattern(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstraintExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDoStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUndoStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssignments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariable(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMatchingObjects(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLHSObjects(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssoc(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameObjectConditions(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLinkConditions(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypes(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRequirements(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameChanges(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCreateObjects(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDeleteObjects(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameObjectName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameListtype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameListimpltype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInnerLinkObjectNames(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGname(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConditionString(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDependency(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLinktype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameContent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAttribute(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGetter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameObject(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameObjectGetter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValueGetter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOldValueGetter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameObjectType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAttributeName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOldValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGetIsPresent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSetter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUnsetter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSimpleType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBoxingType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValueType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInsertPosition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGenericType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFactoryName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGrammarType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypepackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameParentsSet(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSetAttributeOperations(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDeleteOperations(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCreateOperations(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
