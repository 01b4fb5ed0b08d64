package de.melbero.types.mcsimplegenerictypes._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCSimpleGenericTypesParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameName(int stateNumber) {
    return MCSimpleGenericTypesParserInfo.stateHasUsageNameName(stateNumber);
  }
  protected boolean _stateHasUsageNameMCTypeArgument(int stateNumber) {
    return MCSimpleGenericTypesParserInfo.stateHasUsageNameMCTypeArgument(stateNumber);
  }
  protected boolean _stateHasUsageNameMCType(int stateNumber) {
    return MCSimpleGenericTypesParserInfo.stateHasUsageNameMCType(stateNumber);
  }


  @Override
  protected boolean _stateDefinesName(int stateNumber) {
    return MCSimpleGenericTypesParserInfo.stateDefinesName(stateNumber);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCSimpleGenericTypesParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int stateNumber) {
    return MCSimpleGenericTypesParserInfo.getUsageName(stateNumber);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCSimpleGenericTypesParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCSimpleGenericTypesParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int stateNumber) {
    return MCSimpleGenericTypesParserInfo.getStatesReferencingSymbols(stateNumber);
  }
}
