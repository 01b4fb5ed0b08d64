package de.melbero.types.mcarraytypes._parser._auxiliary;

import de.melbero.types.mcarraytypes._parser.MCArrayTypesParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class MCArrayTypesParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MCArrayTypesParserInfo.stateHasUsageNameMCType(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCArrayTypesParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return MCArrayTypesParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return MCArrayTypesParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCArrayTypesParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCArrayTypesParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCArrayTypesParserInfo.getStatesReferencingSymbols(state);
  }
}
