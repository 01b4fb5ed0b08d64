package de.melbero.cdinterfaceandenum._parser._auxiliary;

import de.melbero.cdinterfaceandenum._parser.CDInterfaceAndEnumParserInfo;
import de.melbero.umlmodifier._parser.EmptyUMLModifierParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class CDInterfaceAndEnumParserInfoForUMLModifier extends EmptyUMLModifierParserInfo {

  protected boolean _stateHasUsageNameModifier(int state) {
    return CDInterfaceAndEnumParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return CDInterfaceAndEnumParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return CDInterfaceAndEnumParserInfo.stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state) {
    return CDInterfaceAndEnumParserInfo.stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return CDInterfaceAndEnumParserInfo.stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDEnumConstant(int state) {
    return CDInterfaceAndEnumParserInfo.stateHasUsageNameCDEnumConstant(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return CDInterfaceAndEnumParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return CDInterfaceAndEnumParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return CDInterfaceAndEnumParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return CDInterfaceAndEnumParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return CDInterfaceAndEnumParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return CDInterfaceAndEnumParserInfo.getStatesReferencingSymbols(state);
  }

}
