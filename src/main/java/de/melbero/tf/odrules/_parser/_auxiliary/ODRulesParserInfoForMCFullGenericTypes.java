package de.melbero.tf.odrules._parser._auxiliary;

import de.melbero.tf.odrules._parser.ODRulesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.EmptyMCFullGenericTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ODRulesParserInfoForMCFullGenericTypes extends EmptyMCFullGenericTypesParserInfo {

  protected boolean _stateHasUsageNameSource (int state) {
    return ODRulesParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits (int state) {
    return ODRulesParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre (int state) {
    return ODRulesParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost (int state) {
    return ODRulesParserInfo.stateHasUsageNamePost(state);
  }

  @Override
  protected boolean _stateHasUsageNameName (int state) {
    return ODRulesParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral (int state) {
    return ODRulesParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression (int state) {
    return ODRulesParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameValues (int state) {
    return ODRulesParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameParts (int state) {
    return ODRulesParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter (int state) {
    return ODRulesParserInfo.stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters (int state) {
    return ODRulesParserInfo.stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaBody (int state) {
    return ODRulesParserInfo.stateHasUsageNameLambdaBody(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey (int state) {
    return ODRulesParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue (int state) {
    return ODRulesParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameTypeParameter (int state) {
    return ODRulesParserInfo.stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration (int state) {
    return ODRulesParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCModifier (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator (int state) {
    return ODRulesParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator (int state) {
    return ODRulesParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit (int state) {
    return ODRulesParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameCondition (int state) {
    return ODRulesParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenStatement (int state) {
    return ODRulesParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement (int state) {
    return ODRulesParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameForControl (int state) {
    return ODRulesParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameMCStatement (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameForInit (int state) {
    return ODRulesParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions (int state) {
    return ODRulesParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameFormalParameter (int state) {
    return ODRulesParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup (int state) {
    return ODRulesParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel (int state) {
    return ODRulesParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant (int state) {
    return ODRulesParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant (int state) {
    return ODRulesParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameCreator (int state) {
    return ODRulesParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments (int state) {
    return ODRulesParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier (int state) {
    return ODRulesParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameUpperBound (int state) {
    return ODRulesParserInfo.stateHasUsageNameUpperBound(state);
  }

  @Override
  protected boolean _stateHasUsageNameLowerBound (int state) {
    return ODRulesParserInfo.stateHasUsageNameLowerBound(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCBasicGenericType (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCBasicGenericType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCInnerType (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix (int state) {
    return ODRulesParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix (int state) {
    return ODRulesParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameTypeParameters (int state) {
    return ODRulesParserInfo.stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters (int state) {
    return ODRulesParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameThrows (int state) {
    return ODRulesParserInfo.stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId (int state) {
    return ODRulesParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter (int state) {
    return ODRulesParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing (int state) {
    return ODRulesParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameAnnotationName (int state) {
    return ODRulesParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments (int state) {
    return ODRulesParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameElementValuePair (int state) {
    return ODRulesParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValue (int state) {
    return ODRulesParserInfo.stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr (int state) {
    return ODRulesParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameArrayInit (int state) {
    return ODRulesParserInfo.stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNamePackage (int state) {
    return ODRulesParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement (int state) {
    return ODRulesParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameGrammarPackage (int state) {
    return ODRulesParserInfo.stateHasUsageNameGrammarPackage(state);
  }

  protected boolean _stateHasUsageNameGrammarName (int state) {
    return ODRulesParserInfo.stateHasUsageNameGrammarName(state);
  }

  protected boolean _stateHasUsageNameLhs (int state) {
    return ODRulesParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameRhs (int state) {
    return ODRulesParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameFoldingSet (int state) {
    return ODRulesParserInfo.stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameConstraint (int state) {
    return ODRulesParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameAssignment (int state) {
    return ODRulesParserInfo.stateHasUsageNameAssignment(state);
  }

  protected boolean _stateHasUsageNameDoBlock (int state) {
    return ODRulesParserInfo.stateHasUsageNameDoBlock(state);
  }

  protected boolean _stateHasUsageNameUndoBlock (int state) {
    return ODRulesParserInfo.stateHasUsageNameUndoBlock(state);
  }

  protected boolean _stateHasUsageNameODRule (int state) {
    return ODRulesParserInfo.stateHasUsageNameODRule(state);
  }

  protected boolean _stateHasUsageNameObjectNames (int state) {
    return ODRulesParserInfo.stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameODObject (int state) {
    return ODRulesParserInfo.stateHasUsageNameODObject(state);
  }

  protected boolean _stateHasUsageNameODLink (int state) {
    return ODRulesParserInfo.stateHasUsageNameODLink(state);
  }

  protected boolean _stateHasUsageNameAttributeCardinality (int state) {
    return ODRulesParserInfo.stateHasUsageNameAttributeCardinality(state);
  }

  protected boolean _stateHasUsageNameSingleValue (int state) {
    return ODRulesParserInfo.stateHasUsageNameSingleValue(state);
  }

  protected boolean _stateHasUsageNameList (int state) {
    return ODRulesParserInfo.stateHasUsageNameList(state);
  }

  protected boolean _stateHasUsageNameStereotype (int state) {
    return ODRulesParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameType (int state) {
    return ODRulesParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameAttributes (int state) {
    return ODRulesParserInfo.stateHasUsageNameAttributes(state);
  }

  protected boolean _stateHasUsageNameInnerLinks (int state) {
    return ODRulesParserInfo.stateHasUsageNameInnerLinks(state);
  }

  protected boolean _stateHasUsageNameLeftReferenceName (int state) {
    return ODRulesParserInfo.stateHasUsageNameLeftReferenceName(state);
  }

  protected boolean _stateHasUsageNameLeftRole (int state) {
    return ODRulesParserInfo.stateHasUsageNameLeftRole(state);
  }

  protected boolean _stateHasUsageNameRightRole (int state) {
    return ODRulesParserInfo.stateHasUsageNameRightRole(state);
  }

  protected boolean _stateHasUsageNameRightReferenceName (int state) {
    return ODRulesParserInfo.stateHasUsageNameRightReferenceName(state);
  }

  protected boolean _stateHasUsageNameLinkName (int state) {
    return ODRulesParserInfo.stateHasUsageNameLinkName(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression (int state) {
    return ODRulesParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression (int state) {
    return ODRulesParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameLeft (int state) {
    return ODRulesParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight (int state) {
    return ODRulesParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNamePattern (int state) {
    return ODRulesParserInfo.stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNameTrueExpression (int state) {
    return ODRulesParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression (int state) {
    return ODRulesParserInfo.stateHasUsageNameFalseExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
        return ODRulesParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext p) {
    return ODRulesParserInfo.getImplementationOfInterfaceProd(p);
  }

  @Override
  protected String _getUsageName(int state) {
    return ODRulesParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
        return ODRulesParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
        return ODRulesParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return ODRulesParserInfo.getStatesReferencingSymbols(state);
  }

}
