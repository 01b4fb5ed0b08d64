package de.melbero.temporal.escapedtemporalliterals._parser._auxiliary;

import de.melbero.temporal.escapedtemporalliterals._parser.EscapedTemporalLiteralsParserInfo;
import de.melbero.temporal.temporalbasis._parser.EmptyTemporalBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class EscapedTemporalLiteralsParserInfoForTemporalBasis extends EmptyTemporalBasisParserInfo {
  
  protected boolean _stateHasUsageNameInstant(int state) {
    return EscapedTemporalLiteralsParserInfo.stateHasUsageNameInstant(state);
  }
  
  protected boolean _stateHasUsageNamePeriod(int state) {
    return EscapedTemporalLiteralsParserInfo.stateHasUsageNamePeriod(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return EscapedTemporalLiteralsParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return EscapedTemporalLiteralsParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return EscapedTemporalLiteralsParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return EscapedTemporalLiteralsParserInfo.getInterfaceRulenames();
  }
  
  /**
   * return the names of the the interfaces (i.e., grammar-Names) that are implemented by this prod
   */
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return EscapedTemporalLiteralsParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return EscapedTemporalLiteralsParserInfo.getStatesReferencingSymbols(state);
  }
}
