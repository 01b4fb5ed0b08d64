package de.melbero.types.mccomponenttypes._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.types.mccomponenttypes._parser.MCComponentTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 *
 * An auxiliary class that stores the functionality of the parser to
 * read state-dependent information
 * This class delegates to MCComponentTypesParserInfo
 */
@Generated("melbero")
public class MCComponentTypesParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MCComponentTypesParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCComponentTypesParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MCComponentTypesParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCComponentTypesParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return MCComponentTypesParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCComponentTypesParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCComponentTypesParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCComponentTypesParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCComponentTypesParserInfo.getStatesReferencingSymbols(state);
  }


}
