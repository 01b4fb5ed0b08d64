package de.melbero.statements.mcstatementsbasis._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCStatementsBasisParserInfo {

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCStatementsBasisParserInfo delegate;

  protected static MCStatementsBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Create a new instance of this class as the new delegate, default way to do it
   */
  public static void init() {
    delegate = new MCStatementsBasisParserInfo();
  }

  /*
   * Set a user-specific implementation as the new delegate
   * To be called once at the beginning since no state is preserved in the new delegate
   */
  public static void initMe(MCStatementsBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Calls the Delegate
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Returns true if this state is the state after the entry-API proposes a create of a symbol,
   * hence whether the parser is at the state after one element that can define a name.
   * For this, a reverse index is needed, i.e. a map from State-->Set-of-Elements (create/ref/...)
   */
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /*
   * Returns true if any of the given objects is non-null.
   *
   * For repetitions, simply give the context list.
   * For several options (e.g. method? body?), give multiple arguments.
   */
  boolean cn(Object...objects) {
    for (Object o :objects) {
      if (o != null)
        return true;
    }
    return false;
  }

  /**
   * Returns the production name of an interface symbol, iff the given parser context/node
   * implements this interface and its symbol.
   * E.g. "ClassDecl" implements the symbol "named" --> result "ClassDecl"
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  /**
   * Returns a pretty string for an ATNState
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  
  protected String _getUsageName(int state) {
    return "?"+state;
  }

  /**
   * This set contains all reachable interface rule names
   */
  protected static final Set<String> interfaceRuleNames = Set.of(
      "literal");

  /**
   * This set contains all reachable interface rule names
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /**
   * Returns the Interfaces of the given rule, in lowercase.
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  
  protected Set<String> _getInterfacesOfRuleLC (String rulename) {
    switch(rulename){
      default:
        return Collections.emptySet();
    }
  }

  /**
   * Returns the name of the variable that contains the rule context that contains a list
   * of SymbolRefs.
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;

  }

}
