package de.melbero.tf.tfcommons._parser._auxiliary;

import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TFCommonsParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {
  @Override
  protected boolean _stateDefinesName(int state) {
    return TFCommonsParserInfo.stateDefinesName(state);
  }
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return TFCommonsParserInfo.getImplementationOfInterfaceProd(context);
  }
  @Override
  protected String _getUsageName(int state) {
    return TFCommonsParserInfo.getUsageName(state);
  }
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TFCommonsParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return TFCommonsParserInfo.getInterfacesOfRuleLC(rulename);
  }
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return TFCommonsParserInfo.getStatesReferencingSymbols(state);
  }
}
