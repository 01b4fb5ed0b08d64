package de.melbero.tf.odrulegeneration._parser._auxiliary;

import de.se_rwth.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class ODRuleGenerationParserInfoForMCBasicTypes extends de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo {

  protected boolean _stateHasUsageNamePackage(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameImports(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameImports(state);
  }

  protected boolean _stateHasUsageNameClassname(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameClassname(state);
  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNameReplacement(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameReplacement(state);
  }

  protected boolean _stateHasUsageNameConstraintExpression(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameConstraintExpression(state);
  }

  protected boolean _stateHasUsageNameDoStatement(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameDoStatement(state);
  }

  protected boolean _stateHasUsageNameUndoStatement(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameUndoStatement(state);
  }

  protected boolean _stateHasUsageNameAssignments(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameAssignments(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameMatchingObjects(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameMatchingObjects(state);
  }

  protected boolean _stateHasUsageNameLHSObjects(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameLHSObjects(state);
  }

  protected boolean _stateHasUsageNameAssoc(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameAssoc(state);
  }

  protected boolean _stateHasUsageNameObjectConditions(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameObjectConditions(state);
  }

  protected boolean _stateHasUsageNameLinkConditions(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameLinkConditions(state);
  }

  protected boolean _stateHasUsageNameTypes(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameTypes(state);
  }

  protected boolean _stateHasUsageNameRequirements(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameRequirements(state);
  }

  protected boolean _stateHasUsageNameChanges(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameChanges(state);
  }

  protected boolean _stateHasUsageNameCreateObjects(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameCreateObjects(state);
  }

  protected boolean _stateHasUsageNameDeleteObjects(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameDeleteObjects(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameObjectName(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameObjectName(state);
  }

  protected boolean _stateHasUsageNameListtype(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameListtype(state);
  }

  protected boolean _stateHasUsageNameListimpltype(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameListimpltype(state);
  }

  protected boolean _stateHasUsageNameInnerLinkObjectNames(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameInnerLinkObjectNames(state);
  }

  protected boolean _stateHasUsageNameGname(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameGname(state);
  }

  protected boolean _stateHasUsageNameConditionString(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameConditionString(state);
  }

  protected boolean _stateHasUsageNameDependency(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameDependency(state);
  }

  protected boolean _stateHasUsageNameLinktype(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameLinktype(state);
  }

  protected boolean _stateHasUsageNameContent(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameContent(state);
  }

  protected boolean _stateHasUsageNameAttribute(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameAttribute(state);
  }

  protected boolean _stateHasUsageNameGetter(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameGetter(state);
  }

  protected boolean _stateHasUsageNameObject(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameObject(state);
  }

  protected boolean _stateHasUsageNameObjectGetter(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameObjectGetter(state);
  }

  protected boolean _stateHasUsageNameValueGetter(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameValueGetter(state);
  }

  protected boolean _stateHasUsageNameOldValueGetter(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameOldValueGetter(state);
  }

  protected boolean _stateHasUsageNameObjectType(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameObjectType(state);
  }

  protected boolean _stateHasUsageNameAttributeName(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameAttributeName(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameOldValue(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameOldValue(state);
  }

  protected boolean _stateHasUsageNameGetIsPresent(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameGetIsPresent(state);
  }

  protected boolean _stateHasUsageNameSetter(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameSetter(state);
  }

  protected boolean _stateHasUsageNameUnsetter(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameUnsetter(state);
  }

  protected boolean _stateHasUsageNameSimpleType(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameSimpleType(state);
  }

  protected boolean _stateHasUsageNameBoxingType(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameBoxingType(state);
  }

  protected boolean _stateHasUsageNameValueType(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameValueType(state);
  }

  protected boolean _stateHasUsageNameInsertPosition(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameInsertPosition(state);
  }

  protected boolean _stateHasUsageNameGenericType(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameGenericType(state);
  }

  protected boolean _stateHasUsageNameFactoryName(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameFactoryName(state);
  }

  protected boolean _stateHasUsageNameGrammarType(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameGrammarType(state);
  }

  protected boolean _stateHasUsageNameTypepackage(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameTypepackage(state);
  }

  protected boolean _stateHasUsageNameParentsSet(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameParentsSet(state);
  }

  protected boolean _stateHasUsageNameSetAttributeOperations(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameSetAttributeOperations(state);
  }

  protected boolean _stateHasUsageNameDeleteOperations(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameDeleteOperations(state);
  }

  protected boolean _stateHasUsageNameCreateOperations(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateHasUsageNameCreateOperations(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.stateDefinesName(state);
  }

  @Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext context) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo.getStatesReferencingSymbols(state);
  }

}
