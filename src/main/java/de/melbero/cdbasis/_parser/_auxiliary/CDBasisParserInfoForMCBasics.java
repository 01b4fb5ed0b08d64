package de.melbero.cdbasis._parser._auxiliary;

import de.melbero.cdbasis._parser.CDBasisParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Class with information
 * about the CDBasis language
 */
@Generated("melbero")
public class CDBasisParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  /**
   * Returns true if one of the LHS of the rule is used
   * for naming the // symbol, e.g. (UseCaseDefinition Name @stereotype?...)
   * takes the rule state which context is current in parsing.
   */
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

  /**
   * Returns true, if the RHS start defines/generates a symbol
   * Dependend on the state.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return CDBasisParserInfo.stateDefinesName(state);
  }

  /**
   * Returns the rulename which contains the defining
   * rulename without quantor, e.g. for
   * (UseCaseDefinition Name @stereotype?...)
   * returns "UseCaseSymbol"
   *
   * @param ctx rule conext executing this method
   */
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return CDBasisParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  /**
   * Returns the LHS nonterminal of the state what is used for
   * setuping the symbol name
   */
  @Override
  protected String _getUsageName(int state) {
    return CDBasisParserInfo.getUsageName(state);
  }

  /**
   * Reports a set of interfaces
   */
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return CDBasisParserInfo.getInterfaceRulenames();
  }

  /**
   * Reports a set of Interfaces implemented by
   * the given prodName (Given in lowercase). Set will be empty
   * if rulename is not implementing any interface.
   *
   * @param rulename lowercase name of the prod to test.
   */
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return CDBasisParserInfo.getInterfacesOfRuleLC(rulename);
  }

  /**
   * Returns a comma separated list of the rulenames of
   * the context, whose symbol is referenced
   * by the given state
   */
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return CDBasisParserInfo.getStatesReferencingSymbols(state);
  }

}
