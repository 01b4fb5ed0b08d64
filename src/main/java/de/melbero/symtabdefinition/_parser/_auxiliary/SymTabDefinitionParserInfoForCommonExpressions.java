package de.melbero.symtabdefinition._parser._auxiliary;

import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SymTabDefinitionParserInfoForCommonExpressions extends de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo {

  protected boolean _stateReferencesVariableSymbol(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateReferencesVariableSymbol(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDTargetImportStatement(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDTargetImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDDefinition(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDDefinition(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameCDElement(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDElement(state);
  }

  protected boolean _stateHasUsageNameInterface(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameInterface(state);
  }

  protected boolean _stateHasUsageNameSuperclass(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameSuperclass(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameCDEnumConstant(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDEnumConstant(state);
  }

  protected boolean _stateHasUsageNameException(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameCDParameter(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDParameter(state);
  }

  protected boolean _stateHasUsageNameCDThrowsDeclaration(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDThrowsDeclaration(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameDefaultValue(state);
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDAssocType(state);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameCDAssocDir(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDAssocDir(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameCDOrdered(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDOrdered(state);
  }

  protected boolean _stateHasUsageNameCDCardinality(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDCardinality(state);
  }

  protected boolean _stateHasUsageNameCDQualifier(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDQualifier(state);
  }

  protected boolean _stateHasUsageNameCDRole(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDRole(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameByAttributeName(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameByAttributeName(state);
  }

  protected boolean _stateHasUsageNameByType(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameByType(state);
  }

  protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCDAssocRightSide(state);
  }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameIndexExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameCondition(state);
  }

  @Override
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameTrueExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateHasUsageNameFalseExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo.getStatesReferencingSymbols(state);
  }

}
