package de.melbero.odbasis._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.odbasis._parser.ODBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Helper class for the ODBasis grammar
 * to provide help for rule implementations and definitions
 * which are inherited from super grammars.
 */
@Generated("melbero")
public class ODBasisParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return ODBasisParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return ODBasisParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameObjectDiagram(int state) {
    return ODBasisParserInfo.stateHasUsageNameObjectDiagram(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return ODBasisParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return ODBasisParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameODElement(int state) {
    return ODBasisParserInfo.stateHasUsageNameODElement(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return ODBasisParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return ODBasisParserInfo.stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameODAttribute(int state) {
    return ODBasisParserInfo.stateHasUsageNameODAttribute(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return ODBasisParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameODValue(int state) {
    return ODBasisParserInfo.stateHasUsageNameODValue(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return ODBasisParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODBasisParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return ODBasisParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return ODBasisParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return ODBasisParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return ODBasisParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return ODBasisParserInfo.getStatesReferencingSymbols(state);
  }

}
