package de.melbero.types.typeparameters._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.typeparameters._parser._auxiliary.TypeParametersParserInfoForBasicSymbols;
import de.melbero.types.typeparameters._parser._auxiliary.TypeParametersParserInfoForMCBasicTypes;
import de.melbero.types.typeparameters._parser._auxiliary.TypeParametersParserInfoForMCBasics;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Contains information for symbol definition and usage updates.
 */
@Generated("melbero")
public class TypeParametersParserInfo {

  /**
   * Contains all states in which a TypeParameter symbol is used. 
   */
  protected static Set<Integer> statesWithUsageNameTypeParameter = Collections.emptySet();

  /**
   * Contains all states in which a Name symbol is used. 
   */
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  /**
   * Contains all states in which a MCType symbol is used. 
   */
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  /**
   * Contains all states in which a name is defined. 
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /* ============================================================ */
  /* ======= Attribute and Infrastructure Implementation ======== */
  /* ============================================================ */
  
  protected static TypeParametersParserInfo delegate;
  
  protected static TypeParametersParserInfo getDelegate() {
    if (delegate == null)
      init();
    
    return delegate;
  }
  
  /**
   * Initializes the delegate and the delegates of the super grammars.
   */
  public static void init() {
    delegate = new TypeParametersParserInfo();
    BasicSymbolsParserInfo.initMe(new TypeParametersParserInfoForBasicSymbols());
    MCBasicTypesParserInfo.initMe(new TypeParametersParserInfoForMCBasicTypes());
    MCBasicsParserInfo.initMe(new TypeParametersParserInfoForMCBasics());
  }
  
  public static void initMe(TypeParametersParserInfo _delegate) {
    delegate = _delegate;
  }
  
  @Deprecated
  public static boolean stateHasUsageNameTypeParameter(int state) {
    return getDelegate()._stateHasUsageNameTypeParameter(state);
  }
  
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return statesWithUsageNameTypeParameter.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean cn(Object ... objects) {
    for (Object o : objects) {
      if (o != null)
        return true;
    }
    
    return false;
  }

  /* ============================================================ */
  /* ======================== Hook Points ======================= */
  /* ============================================================ */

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
  
  protected final static Set<String> interfaceRuleNames = Set.of("mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype");
  
  /**
   * Rule names of rules that have been defined as interface in some
   * supertype grammar
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  /**
   * Returns the names of interface rules (only those defined in any
   * supergrammar) that are implemented by the given rule.
   * They are returned in the lowercase version.
   * 
   * @param rulename Name of the rule for which the super rules are
   * returned
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  /**
   * Returns the names of interface rules (only those defined in any
   * supergrammar) that are implemented by the given rule.
   * They are returned in the lowercase version.
   * 
   * @param rulename Name of the rule for which the super rules are
   * returned
   */
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "mCObjectType":
        return Set.of("mctype");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "typeVar":
        return Set.of("type");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "typeParameter":
        return Set.of("typevar");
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
