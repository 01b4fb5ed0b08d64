package de.melbero.literals.mccommonliterals._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCCommonLiteralsParserInfo {

  protected static Set<Integer> statesWithUsageNameSource = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDigits = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePre = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePost = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCCommonLiteralsParserInfo delegate;

  protected static MCCommonLiteralsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Create a new instance of this class as the new delegate, default way to do it
   */
  public static void init() {
    delegate = new MCCommonLiteralsParserInfo();
  }

  /*
   * Set a user-specific implementation as the new delegate
   * To be called once at the beginning since no state is preserved in the new delegate
   */
  public static void initMe(MCCommonLiteralsParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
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
      "literal", "signedliteral", "numericliteral", "signednumericliteral");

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
      case "nullLiteral":
      case "booleanLiteral":
      case "charLiteral":
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "natLiteral":
      case "basicLongLiteral":
      case "basicFloatLiteral":
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "signedNatLiteral":
      case "signedBasicLongLiteral":
      case "signedBasicFloatLiteral":
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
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
