package de.melbero.tf.odrules._parser._auxiliary;

import de.melbero.tf.odrules._parser.ODRulesParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ODRulesParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo{
  protected boolean _stateHasUsageNameSource(int s) {
    return ODRulesParserInfo.stateHasUsageNameSource(s);
  }
  protected boolean _stateHasUsageNameDigits(int s) {
    return ODRulesParserInfo.stateHasUsageNameDigits(s);
  }
  protected boolean _stateHasUsageNamePre(int s) {
    return ODRulesParserInfo.stateHasUsageNamePre(s);
  }
  protected boolean _stateHasUsageNamePost(int s) {
    return ODRulesParserInfo.stateHasUsageNamePost(s);
  }
  @Override
  protected boolean _stateHasUsageNameName(int s) {
    return ODRulesParserInfo.stateHasUsageNameName(s);
  }
  protected boolean _stateHasUsageNameLiteral(int s) {
    return ODRulesParserInfo.stateHasUsageNameLiteral(s);
  }

    @Override
  protected boolean _stateHasUsageNameExpression(int s) {
    return ODRulesParserInfo.stateHasUsageNameExpression(s);
  }
    @Override
  protected boolean _stateHasUsageNameValues(int s) {
    return ODRulesParserInfo.stateHasUsageNameValues(s);
  }
  protected boolean _stateHasUsageNameParts(int s) {
    return ODRulesParserInfo.stateHasUsageNameParts(s);
  }
  protected boolean _stateHasUsageNameMCQualifiedName(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCQualifiedName(s);
  }
  protected boolean _stateHasUsageNameMCVoidType(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCVoidType(s);
  }
  protected boolean _stateHasUsageNameMCType(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCType(s);
  }
  protected boolean _stateHasUsageNameLambdaParameter(int s) {
    return ODRulesParserInfo.stateHasUsageNameLambdaParameter(s);
  }
  protected boolean _stateHasUsageNameLambdaParameters(int s) {
    return ODRulesParserInfo.stateHasUsageNameLambdaParameters(s);
  }
  protected boolean _stateHasUsageNameLambdaBody(int s) {
    return ODRulesParserInfo.stateHasUsageNameLambdaBody(s);
  }
  protected boolean _stateHasUsageNameMCTypeArgument(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCTypeArgument(s);
  }
  protected boolean _stateHasUsageNameKey(int s) {
    return ODRulesParserInfo.stateHasUsageNameKey(s);
  }
  protected boolean _stateHasUsageNameValue(int s) {
    return ODRulesParserInfo.stateHasUsageNameValue(s);
  }
  protected boolean _stateHasUsageNameMCQualifiedType(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCQualifiedType(s);
  }
  protected boolean _stateHasUsageNameMCPrimitiveType(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCPrimitiveType(s);
  }
  protected boolean _stateHasUsageNameTypeParameter(int s) {
    return ODRulesParserInfo.stateHasUsageNameTypeParameter(s);
  }
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int s) {
    return ODRulesParserInfo.stateHasUsageNameLocalVariableDeclaration(s);
  }
  protected boolean _stateHasUsageNameMCModifier(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCModifier(s);
  }
  protected boolean _stateHasUsageNameVariableDeclarator(int s) {
    return ODRulesParserInfo.stateHasUsageNameVariableDeclarator(s);
  }
  protected boolean _stateHasUsageNameDeclarator(int s) {
    return ODRulesParserInfo.stateHasUsageNameDeclarator(s);
  }
  protected boolean _stateHasUsageNameVariableInit(int s) {
    return ODRulesParserInfo.stateHasUsageNameVariableInit(s);
  }
  protected boolean _stateHasUsageNameMCBlockStatement(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCBlockStatement(s);
  }
  protected boolean _stateHasUsageNameCondition(int s) {
    return ODRulesParserInfo.stateHasUsageNameCondition(s);
  }
  protected boolean _stateHasUsageNameThenStatement(int s) {
    return ODRulesParserInfo.stateHasUsageNameThenStatement(s);
  }
  protected boolean _stateHasUsageNameElseStatement(int s) {
    return ODRulesParserInfo.stateHasUsageNameElseStatement(s);
  }
  protected boolean _stateHasUsageNameForControl(int s) {
    return ODRulesParserInfo.stateHasUsageNameForControl(s);
  }
  protected boolean _stateHasUsageNameMCStatement(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCStatement(s);
  }
  protected boolean _stateHasUsageNameForInit(int s) {
    return ODRulesParserInfo.stateHasUsageNameForInit(s);
  }
  protected boolean _stateHasUsageNameForInitByExpressions(int s) {
    return ODRulesParserInfo.stateHasUsageNameForInitByExpressions(s);
  }
  protected boolean _stateHasUsageNameFormalParameter(int s) {
    return ODRulesParserInfo.stateHasUsageNameFormalParameter(s);
  }
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int s) {
    return ODRulesParserInfo.stateHasUsageNameSwitchBlockStatementGroup(s);
  }
  protected boolean _stateHasUsageNameSwitchLabel(int s) {
    return ODRulesParserInfo.stateHasUsageNameSwitchLabel(s);
  }
  protected boolean _stateHasUsageNameConstant(int s) {
    return ODRulesParserInfo.stateHasUsageNameConstant(s);
  }
  protected boolean _stateHasUsageNameEnumConstant(int s) {
    return ODRulesParserInfo.stateHasUsageNameEnumConstant(s);
  }
  protected boolean _stateHasUsageNameCreator(int s) {
    return ODRulesParserInfo.stateHasUsageNameCreator(s);
  }
  protected boolean _stateHasUsageNameArguments(int s) {
    return ODRulesParserInfo.stateHasUsageNameArguments(s);
  }
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int s) {
    return ODRulesParserInfo.stateHasUsageNameArrayDimensionSpecifier(s);
  }
  protected boolean _stateHasUsageNameUpperBound(int s) {
    return ODRulesParserInfo.stateHasUsageNameUpperBound(s);
  }
  protected boolean _stateHasUsageNameLowerBound(int s) {
    return ODRulesParserInfo.stateHasUsageNameLowerBound(s);
  }
  protected boolean _stateHasUsageNameMCBasicGenericType(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCBasicGenericType(s);
  }
  protected boolean _stateHasUsageNameMCInnerType(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCInnerType(s);
  }
  protected boolean _stateHasUsageNameMCReturnType(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCReturnType(s);
  }
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int s) {
    return ODRulesParserInfo.stateHasUsageNameGenericInvocationSuffix(s);
  }
  protected boolean _stateHasUsageNameSuperSuffix(int s) {
    return ODRulesParserInfo.stateHasUsageNameSuperSuffix(s);
  }
  protected boolean _stateHasUsageNameTypeParameters(int s) {
    return ODRulesParserInfo.stateHasUsageNameTypeParameters(s);
  }
  protected boolean _stateHasUsageNameFormalParameters(int s) {
    return ODRulesParserInfo.stateHasUsageNameFormalParameters(s);
  }
  protected boolean _stateHasUsageNameThrows(int s) {
    return ODRulesParserInfo.stateHasUsageNameThrows(s);
  }
  protected boolean _stateHasUsageNameMCJavaBlock(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCJavaBlock(s);
  }
  protected boolean _stateHasUsageNameDeclaratorId(int s) {
    return ODRulesParserInfo.stateHasUsageNameDeclaratorId(s);
  }
  protected boolean _stateHasUsageNameLastFormalParameter(int s) {
    return ODRulesParserInfo.stateHasUsageNameLastFormalParameter(s);
  }
  protected boolean _stateHasUsageNameFormalParameterListing(int s) {
    return ODRulesParserInfo.stateHasUsageNameFormalParameterListing(s);
  }
  protected boolean _stateHasUsageNameAnnotationName(int s) {
    return ODRulesParserInfo.stateHasUsageNameAnnotationName(s);
  }
  protected boolean _stateHasUsageNameAnnotationArguments(int s) {
    return ODRulesParserInfo.stateHasUsageNameAnnotationArguments(s);
  }
  protected boolean _stateHasUsageNameElementValuePair(int s) {
    return ODRulesParserInfo.stateHasUsageNameElementValuePair(s);
  }
  protected boolean _stateHasUsageNameElementValue(int s) {
    return ODRulesParserInfo.stateHasUsageNameElementValue(s);
  }
  protected boolean _stateHasUsageNameElementValueOrExpr(int s) {
    return ODRulesParserInfo.stateHasUsageNameElementValueOrExpr(s);
  }
  protected boolean _stateHasUsageNameArrayInit(int s) {
    return ODRulesParserInfo.stateHasUsageNameArrayInit(s);
  }
  protected boolean _stateHasUsageNamePackage(int s) {
    return ODRulesParserInfo.stateHasUsageNamePackage(s);
  }
  protected boolean _stateHasUsageNameMCImportStatement(int s) {
    return ODRulesParserInfo.stateHasUsageNameMCImportStatement(s);
  }
  protected boolean _stateHasUsageNameGrammarPackage(int s) {
    return ODRulesParserInfo.stateHasUsageNameGrammarPackage(s);
  }
  protected boolean _stateHasUsageNameGrammarName(int s) {
    return ODRulesParserInfo.stateHasUsageNameGrammarName(s);
  }
  protected boolean _stateHasUsageNameLhs(int s) {
    return ODRulesParserInfo.stateHasUsageNameLhs(s);
  }
  protected boolean _stateHasUsageNameRhs(int s) {
    return ODRulesParserInfo.stateHasUsageNameRhs(s);
  }

  protected boolean _stateHasUsageNameFoldingSet(int s) {
    return ODRulesParserInfo.stateHasUsageNameFoldingSet(s);
  }
  protected boolean _stateHasUsageNameConstraint(int s) {
    return ODRulesParserInfo.stateHasUsageNameConstraint(s);
  }
  protected boolean _stateHasUsageNameAssignment(int s) {
    return ODRulesParserInfo.stateHasUsageNameAssignment(s);
  }
  protected boolean _stateHasUsageNameDoBlock(int s) {
    return ODRulesParserInfo.stateHasUsageNameDoBlock(s);
  }
  protected boolean _stateHasUsageNameUndoBlock(int s) {
    return ODRulesParserInfo.stateHasUsageNameUndoBlock(s);
  }
  protected boolean _stateHasUsageNameODRule(int s) {
    return ODRulesParserInfo.stateHasUsageNameODRule(s);
  }
  protected boolean _stateHasUsageNameObjectNames(int s) {
    return ODRulesParserInfo.stateHasUsageNameObjectNames(s);
  }
  protected boolean _stateHasUsageNameODObject(int s) {
    return ODRulesParserInfo.stateHasUsageNameODObject(s);
  }
  protected boolean _stateHasUsageNameODLink(int s) {
    return ODRulesParserInfo.stateHasUsageNameODLink(s);
  }
  protected boolean _stateHasUsageNameAttributeCardinality(int s) {
    return ODRulesParserInfo.stateHasUsageNameAttributeCardinality(s);
  }
  protected boolean _stateHasUsageNameSingleValue(int s) {
    return ODRulesParserInfo.stateHasUsageNameSingleValue(s);
  }
  protected boolean _stateHasUsageNameList(int s) {
    return ODRulesParserInfo.stateHasUsageNameList(s);
  }
  protected boolean _stateHasUsageNameStereotype(int s) {
    return ODRulesParserInfo.stateHasUsageNameStereotype(s);
  }
  protected boolean _stateHasUsageNameType(int s) {
    return ODRulesParserInfo.stateHasUsageNameType(s);
  }
  protected boolean _stateHasUsageNameAttributes(int s) {
    return ODRulesParserInfo.stateHasUsageNameAttributes(s);
  }
  protected boolean _stateHasUsageNameInnerLinks(int s) {
    return ODRulesParserInfo.stateHasUsageNameInnerLinks(s);
  }
  protected boolean _stateHasUsageNameLeftReferenceName(int s) {
    return ODRulesParserInfo.stateHasUsageNameLeftReferenceName(s);
  }
  protected boolean _stateHasUsageNameLeftRole(int s) {
    return ODRulesParserInfo.stateHasUsageNameLeftRole(s);
  }
  protected boolean _stateHasUsageNameRightRole(int s) {
    return ODRulesParserInfo.stateHasUsageNameRightRole(s);
  }
  protected boolean _stateHasUsageNameRightReferenceName(int s) {
    return ODRulesParserInfo.stateHasUsageNameRightReferenceName(s);
  }
  protected boolean _stateHasUsageNameLinkName(int s) {
    return ODRulesParserInfo.stateHasUsageNameLinkName(s);
  }
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int s) {
    return ODRulesParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(s);
  }
  protected boolean _stateHasUsageNameIndexExpression(int s) {
    return ODRulesParserInfo.stateHasUsageNameIndexExpression(s);
  }
  protected boolean _stateHasUsageNameLeft(int s) {
    return ODRulesParserInfo.stateHasUsageNameLeft(s);
  }
  protected boolean _stateHasUsageNameRight(int s) {
    return ODRulesParserInfo.stateHasUsageNameRight(s);
  }
  protected boolean _stateHasUsageNamePattern(int s) {
    return ODRulesParserInfo.stateHasUsageNamePattern(s);
  }
  protected boolean _stateHasUsageNameTrueExpression(int s) {
    return ODRulesParserInfo.stateHasUsageNameTrueExpression(s);
  }
  protected boolean _stateHasUsageNameFalseExpression(int s) {
    return ODRulesParserInfo.stateHasUsageNameFalseExpression(s);
  }

  @Override
  protected boolean _stateDefinesName(int s) {
    return ODRulesParserInfo.stateDefinesName(s);
  }
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctxt) {
    return ODRulesParserInfo.getImplementationOfInterfaceProd(ctxt);
  }
  @Override
  protected String _getUsageName(int s) {
    return ODRulesParserInfo.getUsageName(s);
  }
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return ODRulesParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
    return ODRulesParserInfo.getInterfacesOfRuleLC(ruleLC);
  }
  @Override
  protected String _getStatesReferencingSymbols(int s) {
    return ODRulesParserInfo.getStatesReferencingSymbols(s);
  }
}
