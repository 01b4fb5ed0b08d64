package de.melbero.tf.odrules._parser._auxiliary;

import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;
import de.melbero.tf.odrules._parser.ODRulesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ODRulesParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {

    protected boolean _stateHasUsageNameSource(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameSource(serializedAtn);
    }

    protected boolean _stateHasUsageNameDigits(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameDigits(serializedAtn);
    }

    protected boolean _stateHasUsageNamePre(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNamePre(serializedAtn);
    }

    protected boolean _stateHasUsageNamePost(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNamePost(serializedAtn);
    }

    protected boolean _stateHasUsageNameName(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameName(serializedAtn);
    }

    protected boolean _stateHasUsageNameLiteral(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLiteral(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameExpression(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameExpression(serializedAtn);
    }

    protected boolean _stateHasUsageNameValues(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameValues(serializedAtn);
    }

    protected boolean _stateHasUsageNameParts(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameParts(serializedAtn);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCQualifiedName(serializedAtn);
    }

    protected boolean _stateHasUsageNameMCVoidType(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCVoidType(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameMCType(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCType(serializedAtn);
    }

    protected boolean _stateHasUsageNameLambdaParameter(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLambdaParameter(serializedAtn);
    }

    protected boolean _stateHasUsageNameLambdaParameters(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLambdaParameters(serializedAtn);
    }

    protected boolean _stateHasUsageNameLambdaBody(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLambdaBody(serializedAtn);
    }

    protected boolean _stateHasUsageNameMCTypeArgument(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCTypeArgument(serializedAtn);
    }

    protected boolean _stateHasUsageNameKey(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameKey(serializedAtn);
    }

    protected boolean _stateHasUsageNameValue(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameValue(serializedAtn);
    }

    protected boolean _stateHasUsageNameMCQualifiedType(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCQualifiedType(serializedAtn);
    }

    protected boolean _stateHasUsageNameMCPrimitiveType(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCPrimitiveType(serializedAtn);
    }

    protected boolean _stateHasUsageNameTypeParameter(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameTypeParameter(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameLocalVariableDeclaration(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLocalVariableDeclaration(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameMCModifier(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCModifier(serializedAtn);
    }

    protected boolean _stateHasUsageNameVariableDeclarator(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameVariableDeclarator(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameDeclarator(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameDeclarator(serializedAtn);
    }

    protected boolean _stateHasUsageNameVariableInit(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameVariableInit(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameMCBlockStatement(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCBlockStatement(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameCondition(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameCondition(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameThenStatement(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameThenStatement(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameElseStatement(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameElseStatement(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameForControl(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameForControl(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameMCStatement(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCStatement(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameForInit(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameForInit(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameForInitByExpressions(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameForInitByExpressions(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameFormalParameter(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameFormalParameter(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameSwitchBlockStatementGroup(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameSwitchLabel(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameSwitchLabel(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameConstant(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameConstant(serializedAtn);
    }

    @Override
    protected boolean _stateHasUsageNameEnumConstant(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameEnumConstant(serializedAtn);
    }

    protected boolean _stateHasUsageNameCreator(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameCreator(serializedAtn);
    }

    protected boolean _stateHasUsageNameArguments(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameArguments(serializedAtn);
    }

    protected boolean _stateHasUsageNameArrayDimensionSpecifier(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameArrayDimensionSpecifier(serializedAtn);
    }

    protected boolean _stateHasUsageNameUpperBound(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameUpperBound(serializedAtn);
    }

    protected boolean _stateHasUsageNameLowerBound(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLowerBound(serializedAtn);
    }

    protected boolean _stateHasUsageNameMCBasicGenericType(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCBasicGenericType(serializedAtn);
    }

    protected boolean _stateHasUsageNameMCInnerType(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCInnerType(serializedAtn);
    }

    protected boolean _stateHasUsageNameMCReturnType(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCReturnType(serializedAtn);
    }

    protected boolean _stateHasUsageNameGenericInvocationSuffix(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameGenericInvocationSuffix(serializedAtn);
    }

    protected boolean _stateHasUsageNameSuperSuffix(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameSuperSuffix(serializedAtn);
    }

    protected boolean _stateHasUsageNameTypeParameters(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameTypeParameters(serializedAtn);
    }

    protected boolean _stateHasUsageNameFormalParameters(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameFormalParameters(serializedAtn);
    }

    protected boolean _stateHasUsageNameThrows(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameThrows(serializedAtn);
    }

    protected boolean _stateHasUsageNameMCJavaBlock(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCJavaBlock(serializedAtn);
    }

    protected boolean _stateHasUsageNameDeclaratorId(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameDeclaratorId(serializedAtn);
    }

    protected boolean _stateHasUsageNameLastFormalParameter(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLastFormalParameter(serializedAtn);
    }

    protected boolean _stateHasUsageNameFormalParameterListing(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameFormalParameterListing(serializedAtn);
    }

    protected boolean _stateHasUsageNameAnnotationName(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameAnnotationName(serializedAtn);
    }

    protected boolean _stateHasUsageNameAnnotationArguments(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameAnnotationArguments(serializedAtn);
    }

    protected boolean _stateHasUsageNameElementValuePair(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameElementValuePair(serializedAtn);
    }

    protected boolean _stateHasUsageNameElementValue(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameElementValue(serializedAtn);
    }

    protected boolean _stateHasUsageNameElementValueOrExpr(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameElementValueOrExpr(serializedAtn);
    }

    protected boolean _stateHasUsageNameArrayInit(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameArrayInit(serializedAtn);
    }

    protected boolean _stateHasUsageNamePackage(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNamePackage(serializedAtn);
    }

    protected boolean _stateHasUsageNameMCImportStatement(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameMCImportStatement(serializedAtn);
    }

    protected boolean _stateHasUsageNameGrammarPackage(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameGrammarPackage(serializedAtn);
    }

    protected boolean _stateHasUsageNameGrammarName(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameGrammarName(serializedAtn);
    }

    protected boolean _stateHasUsageNameLhs(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLhs(serializedAtn);
    }

    protected boolean _stateHasUsageNameRhs(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameRhs(serializedAtn);
    }

    protected boolean _stateHasUsageNameFoldingSet(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameFoldingSet(serializedAtn);
    }

    protected boolean _stateHasUsageNameConstraint(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameConstraint(serializedAtn);
    }

    protected boolean _stateHasUsageNameAssignment(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameAssignment(serializedAtn);
    }

    protected boolean _stateHasUsageNameDoBlock(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameDoBlock(serializedAtn);
    }

    protected boolean _stateHasUsageNameUndoBlock(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameUndoBlock(serializedAtn);
    }

    protected boolean _stateHasUsageNameODRule(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameODRule(serializedAtn);
    }

    protected boolean _stateHasUsageNameObjectNames(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameObjectNames(serializedAtn);
    }

    protected boolean _stateHasUsageNameODObject(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameODObject(serializedAtn);
    }

    protected boolean _stateHasUsageNameODLink(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameODLink(serializedAtn);
    }

    protected boolean _stateHasUsageNameAttributeCardinality(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameAttributeCardinality(serializedAtn);
    }

    protected boolean _stateHasUsageNameSingleValue(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameSingleValue(serializedAtn);
    }

    protected boolean _stateHasUsageNameList(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameList(serializedAtn);
    }

    protected boolean _stateHasUsageNameStereotype(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameStereotype(serializedAtn);
    }

    protected boolean _stateHasUsageNameType(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameType(serializedAtn);
    }

    protected boolean _stateHasUsageNameAttributes(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameAttributes(serializedAtn);
    }

    protected boolean _stateHasUsageNameInnerLinks(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameInnerLinks(serializedAtn);
    }

    protected boolean _stateHasUsageNameLeftReferenceName(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLeftReferenceName(serializedAtn);
    }

    protected boolean _stateHasUsageNameLeftRole(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLeftRole(serializedAtn);
    }

    protected boolean _stateHasUsageNameRightRole(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameRightRole(serializedAtn);
    }

    protected boolean _stateHasUsageNameRightReferenceName(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameRightReferenceName(serializedAtn);
    }

    protected boolean _stateHasUsageNameLinkName(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLinkName(serializedAtn);
    }

    protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(serializedAtn);
    }

    protected boolean _stateHasUsageNameIndexExpression(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameIndexExpression(serializedAtn);
    }

    protected boolean _stateHasUsageNameLeft(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameLeft(serializedAtn);
    }

    protected boolean _stateHasUsageNameRight(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameRight(serializedAtn);
    }

    protected boolean _stateHasUsageNamePattern(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNamePattern(serializedAtn);
    }

    protected boolean _stateHasUsageNameTrueExpression(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameTrueExpression(serializedAtn);
    }

    protected boolean _stateHasUsageNameFalseExpression(int serializedAtn) {
        return ODRulesParserInfo.stateHasUsageNameFalseExpression(serializedAtn);
    }

    @Override
    protected boolean _stateDefinesName(int serializedAtn) {
        return ODRulesParserInfo.stateDefinesName(serializedAtn);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceProd){
        return ODRulesParserInfo.getImplementationOfInterfaceProd(interfaceProd);
    }

    @Override
    protected String _getUsageName(int filteredSerializedATN){
        return ODRulesParserInfo.getUsageName(filteredSerializedATN);
    }

    @Override
    protected Set<String> _getInterfaceRulenames(){
        return ODRulesParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String antlrRulename){
        return ODRulesParserInfo.getInterfacesOfRuleLC(antlrRulename);
    }

    @Override
    protected String _getStatesReferencingSymbols(int filteredSerializedATN){
        return ODRulesParserInfo.getStatesReferencingSymbols(filteredSerializedATN);
    }
}
