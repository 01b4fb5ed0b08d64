package de.melbero.symbols.basicsymbols._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser._auxiliary.BasicSymbolsParserInfoForMCBasics;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Collects some static information about the parser,
 * e.g. whether rules define a name(s) and
 * for symbol-rules under which number do they define of
 * themself.
 */
@Generated("melbero")
public class BasicSymbolsParserInfo {

  // collects each state that represents the value of a Nonterminal (or Terminal) that defines a symbol-name
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  // collects each state at which the context gets closed and defines some name
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  // Handling of SuperGrammars is delegated to MCBasicsParserInfo:
  protected static BasicSymbolsParserInfo delegate;

  protected static BasicSymbolsParserInfo getDelegate() {
    if (delegate == null)
      // First time init needed?
      init();
    return delegate;
  }

  public static void init() {
    delegate = new BasicSymbolsParserInfo();
    MCBasicsParserInfo.initMe(new BasicSymbolsParserInfoForMCBasics());
  }

  public static void initMe(BasicSymbolsParserInfo _delegate) {
  	delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Checks whether any element in the array is non-null, i.e.,
   * (…) != null || (…) != null || ... (…) != null
   */
  boolean cn(Object...objects) {
    for (Object object: objects) {
      if (object != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Check if this rule implements a interface-prod but is not used in a symbolrule.
   * In this case, we cannot get the symbol for this element
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  /**
   * A readable representation of a state's USAGE_NAME.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return  "?" + state;
  }

  /**
   * Static info about all rulenames (the first name in a rule)
   * of all rules that implement an interface (the names are grammar-like!).
   */
  protected static final Set<String> interfaceRuleNames =
          Set.of("diagram",
                  "type",
                  "typevar",
                  "variable",
                  "function",
                  "mcstereotype");

  /**
   * All these implementing rulenames are de/serialized
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  // Supports the deserialization:
  // get all interfaces of these implementing interfaces/classes (if any)
  public static Set<String> getInterfacesOfRuleLC(String ruleNameLC) {
    return getDelegate()._getInterfacesOfRuleLC(ruleNameLC);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
    Set<String> interfaceLCNames;
    switch (ruleNameLC) {
      case "typeVar":
        interfaceLCNames = Set.of("type");
        break;
      default:
        interfaceLCNames = Collections.emptySet();
    }
    return interfaceLCNames;
  }

  /**
   * Support for Symbols in the deserialization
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
