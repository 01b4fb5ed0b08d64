package de.melbero.cd4code._parser._auxiliary;

import de.melbero.cd4analysis._parser.EmptyCD4AnalysisParserInfo;
import de.melbero.cd4code._parser.CD4CodeParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This ParserInfo object holds information on how to determine symbol definitions and references during parsing.
 * It delegates to the original CD4CodeParserInfo of the grammar.
 */
@Generated("melbero")
public class CD4CodeParserInfoForCD4Analysis extends EmptyCD4AnalysisParserInfo {
    
    protected boolean _stateReferencesVariableSymbol(int prevState) {
        return CD4CodeParserInfo.stateReferencesVariableSymbol(prevState);
    }
    
    protected boolean _stateHasUsageNameParts(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameParts(prevState);
    }
    
    protected boolean _stateHasUsageNameMCQualifiedName(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameMCQualifiedName(prevState);
    }
    
    protected boolean _stateHasUsageNameMCVoidType(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameMCVoidType(prevState);
    }
    
    protected boolean _stateHasUsageNameMCType(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameMCType(prevState);
    }
    
    protected boolean _stateHasUsageNameMCTypeArgument(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameMCTypeArgument(prevState);
    }
    
    protected boolean _stateHasUsageNameKey(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameKey(prevState);
    }
    
    protected boolean _stateHasUsageNameValue(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameValue(prevState);
    }
    
    protected boolean _stateHasUsageNameMCQualifiedType(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameMCQualifiedType(prevState);
    }
    
    protected boolean _stateHasUsageNameMCPrimitiveType(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameMCPrimitiveType(prevState);
    }
    
    protected boolean _stateHasUsageNameName(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameName(prevState);
    }
    
    protected boolean _stateHasUsageNameUpperBound(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameUpperBound(prevState);
    }
    
    protected boolean _stateHasUsageNameLowerBound(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameLowerBound(prevState);
    }
    
    protected boolean _stateHasUsageNameMCBasicGenericType(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameMCBasicGenericType(prevState);
    }
    
    protected boolean _stateHasUsageNameMCInnerType(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameMCInnerType(prevState);
    }
    
    protected boolean _stateHasUsageNameTypeParameter(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameTypeParameter(prevState);
    }
    
    protected boolean _stateHasUsageNameLiteral(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameLiteral(prevState);
    }
    
    protected boolean _stateHasUsageNameExpression(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameExpression(prevState);
    }
    
    protected boolean _stateHasUsageNameSource(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameSource(prevState);
    }
    
    protected boolean _stateHasUsageNameDigits(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameDigits(prevState);
    }
    
    protected boolean _stateHasUsageNamePre(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNamePre(prevState);
    }
    
    protected boolean _stateHasUsageNamePost(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNamePost(prevState);
    }
    
    protected boolean _stateHasUsageNameValues(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameValues(prevState);
    }
    
    protected boolean _stateHasUsageNameStereotype(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameStereotype(prevState);
    }
    
    protected boolean _stateHasUsageNameMCPackageDeclaration(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameMCPackageDeclaration(prevState);
    }
    
    protected boolean _stateHasUsageNameMCImportStatement(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameMCImportStatement(prevState);
    }
    
    protected boolean _stateHasUsageNameCDTargetImportStatement(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDTargetImportStatement(prevState);
    }
    
    protected boolean _stateHasUsageNameCDDefinition(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDDefinition(prevState);
    }
    
    protected boolean _stateHasUsageNameModifier(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameModifier(prevState);
    }
    
    protected boolean _stateHasUsageNameCDElement(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDElement(prevState);
    }
    
    protected boolean _stateHasUsageNameInterface(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameInterface(prevState);
    }
    
    protected boolean _stateHasUsageNameSuperclass(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameSuperclass(prevState);
    }
    
    protected boolean _stateHasUsageNameTypeParameters(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameTypeParameters(prevState);
    }
    
    protected boolean _stateHasUsageNameCDExtendUsage(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDExtendUsage(prevState);
    }
    
    protected boolean _stateHasUsageNameCDInterfaceUsage(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDInterfaceUsage(prevState);
    }
    
    protected boolean _stateHasUsageNameCDMember(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDMember(prevState);
    }
    
    protected boolean _stateHasUsageNameInitial(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameInitial(prevState);
    }
    
    protected boolean _stateHasUsageNameCDEnumConstant(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDEnumConstant(prevState);
    }
    
    protected boolean _stateHasUsageNameException(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameException(prevState);
    }
    
    protected boolean _stateHasUsageNameMCReturnType(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameMCReturnType(prevState);
    }
    
    protected boolean _stateHasUsageNameCDParameter(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDParameter(prevState);
    }
    
    protected boolean _stateHasUsageNameCDThrowsDeclaration(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDThrowsDeclaration(prevState);
    }
    
    protected boolean _stateHasUsageNameDefaultValue(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameDefaultValue(prevState);
    }
    
    protected boolean _stateHasUsageNameArguments(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameArguments(prevState);
    }
    
    protected boolean _stateHasUsageNameLowerBoundLit(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameLowerBoundLit(prevState);
    }
    
    protected boolean _stateHasUsageNameUpperBoundLit(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameUpperBoundLit(prevState);
    }
    
    protected boolean _stateHasUsageNameCDAssocType(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDAssocType(prevState);
    }
    
    protected boolean _stateHasUsageNameLeft(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameLeft(prevState);
    }
    
    protected boolean _stateHasUsageNameCDAssocDir(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDAssocDir(prevState);
    }
    
    protected boolean _stateHasUsageNameRight(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameRight(prevState);
    }
    
    protected boolean _stateHasUsageNameCDOrdered(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDOrdered(prevState);
    }
    
    protected boolean _stateHasUsageNameCDCardinality(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDCardinality(prevState);
    }
    
    protected boolean _stateHasUsageNameCDQualifier(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDQualifier(prevState);
    }
    
    protected boolean _stateHasUsageNameCDRole(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDRole(prevState);
    }
    
    protected boolean _stateHasUsageNameCardinality(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCardinality(prevState);
    }
    
    protected boolean _stateHasUsageNameByAttributeName(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameByAttributeName(prevState);
    }
    
    protected boolean _stateHasUsageNameByType(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameByType(prevState);
    }
    
    protected boolean _stateHasUsageNameCDAssocRightSide(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCDAssocRightSide(prevState);
    }
    
    protected boolean _stateHasUsageNameIndexExpression(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameIndexExpression(prevState);
    }
    
    protected boolean _stateHasUsageNameCondition(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameCondition(prevState);
    }
    
    protected boolean _stateHasUsageNameTrueExpression(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameTrueExpression(prevState);
    }
    
    protected boolean _stateHasUsageNameFalseExpression(int prevState) {
        return CD4CodeParserInfo.stateHasUsageNameFalseExpression(prevState);
    }
    
    protected boolean _stateDefinesName(int prevState) {
        return CD4CodeParserInfo.stateDefinesName(prevState);
    }
    
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return CD4CodeParserInfo.getImplementationOfInterfaceProd(ctx);
    }
    
    protected String _getUsageName(int prevState) {
        return CD4CodeParserInfo.getUsageName(prevState);
    }
    
    protected Set<String> _getInterfaceRulenames() {
        return CD4CodeParserInfo.getInterfaceRulenames();
    }
    
    protected Set<String> _getInterfacesOfRuleLC(String rulenameLC) {
        return CD4CodeParserInfo.getInterfacesOfRuleLC(rulenameLC);
    }
    
    protected String _getStatesReferencingSymbols(int state) {
        return CD4CodeParserInfo.getStatesReferencingSymbols(state);
    }
    
}
