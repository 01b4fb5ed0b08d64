package de.melbero.types.mcstructuraltypes._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.types.mcstructuraltypes._parser.MCStructuralTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Dynamic Information used in Parser
 * delegate of the ParserInfo class referenced by:
 * <p>
 * for MCBasics
 * Supports the usage of syntax-symbols using the 'name=Rule' syntax
 * requiring definition-symbols being properly annotated again resembling the 'name=Rule' syntax
 * Implement / adapt / extend these methods / classes to implement dynamic context-conditions
 * Can implement basic context conditions as well as the influence of symbols on the grammar parsing
 */
@Generated("melbero")
public class MCStructuralTypesParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameLeft(int state) {
    return MCStructuralTypesParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return MCStructuralTypesParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return MCStructuralTypesParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCStructuralTypesParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String>  _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return MCStructuralTypesParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCStructuralTypesParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCStructuralTypesParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCStructuralTypesParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCStructuralTypesParserInfo.getStatesReferencingSymbols(state);
  }

}
