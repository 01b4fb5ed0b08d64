package de.melbero.symbols.requirementsymbols._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.requirementsymbols._parser._auxiliary.RequirementSymbolsParserInfoForMCBasics;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class RequirementSymbolsParserInfo {
  // States for which a usageName$Name is valid
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  // States for which Name (or a prefix thereof) starts a new symbol definition of type usageName$NameSymbol
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  // The delegate to the actual implementation
  protected static RequirementSymbolsParserInfo delegate;

  protected static RequirementSymbolsParserInfo getDelegate() {
    if (delegate == null)
      init();
    return delegate;
  }

  // Prepares the info class
  public static void init() {
    // Default: create this info class and register an adapter for the super-grammar
    delegate = new RequirementSymbolsParserInfo();
    MCBasicsParserInfo.initMe(new RequirementSymbolsParserInfoForMCBasics());
  }

  // Allows an external class to take over
  public static void initMe(RequirementSymbolsParserInfo _delegate) {
    delegate = _delegate;
  }

  // Calls the actual implementation
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(Integer.valueOf(state));
  }

  // Calls the actual implementation
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(Integer.valueOf(state));
  }

  // True if any of the given objects is non-null
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null)
        return true;
    }
    return false;
  }

  // A lookup of the productions implementing interfaces
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  // Lookup of implemented interfaces
  protected static final Set<String> interfaceRuleNames = Set.of("requirement");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      default:
        return Collections.emptySet();
    }
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
