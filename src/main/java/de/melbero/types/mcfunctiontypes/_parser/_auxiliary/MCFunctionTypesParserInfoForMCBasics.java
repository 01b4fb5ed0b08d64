package de.melbero.types.mcfunctiontypes._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.types.mcfunctiontypes._parser.MCFunctionTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCFunctionTypesParserInfoForMCBasics
    extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCFunctionTypesParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return MCFunctionTypesParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return MCFunctionTypesParserInfo.stateHasUsageNameMCReturnType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state)  {
    return MCFunctionTypesParserInfo.stateDefinesName(state);
  }


  @Override
  protected Optional<String> _getImplementationOfInterfaceProd (ParserRuleContext ctx) {
    return MCFunctionTypesParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCFunctionTypesParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCFunctionTypesParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLowerCase) {
    return MCFunctionTypesParserInfo.getInterfacesOfRuleLC(ruleNameLowerCase);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCFunctionTypesParserInfo.getStatesReferencingSymbols(state);
  }

}
