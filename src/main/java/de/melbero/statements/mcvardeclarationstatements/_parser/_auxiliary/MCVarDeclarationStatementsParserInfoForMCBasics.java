package de.melbero.statements.mcvardeclarationstatements._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCVarDeclarationStatementsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCVarDeclarationStatementsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCVarDeclarationStatementsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCVarDeclarationStatementsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCVarDeclarationStatementsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLowerCase) {
    return MCVarDeclarationStatementsParserInfo.getInterfacesOfRuleLC(ruleNameLowerCase);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCVarDeclarationStatementsParserInfo.getStatesReferencingSymbols(state);
  }

}
