package de.melbero.regex.regextype._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.regex.regextype._parser.RegExTypeParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class RegExTypeParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return RegExTypeParserInfo.stateHasUsageNameRegExLiteral(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return RegExTypeParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return RegExTypeParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return RegExTypeParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return RegExTypeParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulenameLC) {
    return RegExTypeParserInfo.getInterfacesOfRuleLC(rulenameLC);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return RegExTypeParserInfo.getStatesReferencingSymbols(state);
  }
}
