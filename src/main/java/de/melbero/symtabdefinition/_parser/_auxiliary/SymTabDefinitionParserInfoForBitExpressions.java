package de.melbero.symtabdefinition._parser._auxiliary;

import de.melbero.expressions.bitexpressions._parser.EmptyBitExpressionsParserInfo;
import de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SymTabDefinitionParserInfoForBitExpressions extends EmptyBitExpressionsParserInfo {
  
  protected boolean _stateReferencesVariableSymbol(int num) {
    return SymTabDefinitionParserInfo.stateReferencesVariableSymbol(num);
  }
  
  protected boolean _stateHasUsageNameParts(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameParts(num);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCQualifiedName(num);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCVoidType(num);
  }
  
  protected boolean _stateHasUsageNameMCType(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCType(num);
  }
  
  protected boolean _stateHasUsageNameMCFunctionParTypes(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCFunctionParTypes(num);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCReturnType(num);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCTypeArgument(num);
  }
  
  protected boolean _stateHasUsageNameKey(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameKey(num);
  }
  
  protected boolean _stateHasUsageNameValue(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameValue(num);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCQualifiedType(num);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCPrimitiveType(num);
  }
  
  protected boolean _stateHasUsageNameName(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameName(num);
  }
  
  protected boolean _stateHasUsageNameUpperBound(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameUpperBound(num);
  }
  
  protected boolean _stateHasUsageNameLowerBound(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameLowerBound(num);
  }
  
  protected boolean _stateHasUsageNameMCBasicGenericType(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCBasicGenericType(num);
  }
  
  protected boolean _stateHasUsageNameMCInnerType(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCInnerType(num);
  }
  
  protected boolean _stateHasUsageNameTypeParameter(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameTypeParameter(num);
  }
  
  protected boolean _stateHasUsageNameLiteral(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameLiteral(num);
  }
  
  protected boolean _stateHasUsageNameExpression(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameExpression(num);
  }
  
  protected boolean _stateHasUsageNameSource(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameSource(num);
  }
  
  protected boolean _stateHasUsageNameDigits(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameDigits(num);
  }
  
  protected boolean _stateHasUsageNamePre(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNamePre(num);
  }
  
  protected boolean _stateHasUsageNamePost(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNamePost(num);
  }
  
  protected boolean _stateHasUsageNameValues(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameValues(num);
  }
  
  protected boolean _stateHasUsageNameStereotype(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameStereotype(num);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCPackageDeclaration(num);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCImportStatement(num);
  }
  
  protected boolean _stateHasUsageNameCDTargetImportStatement(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDTargetImportStatement(num);
  }
  
  protected boolean _stateHasUsageNameCDDefinition(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDDefinition(num);
  }
  
  protected boolean _stateHasUsageNameModifier(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameModifier(num);
  }
  
  protected boolean _stateHasUsageNameCDElement(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDElement(num);
  }
  
  protected boolean _stateHasUsageNameInterface(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameInterface(num);
  }
  
  protected boolean _stateHasUsageNameSuperclass(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameSuperclass(num);
  }
  
  protected boolean _stateHasUsageNameTypeParameters(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameTypeParameters(num);
  }
  
  protected boolean _stateHasUsageNameCDExtendUsage(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDExtendUsage(num);
  }
  
  protected boolean _stateHasUsageNameCDInterfaceUsage(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDInterfaceUsage(num);
  }
  
  protected boolean _stateHasUsageNameCDMember(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDMember(num);
  }
  
  protected boolean _stateHasUsageNameInitial(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameInitial(num);
  }
  
  protected boolean _stateHasUsageNameCDEnumConstant(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDEnumConstant(num);
  }
  
  protected boolean _stateHasUsageNameException(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameException(num);
  }
  
  protected boolean _stateHasUsageNameCDParameter(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDParameter(num);
  }
  
  protected boolean _stateHasUsageNameCDThrowsDeclaration(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDThrowsDeclaration(num);
  }
  
  protected boolean _stateHasUsageNameDefaultValue(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameDefaultValue(num);
  }
  
  protected boolean _stateHasUsageNameArguments(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameArguments(num);
  }
  
  protected boolean _stateHasUsageNameLowerBoundLit(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameLowerBoundLit(num);
  }
  
  protected boolean _stateHasUsageNameUpperBoundLit(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameUpperBoundLit(num);
  }
  
  protected boolean _stateHasUsageNameCDAssocType(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDAssocType(num);
  }
  
  @Override
  protected boolean _stateHasUsageNameLeft(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameLeft(num);
  }
  
  protected boolean _stateHasUsageNameCDAssocDir(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDAssocDir(num);
  }
  
  @Override
  protected boolean _stateHasUsageNameRight(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameRight(num);
  }
  
  protected boolean _stateHasUsageNameCDOrdered(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDOrdered(num);
  }
  
  protected boolean _stateHasUsageNameCDCardinality(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDCardinality(num);
  }
  
  protected boolean _stateHasUsageNameCDQualifier(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDQualifier(num);
  }
  
  protected boolean _stateHasUsageNameCDRole(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDRole(num);
  }
  
  protected boolean _stateHasUsageNameCardinality(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCardinality(num);
  }
  
  protected boolean _stateHasUsageNameByAttributeName(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameByAttributeName(num);
  }
  
  protected boolean _stateHasUsageNameByType(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameByType(num);
  }
  
  protected boolean _stateHasUsageNameCDAssocRightSide(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDAssocRightSide(num);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameIndexExpression(num);
  }
  
  protected boolean _stateHasUsageNameCondition(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCondition(num);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameTrueExpression(num);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int num) {
    return SymTabDefinitionParserInfo.stateHasUsageNameFalseExpression(num);
  }
  
  @Override
  protected boolean _stateDefinesName(int num) {
    return SymTabDefinitionParserInfo.stateDefinesName(num);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return SymTabDefinitionParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int num) {
    return SymTabDefinitionParserInfo.getUsageName(num);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SymTabDefinitionParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return SymTabDefinitionParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int baseState) {
    return SymTabDefinitionParserInfo.getStatesReferencingSymbols(baseState);
  }
}
