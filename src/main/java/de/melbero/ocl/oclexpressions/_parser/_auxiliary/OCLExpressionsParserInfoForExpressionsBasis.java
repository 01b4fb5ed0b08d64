package de.melbero.ocl.oclexpressions._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.ocl.oclexpressions._parser.OCLExpressionsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class OCLExpressionsParserInfoForExpressionsBasis
    extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateReferencesVariableSymbol(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateReferencesVariableSymbol(subruleStackTop);
  }

  protected boolean _stateHasUsageNameMCType(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameMCType(subruleStackTop);
  }

  @Override
  protected boolean _stateHasUsageNameName(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameName(subruleStackTop);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameExpression(subruleStackTop);
  }

  protected boolean _stateHasUsageNameThenExpression(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameThenExpression(subruleStackTop);
  }

  protected boolean _stateHasUsageNameElseExpression(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameElseExpression(subruleStackTop);
  }

  protected boolean _stateHasUsageNameCondition(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameCondition(subruleStackTop);
  }

  protected boolean _stateHasUsageNameLeft(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameLeft(subruleStackTop);
  }

  protected boolean _stateHasUsageNameRight(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameRight(subruleStackTop);
  }

  protected boolean _stateHasUsageNameInDeclaration(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameInDeclaration(subruleStackTop);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameOCLVariableDeclaration(subruleStackTop);
  }

  protected boolean _stateHasUsageNameIteration(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameIteration(subruleStackTop);
  }

  protected boolean _stateHasUsageNameInit(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameInit(subruleStackTop);
  }

  protected boolean _stateHasUsageNameValue(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameValue(subruleStackTop);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateHasUsageNameInDeclarationVariable(subruleStackTop);
  }

  @Override
  protected boolean _stateDefinesName(int subruleStackTop) {
    return OCLExpressionsParserInfo.stateDefinesName(subruleStackTop);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return OCLExpressionsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int subruleStackTop) {
    return OCLExpressionsParserInfo.getUsageName(subruleStackTop);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return OCLExpressionsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
    return OCLExpressionsParserInfo.getInterfacesOfRuleLC(ruleNameLC);
  }

  @Override
  protected String _getStatesReferencingSymbols(int subruleStackTop) {
    return OCLExpressionsParserInfo.getStatesReferencingSymbols(subruleStackTop);
  }

}
