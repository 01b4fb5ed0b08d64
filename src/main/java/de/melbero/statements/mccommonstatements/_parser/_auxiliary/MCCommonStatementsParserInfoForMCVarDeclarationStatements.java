package de.melbero.statements.mccommonstatements._parser._auxiliary;

import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCCommonStatementsParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {
  
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameMCBlockStatement(state);
  }
  
  protected boolean _stateHasUsageNameCondition(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameCondition(state);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameThenStatement(state);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameElseStatement(state);
  }
  
  protected boolean _stateHasUsageNameForControl(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameForControl(state);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameMCStatement(state);
  }
  
  protected boolean _stateHasUsageNameForInit(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameForInit(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameForInitByExpressions(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameFormalParameter(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameMCModifier(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameMCType(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameDeclarator(state);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameSwitchLabel(state);
  }
  
  protected boolean _stateHasUsageNameConstant(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameConstant(state);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameEnumConstant(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCCommonStatementsParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCCommonStatementsParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return MCCommonStatementsParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCCommonStatementsParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
    return MCCommonStatementsParserInfo.getInterfacesOfRuleLC(ruleLC);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCCommonStatementsParserInfo.getStatesReferencingSymbols(state);
  }
  
}
