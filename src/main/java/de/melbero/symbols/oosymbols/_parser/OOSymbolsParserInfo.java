package de.melbero.symbols.oosymbols._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parser state information for the grammar OOSymbols.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class OOSymbolsParserInfo {
  
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static OOSymbolsParserInfo delegate;
  
  // lazily initializes the delegate on first access
  protected static OOSymbolsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new OOSymbolsParserInfo();
    BasicSymbolsParserInfo.initMe(new de.melbero.symbols.oosymbols._parser._auxiliary.OOSymbolsParserInfoForBasicSymbols());
    MCBasicsParserInfo.initMe(new de.melbero.symbols.oosymbols._parser._auxiliary.OOSymbolsParserInfoForMCBasics());
  }
  
  public static void initMe(OOSymbolsParserInfo _delegate) {
    delegate = _delegate;
  }
  
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  /**
   * determine whether the given state (= identifier) is within a scope in which a
   * symbol usage name is expected
   */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  /**
   * determine whether the given state (= identifier) defines a name
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
      return OOSymbolsParserInfo.getDelegate()._getImplementationOfInterfaceProd(context);
    }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
      return java.util.Optional.empty();
    }
  
  public static String getUsageName(int state) {
    return OOSymbolsParserInfo.getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?"+state;
  }
  
  // names of the symbol interface rules
  protected static final Set<String> interfaceRuleNames = Set.of("diagram", "type", "typevar",  "variable", "function", "mcstereotype", 
      "ootype", "field", "method");
  
  public static Set<String> getInterfaceRulenames() {
    return OOSymbolsParserInfo.getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulename){
    return OOSymbolsParserInfo.getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    // Rule -> symbol interfaces implemented by that rule
    switch (rulename) {
    case "oOType":
      return Set.of("type");
    case "typeVar":
      return Set.of("type");
    case "field":
      return Set.of("variable");
    case "method":
      return Set.of("function");

    default: return Collections.emptySet(); // no symbol/scope interfaces of rule
    }
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state){
      return OOSymbolsParserInfo.getDelegate()._getStatesReferencingSymbols(state);
    }

  @Nullable
  protected String _getStatesReferencingSymbols(int state){
      return null;
    }

}
