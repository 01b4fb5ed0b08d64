package de.melbero.symbols.oosymbols._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Implementation of {@link de.melbero.mcbasics._parser.MCBasicsParserInfo}
 * for a particular composition of the grammar OOSymbols with the grammar MCBasics.
 *
 * @see     de.melbero.mcbasics._parser.MCBasicsParserInfo
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class OOSymbolsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return OOSymbolsParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OOSymbolsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context){
    return OOSymbolsParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state){
    return OOSymbolsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames(){
    return OOSymbolsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename){
    return OOSymbolsParserInfo.getInterfacesOfRuleLC(rulename);

  }

  @Override
  protected String _getStatesReferencingSymbols(int state){
    return OOSymbolsParserInfo.getStatesReferencingSymbols(state);
  }
};
