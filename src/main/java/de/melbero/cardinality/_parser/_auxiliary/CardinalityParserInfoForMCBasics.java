package de.melbero.cardinality._parser._auxiliary;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class CardinalityParserInfoForMCBasics
    extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return CardinalityParserInfo
        .stateHasUsageNameLowerBoundLit(state);
  }
  
  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return CardinalityParserInfo
        .stateHasUsageNameUpperBoundLit(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return CardinalityParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(
      ParserRuleContext context) {
    return CardinalityParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return CardinalityParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return CardinalityParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return CardinalityParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return CardinalityParserInfo.getStatesReferencingSymbols(state);
  }
  
}
