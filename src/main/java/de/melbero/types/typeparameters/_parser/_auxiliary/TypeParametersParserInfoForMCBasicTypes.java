package de.melbero.types.typeparameters._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Auxiliary class to allow TypeParametersParserInfo to handle Symbols by
 * restricting convenience methods to those managed by MCBasicTypesParserInfo.
 */
@Generated("melbero")
public class TypeParametersParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  protected boolean _stateHasUsageNameTypeParameter(int state){
    return TypeParametersParserInfo.stateHasUsageNameTypeParameter(state);
  }
  protected boolean _stateHasUsageNameName(int state){
    return TypeParametersParserInfo.stateHasUsageNameName(state);
  }
  @Override
  protected boolean _stateHasUsageNameMCType(int state){
    return TypeParametersParserInfo.stateHasUsageNameMCType(state);
  }
  @Override
  protected boolean _stateDefinesName(int state){
    return TypeParametersParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(
          ParserRuleContext context) {
    return TypeParametersParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return TypeParametersParserInfo.getUsageName(state);
  }
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TypeParametersParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return TypeParametersParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return TypeParametersParserInfo.getStatesReferencingSymbols(state);
  }
}
