package de.melbero.odattribute._parser._auxiliary;

import de.melbero.odattribute._parser.ODAttributeParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ODAttributeParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {
  protected boolean _stateHasUsageNameODValue(int state) {
    return ODAttributeParserInfo.stateHasUsageNameODValue(state);
  }

  protected boolean _stateHasUsageNameODMapElement(int state) {
    return ODAttributeParserInfo.stateHasUsageNameODMapElement(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return ODAttributeParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameVal(int state) {
    return ODAttributeParserInfo.stateHasUsageNameVal(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODAttributeParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return ODAttributeParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return ODAttributeParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return ODAttributeParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rule) {
    return ODAttributeParserInfo.getInterfacesOfRuleLC(rule);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return ODAttributeParserInfo.getStatesReferencingSymbols(state);
  }
}
