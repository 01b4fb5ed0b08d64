package de.melbero.statements.mclowlevelstatements._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mclowlevelstatements._parser._auxiliary.MCLowLevelStatementsParserInfoForMCBasics;
import de.melbero.statements.mclowlevelstatements._parser._auxiliary.MCLowLevelStatementsParserInfoForMCStatementsBasis;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Provides information about parser states of this grammar,
 *  used to resolve the typical ambiguities.
 *  The static methods forward to an exchangeable delegate.
 */
@Generated("melbero")
public class MCLowLevelStatementsParserInfo {

  
  /* ****************************************************************************************** */
  /* Default information: Interface for all information used to resolve the typical ambiguities. */
  /* ****************************************************************************************** */

  protected static Set<Integer> statesReferencingLabel = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLabel = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /** The delegate: the static methods forward to its methods
   *  and thus enable polymorphic overriding. */
  protected static MCLowLevelStatementsParserInfo delegate;

  protected static MCLowLevelStatementsParserInfo getDelegate() {
    if (delegate == null) {
      // Lazily initialize on first use
      MCLowLevelStatementsParserInfo.init();
    }
    return MCLowLevelStatementsParserInfo.delegate;
  }

  /* ******************************************************************* */
  /* Initiation of Parser-Infos of this and the referenced grammars. */
  /* ******************************************************************* */

  /** Call this method, to initialize this and the sub-grammars. */
  public static void init() {
    MCLowLevelStatementsParserInfo.delegate = new MCLowLevelStatementsParserInfo();
    // Initialize sub-grammars
    MCStatementsBasisParserInfo.initMe(new MCLowLevelStatementsParserInfoForMCStatementsBasis());
    MCBasicsParserInfo.initMe(new MCLowLevelStatementsParserInfoForMCBasics());

  }

  /** Sets the delegate, which is allowed to override this superclass, and which
   *  belongs to this sub-grammar. */
  public static void initMe(MCLowLevelStatementsParserInfo delegate) {
    MCLowLevelStatementsParserInfo.delegate = delegate;
  }

  /* ********************************************************************************* */
  /* Part 1: Information for resolving the typical ambiguities. */
  /* ********************************************************************************* */

  /** Tells whether the given state references a Label symbol. */
  @Deprecated
  public static boolean stateReferencesLabelSymbol(int state) {
    return MCLowLevelStatementsParserInfo.getDelegate()._stateReferencesLabelSymbol(state);
  }

  /** Tells whether the given state references a Label symbol. */
  protected boolean _stateReferencesLabelSymbol(int state) {
    return MCLowLevelStatementsParserInfo.statesReferencingLabel.contains(state);
  }

  /** Tells whether the given state has the usage name Label. */
  @Deprecated
  public static boolean stateHasUsageNameLabel(int state) {
    return MCLowLevelStatementsParserInfo.getDelegate()._stateHasUsageNameLabel(state);
  }

  /** Tells whether the given state has the usage name Label. */
  protected boolean _stateHasUsageNameLabel(int state) {
    return MCLowLevelStatementsParserInfo.statesWithUsageNameLabel.contains(state);
  }

  /** Tells whether the given state has the usage name Name. */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return MCLowLevelStatementsParserInfo.getDelegate()._stateHasUsageNameName(state);
  }

  /** Tells whether the given state has the usage name Name. */
  protected boolean _stateHasUsageNameName(int state) {
    return MCLowLevelStatementsParserInfo.statesWithUsageNameName.contains(state);
  }

  /** Tells whether the given state has the usage name MCStatement. */
  @Deprecated
  public static boolean stateHasUsageNameMCStatement(int state) {
    return MCLowLevelStatementsParserInfo.getDelegate()._stateHasUsageNameMCStatement(state);
  }

  /** Tells whether the given state has the usage name MCStatement. */
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return MCLowLevelStatementsParserInfo.statesWithUsageNameMCStatement.contains(state);
  }

  /** Depending on state, it may define a symbol name.
   *  Result depends only on the current state. (No forward checking on the successors.) */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return  MCLowLevelStatementsParserInfo.getDelegate()._stateDefinesName(state);
  }

  /** Depending on state, it may define a symbol name.
   *  Result depends only on the current state. (No forward checking on the successors.) */
  protected boolean _stateDefinesName(int state) {
    return MCLowLevelStatementsParserInfo.statesDefiningName.contains(state);
  }

  /** Returns true if any of the given objects is non-null. */
  boolean cn(Object... list) {
    for (Object o : list) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /** Helper for returning the implementation of an interface production. Default returns empty(). */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext prod) {
    return MCLowLevelStatementsParserInfo.getDelegate()._getImplementationOfInterfaceProd(prod);
  }

  /** Helper for returning the implementation of an interface production. Default returns empty(). */
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prod) {
    return Optional.empty();
  }

  /** Depending on state, it may have a variable usage name. If absent, the states number is returned. */
  public static String getUsageName(int state) {
    return MCLowLevelStatementsParserInfo.getDelegate()._getUsageName(state);
  }

  /** Depending on state, it may have a variable usage name. If absent, the states number is returned.
   *  This default implementation returns the states number(plus question mark). */
  protected String _getUsageName(int state) {
    return "?" + state;
  }

  /** Lower-case names of all interface rules in this grammar. */
  protected final static Set<String> interfaceRuleNames = Set.of("mcblockstatement", "mcstatement", "mcmodifier");

  public static Set<String> getInterfaceRulenames() {
    return MCLowLevelStatementsParserInfo.getDelegate()._getInterfaceRulenames();
  }

  /** Return all interface rule names in this grammar. */
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /** Given the name of a rule, return the lower-case names of the interfaces it implements.
   * @param rulename The name as lower-case-first.
   * @return The implemented interfaces, or an empty set.
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return MCLowLevelStatementsParserInfo.getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  /** Given the name of a rule, return the lower-case names of the interfaces it implements.
   * @param rulename The name as lower-case-first.
   * @return The implemented interfaces, or an empty set.
   */
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "mCStatement": return Set.of("mcblockstatement");
      case "labelledBreakStatement": return Set.of("mcstatement");
      case "continueStatement": return Set.of("mcstatement");
      case "label": return Set.of("mcstatement");
    }
    return Collections.emptySet();
  }

  /**
   *  Return the symbol kinds the given state must reference.
   * @param state The state of the atn graph.
   * @return The symbol kind names, as required by the application
   *         Return null, if no symbol is required.
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return MCLowLevelStatementsParserInfo.getDelegate()._getStatesReferencingSymbols(state);
  }

  /**
   *  Return the symbol kinds the given state must reference.
   * @param state The state of the atn graph.
   * @return The symbol kind names, as required by the application
   *         Return null, if no symbol is required.
   */
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
