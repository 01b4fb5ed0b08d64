package de.melbero.umlstereotype._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * ParserInfo for MCLiteralsBasis, delegating to UMLStereotypeParserInfo
 */
@Generated("melbero")
public class UMLStereotypeParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
  
  protected boolean _stateHasUsageNameValues(int state) {
    return UMLStereotypeParserInfo.stateHasUsageNameValues(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return UMLStereotypeParserInfo.stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return UMLStereotypeParserInfo.stateHasUsageNameExpression(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return UMLStereotypeParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return UMLStereotypeParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return UMLStereotypeParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return UMLStereotypeParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return UMLStereotypeParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return UMLStereotypeParserInfo.getStatesReferencingSymbols(state);
  }
}
