package de.melbero.types.mcstructuraltypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mcstructuraltypes._parser._auxiliary.MCStructuralTypesParserInfoForMCBasicTypes;
import de.melbero.types.mcstructuraltypes._parser._auxiliary.MCStructuralTypesParserInfoForMCBasics;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Static Information used in Parser (grammar MCStructuralTypes).
 * for MCStructuralTypes and used by all of its extending parsers
 * Supports the usage of syntax-symbols using the 'name=Rule' syntax
 * requiring definition-symbols being properly annotated again resembling the 'name=Rule' syntax
 * Adapt / use these methods to implement dynamic context-conditions (e.g. for legality of model elements,
 * that can be determined from the referenced symbols)
 * Implemented as static Methods due to the use in syntactic predicates,
 * that statically call these methods
 */
@Generated("melbero")
public class MCStructuralTypesParserInfo {

  /**
   * List of all states of the parser that have a production
   * with a usage of a namable attribute
   */
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

   /**
   * Without a call to init (preferably by the mill-init),
   * the delegate is initialized by init upon the first delegation
   */
  protected static MCStructuralTypesParserInfo delegate;

  protected static  MCStructuralTypesParserInfo getDelegate() {
     if (delegate == null) {
       init();
     }
     return delegate;
  }

  public static void init() {
     // initialize all ParserInfos in this context
     delegate = new MCStructuralTypesParserInfo();
     MCBasicTypesParserInfo.initMe(new MCStructuralTypesParserInfoForMCBasicTypes()); // (here: init/overwrite the sub grammar MCBasicTypes)
     MCBasicsParserInfo.initMe(new MCStructuralTypesParserInfoForMCBasics()); // (here: init/overwrite the sub grammar MCBasics)

  }

  public static void initMe(MCStructuralTypesParserInfo _delegate) {
      delegate = _delegate;
  }

  /** identifies whether the current position of state can be a Using Name of an attribute*/
  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  /** identifies whether the current position of state can be a Using Name of an attribute*/
  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  /** identifies whether the current position of state can be a Using Name of an attribute*/
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  /** identifies whether the current position of state is a Naming the name of a symbol*/
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /** Checks whether any of the given objects is not null
     Better overwrite all these checks in your subclass by e.g. implementing a check
     of available symbols
   */
  boolean cn(Object... objects){
    for(Object obj: objects){
      if(obj != null){
        return true;
      }
    }
    return false;
  }

  /** returns the name of the production implementing an interface for the given context, if known
   * overwrite to distinguish multiply defined Prods as of the reuse of Grammars
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String>  _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  /** returns the usage name at the state
   overwrite to determine which state has which usage name
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?"+state;
  }

  /** returns a set of all interface-rules
     overwrite to change the returned set of names
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  // local attribute:
  protected final static Set<String>  interfaceRuleNames = Set.of("mctype","mcobjecttype"); // set with all interface rules

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames; // as there is no predicate, this short implementation always returns the whole set
  }

  /** returns a set of all interface-rules (lowercase) for a given rulename rulename
      overwrite to change the rule interface list
  */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "mCBracketType":
        return Set.of("mctype");
      case "mCIntersectionType":
        return Set.of("mctype");
      case "mCObjectType":
        return Set.of("mctype");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "mCTupleType":
        return Set.of("mctype");
      case "mCUnionType":
        return Set.of("mctype");
    }
    return Collections.emptySet();
  }


  /** returns the usage names at the state separated by a ","
   * overwrite to determine which state includes which symbols to produce the dependency-graph:
   * dependency-predecessors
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
