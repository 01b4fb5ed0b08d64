package de.melbero.odlink._parser._auxiliary;

import de.melbero.odlink._parser.ODLinkParserInfo;
import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ODLinkParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateHasUsageNameStereotype(int state) {
    return ODLinkParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return ODLinkParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameODLinkLeftSide(int state) {
    return ODLinkParserInfo.stateHasUsageNameODLinkLeftSide(state);
  }

  protected boolean _stateHasUsageNameODLinkDirection(int state) {
    return ODLinkParserInfo.stateHasUsageNameODLinkDirection(state);
  }

  protected boolean _stateHasUsageNameODLinkRightSide(int state) {
    return ODLinkParserInfo.stateHasUsageNameODLinkRightSide(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return ODLinkParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameReferenceNames(int state) {
    return ODLinkParserInfo.stateHasUsageNameReferenceNames(state);
  }

  protected boolean _stateHasUsageNameODLinkQualifier(int state) {
    return ODLinkParserInfo.stateHasUsageNameODLinkQualifier(state);
  }

  protected boolean _stateHasUsageNameRole(int state) {
    return ODLinkParserInfo.stateHasUsageNameRole(state);
  }

  protected boolean _stateHasUsageNameODValue(int state) {
    return ODLinkParserInfo.stateHasUsageNameODValue(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODLinkParserInfo.stateDefinesName(state);
  }


  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return ODLinkParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int statenumber) {
    return ODLinkParserInfo.getUsageName(statenumber);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return ODLinkParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String name) {
    return ODLinkParserInfo.getInterfacesOfRuleLC(name);
  }

  @Override
  protected String _getStatesReferencingSymbols(int statenumber) {
    return ODLinkParserInfo.getStatesReferencingSymbols(statenumber);
  }

}
