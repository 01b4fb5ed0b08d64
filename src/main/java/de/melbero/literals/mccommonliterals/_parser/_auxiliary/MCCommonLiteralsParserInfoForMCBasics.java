package de.melbero.literals.mccommonliterals._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class wraps the {@link MCCommonLiteralsParserInfo} class to pass all logic to the Infotyp-implementations of the extended languages.
 */
@SuppressWarnings({"squid:S3776", "squid:S1192", "squid:S1172", "squid:S100"})
@Generated("melbero")
public class MCCommonLiteralsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {
  
  protected boolean _stateHasUsageNameSource(int state) { return MCCommonLiteralsParserInfo.stateHasUsageNameSource(state); }
    
  protected boolean _stateHasUsageNameDigits(int state) { return MCCommonLiteralsParserInfo.stateHasUsageNameDigits(state); }
    
  protected boolean _stateHasUsageNamePre(int state) { return MCCommonLiteralsParserInfo.stateHasUsageNamePre(state); }
    
  protected boolean _stateHasUsageNamePost(int state) { return MCCommonLiteralsParserInfo.stateHasUsageNamePost(state); }
  
  @Override
  protected boolean _stateDefinesName(int state) { return MCCommonLiteralsParserInfo.stateDefinesName(state); }
    
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext node) { return MCCommonLiteralsParserInfo.getImplementationOfInterfaceProd(node); }
    
  @Override
  protected String _getUsageName(int state) { return MCCommonLiteralsParserInfo.getUsageName(state); }
    
  @Override
  protected Set<String> _getInterfaceRulenames( ) { return MCCommonLiteralsParserInfo.getInterfaceRulenames(); }
    
  /**
   * @see MCCommonLiteralsParserInfo#getInterfacesOfRuleLC(String)
   */
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return MCCommonLiteralsParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) { return MCCommonLiteralsParserInfo.getStatesReferencingSymbols(state); }
  
}
