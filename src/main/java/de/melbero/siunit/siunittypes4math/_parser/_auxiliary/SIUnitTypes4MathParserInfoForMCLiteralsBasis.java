package de.melbero.siunit.siunittypes4math._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.siunit.siunittypes4math._parser.SIUnitTypes4MathParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = {"melbero"})
public class SIUnitTypes4MathParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNameSIUnit(int state) {
    return SIUnitTypes4MathParserInfo.stateHasUsageNameSIUnit(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SIUnitTypes4MathParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceprodctx) {
    return SIUnitTypes4MathParserInfo.getImplementationOfInterfaceProd(interfaceprodctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SIUnitTypes4MathParserInfo.getUsageName(state);
  }

  @Override
  protected java.util.Set< String > _getInterfaceRulenames() {
    return SIUnitTypes4MathParserInfo.getInterfaceRulenames();
  }

  @Override
  protected java.util.Set< String > _getInterfacesOfRuleLC(String rulename) {
    return SIUnitTypes4MathParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SIUnitTypes4MathParserInfo.getStatesReferencingSymbols(state);
  }
}
