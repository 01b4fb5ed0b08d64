package de.melbero.symbols.requirementsymbols._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.symbols.requirementsymbols._parser.RequirementSymbolsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class RequirementSymbolsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameName(int s){return RequirementSymbolsParserInfo.stateHasUsageNameName(s);}

  protected boolean _stateDefinesName(int s){return RequirementSymbolsParserInfo.stateDefinesName(s);}

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context){return RequirementSymbolsParserInfo.getImplementationOfInterfaceProd(context);}

  protected String _getUsageName(int s){return RequirementSymbolsParserInfo.getUsageName(s);}

  protected Set<String> _getInterfaceRulenames(){return RequirementSymbolsParserInfo.getInterfaceRulenames();}

  protected Set<String> _getInterfacesOfRuleLC(String ruleName){return RequirementSymbolsParserInfo.getInterfacesOfRuleLC(ruleName);}

  protected String _getStatesReferencingSymbols(int s){return RequirementSymbolsParserInfo.getStatesReferencingSymbols(s);}

}
