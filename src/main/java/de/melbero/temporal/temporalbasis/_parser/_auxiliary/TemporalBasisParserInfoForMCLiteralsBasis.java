package de.melbero.temporal.temporalbasis._parser._auxiliary;

import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TemporalBasisParserInfoForMCLiteralsBasis extends de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo {

  @Override
  protected boolean _stateDefinesName(int i)  {
    return de.melbero.temporal.temporalbasis._parser.TemporalBasisParserInfo.stateDefinesName(i);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return de.melbero.temporal.temporalbasis._parser.TemporalBasisParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int i) {
    return de.melbero.temporal.temporalbasis._parser.TemporalBasisParserInfo.getUsageName(i);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return de.melbero.temporal.temporalbasis._parser.TemporalBasisParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLowerCase) {
    return de.melbero.temporal.temporalbasis._parser.TemporalBasisParserInfo.getInterfacesOfRuleLC(ruleNameLowerCase);
  }

  @Override
  protected String _getStatesReferencingSymbols(int i) {
    return de.melbero.temporal.temporalbasis._parser.TemporalBasisParserInfo.getStatesReferencingSymbols(i);
  }

}
