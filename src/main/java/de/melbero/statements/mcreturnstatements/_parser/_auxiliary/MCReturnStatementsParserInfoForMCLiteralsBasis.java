package de.melbero.statements.mcreturnstatements._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value="melbero")
public class MCReturnStatementsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
  
  
  
  protected boolean _stateHasUsageNameExpression(int stateNumber){
    return MCReturnStatementsParserInfo.stateHasUsageNameExpression(stateNumber);
  }
  
  @Override
  protected boolean _stateDefinesName(int stateNumber){
    return MCReturnStatementsParserInfo.stateDefinesName(stateNumber);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return MCReturnStatementsParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(int state){
    return MCReturnStatementsParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames(){
    return MCReturnStatementsParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName){
    return MCReturnStatementsParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state){
    return MCReturnStatementsParserInfo.getStatesReferencingSymbols(state);
  }
}
