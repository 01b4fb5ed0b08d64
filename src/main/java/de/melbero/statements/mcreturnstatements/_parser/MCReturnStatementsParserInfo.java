package de.melbero.statements.mcreturnstatements._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForExpressionsBasis;
import de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForMCBasics;
import de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForMCLiteralsBasis;
import de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForMCStatementsBasis;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@SuppressWarnings("unused")
@Generated(value="melbero")
public class MCReturnStatementsParserInfo {
  
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static MCReturnStatementsParserInfo delegate;
  
  protected static MCReturnStatementsParserInfo getDelegate(){
    if(delegate == null){
      init();
    }
    return delegate;
  }
  
  public static void init(){
    delegate = new MCReturnStatementsParserInfo();
    MCStatementsBasisParserInfo.initMe(new MCReturnStatementsParserInfoForMCStatementsBasis());
    ExpressionsBasisParserInfo.initMe(new MCReturnStatementsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new MCReturnStatementsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCReturnStatementsParserInfoForMCLiteralsBasis());
  }
  
  public static void initMe(MCReturnStatementsParserInfo _delegate){
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int stateNumber){
    return getDelegate()._stateHasUsageNameExpression(stateNumber);
  }
  
  protected boolean _stateHasUsageNameExpression(int stateNumber){
    return statesWithUsageNameExpression.contains(stateNumber);
  }
  
  @Deprecated
  public static boolean stateDefinesName(int stateNumber){
    return getDelegate()._stateDefinesName(stateNumber);
  }
  
  protected boolean _stateDefinesName(int stateNumber){
    return statesDefiningName.contains(stateNumber);
  }
  
  boolean anyNotNull(Object... objects) {
    for(var object : objects) {
      if(object != null) return true;
    }
    
    return false;
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return Optional.empty();
  }
  
  public static String getUsageName(int state){
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state){
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of("literal", "expression", "mcblockstatement", "mcstatement", "mcmodifier");

  public static Set<String> getInterfaceRulenames(){
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames(){
    return MCReturnStatementsParserInfo.interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String ruleName){
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String ruleName){
    switch (ruleName) {
      case "returnStatement":      
        // MCStatement;
        return Set.of("mcstatement");
      case "literalExpression":      
        // Expression;
        return Set.of("expression");
      case "nameExpression":      
        // Expression;
        return Set.of("expression");
      case "mCStatement":      
        // MCBlockStatement;
        return Set.of("mcblockstatement");
      default: return Collections.emptySet();
    }
  }
  
  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state){
    return null;
  }

}
