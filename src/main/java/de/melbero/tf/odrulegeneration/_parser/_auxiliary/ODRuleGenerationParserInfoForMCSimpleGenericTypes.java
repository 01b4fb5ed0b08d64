package de.melbero.tf.odrulegeneration._parser._auxiliary;

import de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ODRuleGenerationParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

  protected boolean _stateHasUsageNamePackage(int state){return ODRuleGenerationParserInfo.stateHasUsageNamePackage(state);}

  protected boolean _stateHasUsageNameImports(int state){return ODRuleGenerationParserInfo.stateHasUsageNameImports(state);}

  protected boolean _stateHasUsageNameClassname(int state){return ODRuleGenerationParserInfo.stateHasUsageNameClassname(state);}

  protected boolean _stateHasUsageNamePattern(int state){return ODRuleGenerationParserInfo.stateHasUsageNamePattern(state);}

  protected boolean _stateHasUsageNameReplacement(int state){return ODRuleGenerationParserInfo.stateHasUsageNameReplacement(state);}

  protected boolean _stateHasUsageNameConstraintExpression(int state){return ODRuleGenerationParserInfo.stateHasUsageNameConstraintExpression(state);}

  protected boolean _stateHasUsageNameDoStatement(int state){return ODRuleGenerationParserInfo.stateHasUsageNameDoStatement(state);}

  protected boolean _stateHasUsageNameUndoStatement(int state){return ODRuleGenerationParserInfo.stateHasUsageNameUndoStatement(state);}

  protected boolean _stateHasUsageNameAssignments(int state){return ODRuleGenerationParserInfo.stateHasUsageNameAssignments(state);}

  protected boolean _stateHasUsageNameVariable(int state){return ODRuleGenerationParserInfo.stateHasUsageNameVariable(state);}

  protected boolean _stateHasUsageNameMatchingObjects(int state){return ODRuleGenerationParserInfo.stateHasUsageNameMatchingObjects(state);}

  protected boolean _stateHasUsageNameLHSObjects(int state){return ODRuleGenerationParserInfo.stateHasUsageNameLHSObjects(state);}

  protected boolean _stateHasUsageNameAssoc(int state){return ODRuleGenerationParserInfo.stateHasUsageNameAssoc(state);}

  protected boolean _stateHasUsageNameObjectConditions(int state){return ODRuleGenerationParserInfo.stateHasUsageNameObjectConditions(state);}

  protected boolean _stateHasUsageNameLinkConditions(int state){return ODRuleGenerationParserInfo.stateHasUsageNameLinkConditions(state);}

  protected boolean _stateHasUsageNameTypes(int state){return ODRuleGenerationParserInfo.stateHasUsageNameTypes(state);}

  protected boolean _stateHasUsageNameRequirements(int state){return ODRuleGenerationParserInfo.stateHasUsageNameRequirements(state);}

  protected boolean _stateHasUsageNameChanges(int state){return ODRuleGenerationParserInfo.stateHasUsageNameChanges(state);}

  protected boolean _stateHasUsageNameCreateObjects(int state){return ODRuleGenerationParserInfo.stateHasUsageNameCreateObjects(state);}

  protected boolean _stateHasUsageNameDeleteObjects(int state){return ODRuleGenerationParserInfo.stateHasUsageNameDeleteObjects(state);}


  @Override
  protected boolean _stateHasUsageNameName(int state){return ODRuleGenerationParserInfo.stateHasUsageNameName(state);}

  protected boolean _stateHasUsageNameType(int state){return ODRuleGenerationParserInfo.stateHasUsageNameType(state);}

  protected boolean _stateHasUsageNameObjectName(int state){return ODRuleGenerationParserInfo.stateHasUsageNameObjectName(state);}

  protected boolean _stateHasUsageNameListtype(int state){return ODRuleGenerationParserInfo.stateHasUsageNameListtype(state);}

  protected boolean _stateHasUsageNameListimpltype(int state){return ODRuleGenerationParserInfo.stateHasUsageNameListimpltype(state);}

  protected boolean _stateHasUsageNameInnerLinkObjectNames(int state){return ODRuleGenerationParserInfo.stateHasUsageNameInnerLinkObjectNames(state);}

  protected boolean _stateHasUsageNameGname(int state){return ODRuleGenerationParserInfo.stateHasUsageNameGname(state);}
  
  protected boolean _stateHasUsageNameConditionString(int state){return ODRuleGenerationParserInfo.stateHasUsageNameConditionString(state);}

  protected boolean _stateHasUsageNameDependency(int state){return ODRuleGenerationParserInfo.stateHasUsageNameDependency(state);}

  protected boolean _stateHasUsageNameLinktype(int state){return ODRuleGenerationParserInfo.stateHasUsageNameLinktype(state);}



  protected boolean _stateHasUsageNameContent(int state){return ODRuleGenerationParserInfo.stateHasUsageNameContent(state);}

  protected boolean _stateHasUsageNameAttribute(int state){return ODRuleGenerationParserInfo.stateHasUsageNameAttribute(state);}

  protected boolean _stateHasUsageNameGetter(int state){return ODRuleGenerationParserInfo.stateHasUsageNameGetter(state);}

  protected boolean _stateHasUsageNameObject(int state){return ODRuleGenerationParserInfo.stateHasUsageNameObject(state);}

  protected boolean _stateHasUsageNameObjectGetter(int state){return ODRuleGenerationParserInfo.stateHasUsageNameObjectGetter(state);}

  protected boolean _stateHasUsageNameValueGetter(int state){return ODRuleGenerationParserInfo.stateHasUsageNameValueGetter(state);}

  protected boolean _stateHasUsageNameOldValueGetter(int state){return ODRuleGenerationParserInfo.stateHasUsageNameOldValueGetter(state);}

  protected boolean _stateHasUsageNameObjectType(int state){return ODRuleGenerationParserInfo.stateHasUsageNameObjectType(state);}

  protected boolean _stateHasUsageNameAttributeName(int state){return ODRuleGenerationParserInfo.stateHasUsageNameAttributeName(state);}

  protected boolean _stateHasUsageNameValue(int state){return ODRuleGenerationParserInfo.stateHasUsageNameValue(state);}

  protected boolean _stateHasUsageNameOldValue(int state){return ODRuleGenerationParserInfo.stateHasUsageNameOldValue(state);}

  protected boolean _stateHasUsageNameGetIsPresent(int state){return ODRuleGenerationParserInfo.stateHasUsageNameGetIsPresent(state);}

  protected boolean _stateHasUsageNameSetter(int state){return ODRuleGenerationParserInfo.stateHasUsageNameSetter(state);}

  protected boolean _stateHasUsageNameUnsetter(int state){return ODRuleGenerationParserInfo.stateHasUsageNameUnsetter(state);}

  protected boolean _stateHasUsageNameSimpleType(int state){return ODRuleGenerationParserInfo.stateHasUsageNameSimpleType(state);}

  protected boolean _stateHasUsageNameBoxingType(int state){return ODRuleGenerationParserInfo.stateHasUsageNameBoxingType(state);}

  protected boolean _stateHasUsageNameValueType(int state){return ODRuleGenerationParserInfo.stateHasUsageNameValueType(state);}

  protected boolean _stateHasUsageNameInsertPosition(int state){return ODRuleGenerationParserInfo.stateHasUsageNameInsertPosition(state);}

  protected boolean _stateHasUsageNameGenericType(int state){return ODRuleGenerationParserInfo.stateHasUsageNameGenericType(state);}

  protected boolean _stateHasUsageNameFactoryName(int state){return ODRuleGenerationParserInfo.stateHasUsageNameFactoryName(state);}

  protected boolean _stateHasUsageNameGrammarType(int state){return ODRuleGenerationParserInfo.stateHasUsageNameGrammarType(state);}

  protected boolean _stateHasUsageNameTypepackage(int state){return ODRuleGenerationParserInfo.stateHasUsageNameTypepackage(state);}

  protected boolean _stateHasUsageNameParentsSet(int state){return ODRuleGenerationParserInfo.stateHasUsageNameParentsSet(state);}

  protected boolean _stateHasUsageNameSetAttributeOperations(int state){return ODRuleGenerationParserInfo.stateHasUsageNameSetAttributeOperations(state);}

  protected boolean _stateHasUsageNameDeleteOperations(int state){return ODRuleGenerationParserInfo.stateHasUsageNameDeleteOperations(state);}

  protected boolean _stateHasUsageNameCreateOperations(int state){return ODRuleGenerationParserInfo.stateHasUsageNameCreateOperations(state);}


  @Override
  protected boolean _stateDefinesName(int state){return ODRuleGenerationParserInfo.stateDefinesName(state);}

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prc) {return ODRuleGenerationParserInfo.getImplementationOfInterfaceProd(prc);}

  @Override
  protected String _getUsageName(int state){return ODRuleGenerationParserInfo.getUsageName(state);}

  @Override
  protected Set<String> _getInterfaceRulenames() {return ODRuleGenerationParserInfo.getInterfaceRulenames();}

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {return ODRuleGenerationParserInfo.getInterfacesOfRuleLC(ruleLC);}

  @Override
  protected String _getStatesReferencingSymbols(int state) {return ODRuleGenerationParserInfo.getStatesReferencingSymbols(state);}
}
