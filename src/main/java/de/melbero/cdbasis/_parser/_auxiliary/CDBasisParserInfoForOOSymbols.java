package de.melbero.cdbasis._parser._auxiliary;

import de.melbero.cdbasis._parser.CDBasisParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class CDBasisParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return CDBasisParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return CDBasisParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDTargetImportStatement(int state) {
    return CDBasisParserInfo.stateHasUsageNameCDTargetImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDDefinition(int state) {
    return CDBasisParserInfo.stateHasUsageNameCDDefinition(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return CDBasisParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return CDBasisParserInfo.stateHasUsageNameModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return CDBasisParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameCDElement(int state) {
    return CDBasisParserInfo.stateHasUsageNameCDElement(state);
  }

  protected boolean _stateHasUsageNameInterface(int state) {
    return CDBasisParserInfo.stateHasUsageNameInterface(state);
  }

  protected boolean _stateHasUsageNameSuperclass(int state) {
    return CDBasisParserInfo.stateHasUsageNameSuperclass(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return CDBasisParserInfo.stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return CDBasisParserInfo.stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state) {
    return CDBasisParserInfo.stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return CDBasisParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return CDBasisParserInfo.stateHasUsageNameInitial(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return CDBasisParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return CDBasisParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return CDBasisParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return CDBasisParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String lcprod) {
    return CDBasisParserInfo.getInterfacesOfRuleLC(lcprod);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return CDBasisParserInfo.getStatesReferencingSymbols(state);
  }
}
