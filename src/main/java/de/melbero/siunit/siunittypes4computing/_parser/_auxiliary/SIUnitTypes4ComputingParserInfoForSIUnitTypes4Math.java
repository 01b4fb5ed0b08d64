package de.melbero.siunit.siunittypes4computing._parser._auxiliary;

import de.melbero.siunit.siunittypes4computing._parser.SIUnitTypes4ComputingParserInfo;
import de.melbero.siunit.siunittypes4math._parser.EmptySIUnitTypes4MathParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SIUnitTypes4ComputingParserInfoForSIUnitTypes4Math extends EmptySIUnitTypes4MathParserInfo {

  @Override protected boolean _stateHasUsageNameSIUnit(int state) {
     return SIUnitTypes4ComputingParserInfo.stateHasUsageNameSIUnit(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
     return SIUnitTypes4ComputingParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }


  @Override protected boolean _stateDefinesName(int state) {
     return SIUnitTypes4ComputingParserInfo.stateDefinesName(state);
  }

  @Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _interfaceContext) {
    return SIUnitTypes4ComputingParserInfo.getImplementationOfInterfaceProd(_interfaceContext);
  }

  @Override protected String _getUsageName(int state) {
     return SIUnitTypes4ComputingParserInfo.getUsageName(state);
  }

  @Override protected java.util.Set<String> _getInterfaceRulenames() {
    return SIUnitTypes4ComputingParserInfo.getInterfaceRulenames();
  }

  @Override protected java.util.Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return SIUnitTypes4ComputingParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override protected String _getStatesReferencingSymbols(int state) {
     return SIUnitTypes4ComputingParserInfo.getStatesReferencingSymbols(state);
  }
}
