package de.melbero.tf.odrules._parser._auxiliary;

import de.melbero.tf.odrules._parser.ODRulesParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ODRulesParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {

  protected boolean _stateHasUsageNameSource(int _x){ return ODRulesParserInfo.stateHasUsageNameSource(_x); };

  protected boolean _stateHasUsageNameDigits(int _x) { return ODRulesParserInfo.stateHasUsageNameDigits(_x); }

  protected boolean _stateHasUsageNamePre(int _x) { return ODRulesParserInfo.stateHasUsageNamePre(_x); }

  protected boolean _stateHasUsageNamePost(int _x) { return ODRulesParserInfo.stateHasUsageNamePost(_x); }

  protected boolean _stateHasUsageNameName(int _x) { return ODRulesParserInfo.stateHasUsageNameName(_x); }

  protected boolean _stateHasUsageNameLiteral(int _x) { return ODRulesParserInfo.stateHasUsageNameLiteral(_x); }

  protected boolean _stateHasUsageNameExpression(int _x) { return ODRulesParserInfo.stateHasUsageNameExpression(_x); }

  protected boolean _stateHasUsageNameValues(int _x) { return ODRulesParserInfo.stateHasUsageNameValues(_x); }

  protected boolean _stateHasUsageNameParts(int _x) { return ODRulesParserInfo.stateHasUsageNameParts(_x); }

  protected boolean _stateHasUsageNameMCQualifiedName(int _x) { return ODRulesParserInfo.stateHasUsageNameMCQualifiedName(_x); }

  protected boolean _stateHasUsageNameMCVoidType(int _x) { return ODRulesParserInfo.stateHasUsageNameMCVoidType(_x); }

  protected boolean _stateHasUsageNameMCType(int _x) { return ODRulesParserInfo.stateHasUsageNameMCType(_x); }

  protected boolean _stateHasUsageNameLambdaParameter(int _x) { return ODRulesParserInfo.stateHasUsageNameLambdaParameter(_x); }

  protected boolean _stateHasUsageNameLambdaParameters(int _x) { return ODRulesParserInfo.stateHasUsageNameLambdaParameters(_x); }

  protected boolean _stateHasUsageNameLambdaBody(int _x) { return ODRulesParserInfo.stateHasUsageNameLambdaBody(_x); }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int _x) { return ODRulesParserInfo.stateHasUsageNameMCTypeArgument(_x); }

  @Override
  protected boolean _stateHasUsageNameKey(int _x) { return ODRulesParserInfo.stateHasUsageNameKey(_x); }

  @Override
  protected boolean _stateHasUsageNameValue(int _x) { return ODRulesParserInfo.stateHasUsageNameValue(_x); }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int _x) { return ODRulesParserInfo.stateHasUsageNameMCQualifiedType(_x); }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int _x) { return ODRulesParserInfo.stateHasUsageNameMCPrimitiveType(_x); }

  protected boolean _stateHasUsageNameTypeParameter(int _x) { return ODRulesParserInfo.stateHasUsageNameTypeParameter(_x); }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int _x) { return ODRulesParserInfo.stateHasUsageNameLocalVariableDeclaration(_x); }

  protected boolean _stateHasUsageNameMCModifier(int _x) { return ODRulesParserInfo.stateHasUsageNameMCModifier(_x); }

  protected boolean _stateHasUsageNameVariableDeclarator(int _x) { return ODRulesParserInfo.stateHasUsageNameVariableDeclarator(_x); }

  protected boolean _stateHasUsageNameDeclarator(int _x) { return ODRulesParserInfo.stateHasUsageNameDeclarator(_x); }

  protected boolean _stateHasUsageNameVariableInit(int _x) { return ODRulesParserInfo.stateHasUsageNameVariableInit(_x); }

  protected boolean _stateHasUsageNameMCBlockStatement(int _x) { return ODRulesParserInfo.stateHasUsageNameMCBlockStatement(_x); }

  protected boolean _stateHasUsageNameCondition(int _x) { return ODRulesParserInfo.stateHasUsageNameCondition(_x); }

  protected boolean _stateHasUsageNameThenStatement(int _x) { return ODRulesParserInfo.stateHasUsageNameThenStatement(_x); }

  protected boolean _stateHasUsageNameElseStatement(int _x) { return ODRulesParserInfo.stateHasUsageNameElseStatement(_x); }

  protected boolean _stateHasUsageNameForControl(int _x) { return ODRulesParserInfo.stateHasUsageNameForControl(_x); }

  protected boolean _stateHasUsageNameMCStatement(int _x) { return ODRulesParserInfo.stateHasUsageNameMCStatement(_x); }

  protected boolean _stateHasUsageNameForInit(int _x) { return ODRulesParserInfo.stateHasUsageNameForInit(_x); }

  protected boolean _stateHasUsageNameForInitByExpressions(int _x) { return ODRulesParserInfo.stateHasUsageNameForInitByExpressions(_x); }

  protected boolean _stateHasUsageNameFormalParameter(int _x) { return ODRulesParserInfo.stateHasUsageNameFormalParameter(_x); }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int _x) { return ODRulesParserInfo.stateHasUsageNameSwitchBlockStatementGroup(_x); }

  protected boolean _stateHasUsageNameSwitchLabel(int _x) { return ODRulesParserInfo.stateHasUsageNameSwitchLabel(_x); }

  protected boolean _stateHasUsageNameConstant(int _x) { return ODRulesParserInfo.stateHasUsageNameConstant(_x); }

  protected boolean _stateHasUsageNameEnumConstant(int _x) { return ODRulesParserInfo.stateHasUsageNameEnumConstant(_x); }

  protected boolean _stateHasUsageNameCreator(int _x) { return ODRulesParserInfo.stateHasUsageNameCreator(_x); }

  protected boolean _stateHasUsageNameArguments(int _x) { return ODRulesParserInfo.stateHasUsageNameArguments(_x); }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int _x) { return ODRulesParserInfo.stateHasUsageNameArrayDimensionSpecifier(_x); }

  protected boolean _stateHasUsageNameUpperBound(int _x) { return ODRulesParserInfo.stateHasUsageNameUpperBound(_x); }

  protected boolean _stateHasUsageNameLowerBound(int _x) { return ODRulesParserInfo.stateHasUsageNameLowerBound(_x); }

  protected boolean _stateHasUsageNameMCBasicGenericType(int _x) { return ODRulesParserInfo.stateHasUsageNameMCBasicGenericType(_x); }

  protected boolean _stateHasUsageNameMCInnerType(int _x) { return ODRulesParserInfo.stateHasUsageNameMCInnerType(_x); }

  protected boolean _stateHasUsageNameMCReturnType(int _x) { return ODRulesParserInfo.stateHasUsageNameMCReturnType(_x); }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int _x) { return ODRulesParserInfo.stateHasUsageNameGenericInvocationSuffix(_x); }

  protected boolean _stateHasUsageNameSuperSuffix(int _x) { return ODRulesParserInfo.stateHasUsageNameSuperSuffix(_x); }

  protected boolean _stateHasUsageNameTypeParameters(int _x) { return ODRulesParserInfo.stateHasUsageNameTypeParameters(_x); }

  protected boolean _stateHasUsageNameFormalParameters(int _x) { return ODRulesParserInfo.stateHasUsageNameFormalParameters(_x); }

  protected boolean _stateHasUsageNameThrows(int _x) { return ODRulesParserInfo.stateHasUsageNameThrows(_x); }

  protected boolean _stateHasUsageNameMCJavaBlock(int _x) { return ODRulesParserInfo.stateHasUsageNameMCJavaBlock(_x); }

  protected boolean _stateHasUsageNameDeclaratorId(int _x) { return ODRulesParserInfo.stateHasUsageNameDeclaratorId(_x); }

  protected boolean _stateHasUsageNameLastFormalParameter(int _x) { return ODRulesParserInfo.stateHasUsageNameLastFormalParameter(_x); }

  protected boolean _stateHasUsageNameFormalParameterListing(int _x) { return ODRulesParserInfo.stateHasUsageNameFormalParameterListing(_x); }

  protected boolean _stateHasUsageNameAnnotationName(int _x) { return ODRulesParserInfo.stateHasUsageNameAnnotationName(_x); }

  protected boolean _stateHasUsageNameAnnotationArguments(int _x) { return ODRulesParserInfo.stateHasUsageNameAnnotationArguments(_x); }

  protected boolean _stateHasUsageNameElementValuePair(int _x) { return ODRulesParserInfo.stateHasUsageNameElementValuePair(_x); }

  protected boolean _stateHasUsageNameElementValue(int _x) { return ODRulesParserInfo.stateHasUsageNameElementValue(_x); }

  protected boolean _stateHasUsageNameElementValueOrExpr(int _x) { return ODRulesParserInfo.stateHasUsageNameElementValueOrExpr(_x); }

  protected boolean _stateHasUsageNameArrayInit(int _x) { return ODRulesParserInfo.stateHasUsageNameArrayInit(_x); }

  protected boolean _stateHasUsageNamePackage(int _x) { return ODRulesParserInfo.stateHasUsageNamePackage(_x); }

  protected boolean _stateHasUsageNameMCImportStatement(int _x) { return ODRulesParserInfo.stateHasUsageNameMCImportStatement(_x); }

  protected boolean _stateHasUsageNameGrammarPackage(int _x) { return ODRulesParserInfo.stateHasUsageNameGrammarPackage(_x); }

  protected boolean _stateHasUsageNameGrammarName(int _x) { return ODRulesParserInfo.stateHasUsageNameGrammarName(_x); }

  protected boolean _stateHasUsageNameLhs(int _x) { return ODRulesParserInfo.stateHasUsageNameLhs(_x); }

  protected boolean _stateHasUsageNameRhs(int _x) { return ODRulesParserInfo.stateHasUsageNameRhs(_x); }

  protected boolean _stateHasUsageNameFoldingSet(int _x) { return ODRulesParserInfo.stateHasUsageNameFoldingSet(_x); }

  protected boolean _stateHasUsageNameConstraint(int _x) { return ODRulesParserInfo.stateHasUsageNameConstraint(_x); }

  protected boolean _stateHasUsageNameAssignment(int _x) { return ODRulesParserInfo.stateHasUsageNameAssignment(_x); }

  protected boolean _stateHasUsageNameDoBlock(int _x) { return ODRulesParserInfo.stateHasUsageNameDoBlock(_x); }

  protected boolean _stateHasUsageNameUndoBlock(int _x) { return ODRulesParserInfo.stateHasUsageNameUndoBlock(_x); }

  protected boolean _stateHasUsageNameODRule(int _x) { return ODRulesParserInfo.stateHasUsageNameODRule(_x); }

  protected boolean _stateHasUsageNameObjectNames(int _x) { return ODRulesParserInfo.stateHasUsageNameObjectNames(_x); }

  protected boolean _stateHasUsageNameODObject(int _x) { return ODRulesParserInfo.stateHasUsageNameODObject(_x); }

  protected boolean _stateHasUsageNameODLink(int _x) { return ODRulesParserInfo.stateHasUsageNameODLink(_x); }

  protected boolean _stateHasUsageNameAttributeCardinality(int _x) { return ODRulesParserInfo.stateHasUsageNameAttributeCardinality(_x); }

  protected boolean _stateHasUsageNameSingleValue(int _x) { return ODRulesParserInfo.stateHasUsageNameSingleValue(_x); }

  protected boolean _stateHasUsageNameList(int _x) { return ODRulesParserInfo.stateHasUsageNameList(_x); }

  protected boolean _stateHasUsageNameStereotype(int _x) { return ODRulesParserInfo.stateHasUsageNameStereotype(_x); }

  protected boolean _stateHasUsageNameType(int _x) { return ODRulesParserInfo.stateHasUsageNameType(_x); }

  protected boolean _stateHasUsageNameAttributes(int _x) { return ODRulesParserInfo.stateHasUsageNameAttributes(_x); }

  protected boolean _stateHasUsageNameInnerLinks(int _x) { return ODRulesParserInfo.stateHasUsageNameInnerLinks(_x); }

  protected boolean _stateHasUsageNameLeftReferenceName(int _x) { return ODRulesParserInfo.stateHasUsageNameLeftReferenceName(_x); }

  protected boolean _stateHasUsageNameLeftRole(int _x) { return ODRulesParserInfo.stateHasUsageNameLeftRole(_x); }

  protected boolean _stateHasUsageNameRightRole(int _x) { return ODRulesParserInfo.stateHasUsageNameRightRole(_x); }

  protected boolean _stateHasUsageNameRightReferenceName(int _x) { return ODRulesParserInfo.stateHasUsageNameRightReferenceName(_x); }

  protected boolean _stateHasUsageNameLinkName(int _x) { return ODRulesParserInfo.stateHasUsageNameLinkName(_x); }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int _x) { return ODRulesParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(_x); }

  protected boolean _stateHasUsageNameIndexExpression(int _x) { return ODRulesParserInfo.stateHasUsageNameIndexExpression(_x); }

  protected boolean _stateHasUsageNameLeft(int _x) { return ODRulesParserInfo.stateHasUsageNameLeft(_x); }

  protected boolean _stateHasUsageNameRight(int _x) { return ODRulesParserInfo.stateHasUsageNameRight(_x); }

  protected boolean _stateHasUsageNamePattern(int _x) { return ODRulesParserInfo.stateHasUsageNamePattern(_x); }

  protected boolean _stateHasUsageNameTrueExpression(int _x) { return ODRulesParserInfo.stateHasUsageNameTrueExpression(_x); }

  protected boolean _stateHasUsageNameFalseExpression(int _x) { return ODRulesParserInfo.stateHasUsageNameFalseExpression(_x); }

  @Override
  protected boolean _stateDefinesName(int _x) { return ODRulesParserInfo.stateDefinesName(_x); }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) { return ODRulesParserInfo.getImplementationOfInterfaceProd(ctx); }

  @Override
  protected String _getUsageName(int _x) { return ODRulesParserInfo.getUsageName(_x);  }

  @Override
  protected Set<String> _getInterfaceRulenames() { return ODRulesParserInfo.getInterfaceRulenames();  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String prodname) { return ODRulesParserInfo.getInterfacesOfRuleLC(prodname);  }

  @Override
  protected String _getStatesReferencingSymbols(int _x) {
    return ODRulesParserInfo.getStatesReferencingSymbols(_x);
  }

}
