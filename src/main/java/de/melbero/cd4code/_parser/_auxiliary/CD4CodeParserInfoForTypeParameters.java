package de.melbero.cd4code._parser._auxiliary;

import de.melbero.cd4code._parser.CD4CodeParserInfo;
import de.melbero.types.typeparameters._parser.EmptyTypeParametersParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class CD4CodeParserInfoForTypeParameters extends EmptyTypeParametersParserInfo {

  protected boolean _stateReferencesVariableSymbol(int st){
    return CD4CodeParserInfo.stateReferencesVariableSymbol(st);
  }

  protected boolean _stateHasUsageNameParts(int st){
    return CD4CodeParserInfo.stateHasUsageNameParts(st);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int st){
    return CD4CodeParserInfo.stateHasUsageNameMCQualifiedName(st);
  }

  protected boolean _stateHasUsageNameMCVoidType(int st){
    return CD4CodeParserInfo.stateHasUsageNameMCVoidType(st);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int st){
    return CD4CodeParserInfo.stateHasUsageNameMCType(st);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int st){
    return CD4CodeParserInfo.stateHasUsageNameMCTypeArgument(st);
  }

  protected boolean _stateHasUsageNameKey(int st){
    return CD4CodeParserInfo.stateHasUsageNameKey(st);
  }

  protected boolean _stateHasUsageNameValue(int st){
    return CD4CodeParserInfo.stateHasUsageNameValue(st);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int st){
    return CD4CodeParserInfo.stateHasUsageNameMCQualifiedType(st);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int st){
    return CD4CodeParserInfo.stateHasUsageNameMCPrimitiveType(st);
  }

  @Override
  protected boolean _stateHasUsageNameName(int st){
    return CD4CodeParserInfo.stateHasUsageNameName(st);
  }

  protected boolean _stateHasUsageNameUpperBound(int st){
    return CD4CodeParserInfo.stateHasUsageNameUpperBound(st);
  }

  protected boolean _stateHasUsageNameLowerBound(int st){
    return CD4CodeParserInfo.stateHasUsageNameLowerBound(st);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int st){
    return CD4CodeParserInfo.stateHasUsageNameMCBasicGenericType(st);
  }

  protected boolean _stateHasUsageNameMCInnerType(int st){
    return CD4CodeParserInfo.stateHasUsageNameMCInnerType(st);
  }

  @Override
  protected boolean _stateHasUsageNameTypeParameter(int st){
    return CD4CodeParserInfo.stateHasUsageNameTypeParameter(st);
  }

  protected boolean _stateHasUsageNameLiteral(int st){
    return CD4CodeParserInfo.stateHasUsageNameLiteral(st);
  }

  protected boolean _stateHasUsageNameExpression(int st){
    return CD4CodeParserInfo.stateHasUsageNameExpression(st);
  }

  protected boolean _stateHasUsageNameSource(int st){
    return CD4CodeParserInfo.stateHasUsageNameSource(st);
  }

  protected boolean _stateHasUsageNameDigits(int st){
    return CD4CodeParserInfo.stateHasUsageNameDigits(st);
  }

  protected boolean _stateHasUsageNamePre(int st){
    return CD4CodeParserInfo.stateHasUsageNamePre(st);
  }

  protected boolean _stateHasUsageNamePost(int st){
    return CD4CodeParserInfo.stateHasUsageNamePost(st);
  }

  protected boolean _stateHasUsageNameValues(int st){
    return CD4CodeParserInfo.stateHasUsageNameValues(st);
  }

  protected boolean _stateHasUsageNameStereotype(int st){
    return CD4CodeParserInfo.stateHasUsageNameStereotype(st);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int st){
    return CD4CodeParserInfo.stateHasUsageNameMCPackageDeclaration(st);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int st){
    return CD4CodeParserInfo.stateHasUsageNameMCImportStatement(st);
  }

  protected boolean _stateHasUsageNameCDTargetImportStatement(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDTargetImportStatement(st);
  }

  protected boolean _stateHasUsageNameCDDefinition(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDDefinition(st);
  }

  protected boolean _stateHasUsageNameModifier(int st){
    return CD4CodeParserInfo.stateHasUsageNameModifier(st);
  }

  protected boolean _stateHasUsageNameCDElement(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDElement(st);
  }

  protected boolean _stateHasUsageNameInterface(int st){
    return CD4CodeParserInfo.stateHasUsageNameInterface(st);
  }

  protected boolean _stateHasUsageNameSuperclass(int st){
    return CD4CodeParserInfo.stateHasUsageNameSuperclass(st);
  }

  protected boolean _stateHasUsageNameTypeParameters(int st){
    return CD4CodeParserInfo.stateHasUsageNameTypeParameters(st);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDExtendUsage(st);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDInterfaceUsage(st);
  }

  protected boolean _stateHasUsageNameCDMember(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDMember(st);
  }

  protected boolean _stateHasUsageNameInitial(int st){
    return CD4CodeParserInfo.stateHasUsageNameInitial(st);
  }

  protected boolean _stateHasUsageNameCDEnumConstant(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDEnumConstant(st);
  }

  protected boolean _stateHasUsageNameException(int st){
    return CD4CodeParserInfo.stateHasUsageNameException(st);
  }

  protected boolean _stateHasUsageNameMCReturnType(int st){
    return CD4CodeParserInfo.stateHasUsageNameMCReturnType(st);
  }

  protected boolean _stateHasUsageNameCDParameter(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDParameter(st);
  }

  protected boolean _stateHasUsageNameCDThrowsDeclaration(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDThrowsDeclaration(st);
  }

  protected boolean _stateHasUsageNameDefaultValue(int st){
    return CD4CodeParserInfo.stateHasUsageNameDefaultValue(st);
  }

  protected boolean _stateHasUsageNameArguments(int st){
    return CD4CodeParserInfo.stateHasUsageNameArguments(st);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int st){
    return CD4CodeParserInfo.stateHasUsageNameLowerBoundLit(st);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int st){
    return CD4CodeParserInfo.stateHasUsageNameUpperBoundLit(st);
  }

  protected boolean _stateHasUsageNameCDAssocType(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDAssocType(st);
  }

  protected boolean _stateHasUsageNameLeft(int st){
    return CD4CodeParserInfo.stateHasUsageNameLeft(st);
  }

  protected boolean _stateHasUsageNameCDAssocDir(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDAssocDir(st);
  }

  protected boolean _stateHasUsageNameRight(int st){
    return CD4CodeParserInfo.stateHasUsageNameRight(st);
  }

  protected boolean _stateHasUsageNameCDOrdered(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDOrdered(st);
  }

  protected boolean _stateHasUsageNameCDCardinality(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDCardinality(st);
  }

  protected boolean _stateHasUsageNameCDQualifier(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDQualifier(st);
  }

  protected boolean _stateHasUsageNameCDRole(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDRole(st);
  }

  protected boolean _stateHasUsageNameCardinality(int st){
    return CD4CodeParserInfo.stateHasUsageNameCardinality(st);
  }

  protected boolean _stateHasUsageNameByAttributeName(int st){
    return CD4CodeParserInfo.stateHasUsageNameByAttributeName(st);
  }

  protected boolean _stateHasUsageNameByType(int st){
    return CD4CodeParserInfo.stateHasUsageNameByType(st);
  }

  protected boolean _stateHasUsageNameCDAssocRightSide(int st){
    return CD4CodeParserInfo.stateHasUsageNameCDAssocRightSide(st);
  }

  protected boolean _stateHasUsageNameIndexExpression(int st){
    return CD4CodeParserInfo.stateHasUsageNameIndexExpression(st);
  }

  protected boolean _stateHasUsageNameCondition(int st){
    return CD4CodeParserInfo.stateHasUsageNameCondition(st);
  }

  protected boolean _stateHasUsageNameTrueExpression(int st){
    return CD4CodeParserInfo.stateHasUsageNameTrueExpression(st);
  }

  protected boolean _stateHasUsageNameFalseExpression(int st){
    return CD4CodeParserInfo.stateHasUsageNameFalseExpression(st);
  }

  @Override
  protected boolean _stateDefinesName(int st){
    return CD4CodeParserInfo.stateDefinesName(st);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return CD4CodeParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int st){
    return CD4CodeParserInfo.getUsageName(st);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return CD4CodeParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String lc) {
    return CD4CodeParserInfo.getInterfacesOfRuleLC(lc);
  }

  @Override
  protected String _getStatesReferencingSymbols(int st) {
    return CD4CodeParserInfo.getStatesReferencingSymbols(st);
  }
}
