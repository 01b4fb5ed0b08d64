package de.melbero.statements.mccommonstatements._parser._auxiliary;

import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCCommonStatementsParserInfoForMCLiteralsBasis extends de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo {
  
  protected boolean _stateHasUsageNameMCBlockStatement(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameMCBlockStatement(state);
  }
  
  protected boolean _stateHasUsageNameCondition(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameCondition(state);
  }
  
  protected boolean _stateHasUsageNameThenStatement(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameThenStatement(state);
  }
  
  protected boolean _stateHasUsageNameElseStatement(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameElseStatement(state);
  }
  
  protected boolean _stateHasUsageNameForControl(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameForControl(state);
  }
  
  protected boolean _stateHasUsageNameMCStatement(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameMCStatement(state);
  }
  
  protected boolean _stateHasUsageNameForInit(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameForInit(state);
  }
  
  protected boolean _stateHasUsageNameExpression(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameForInitByExpressions(state);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameFormalParameter(state);
  }
  
  protected boolean _stateHasUsageNameMCModifier(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameMCModifier(state);
  }
  
  protected boolean _stateHasUsageNameMCType(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameDeclarator(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameDeclarator(state);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameSwitchLabel(state);
  }
  
  protected boolean _stateHasUsageNameConstant(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameConstant(state);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(final int state) {
    return MCCommonStatementsParserInfo.stateHasUsageNameEnumConstant(state);
  }
  
  @Override
  protected boolean _stateDefinesName(final int state) {
    return MCCommonStatementsParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(final ParserRuleContext ctx) {
    return MCCommonStatementsParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(final int state) {
    String name = MCCommonStatementsParserInfo.getUsageName(state);
    
    return name;
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCCommonStatementsParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(final String rulelc) {
    return MCCommonStatementsParserInfo.getInterfacesOfRuleLC(rulelc);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(final int state) {
    String names = MCCommonStatementsParserInfo.getStatesReferencingSymbols(state);
    
    return names;
  }
}
