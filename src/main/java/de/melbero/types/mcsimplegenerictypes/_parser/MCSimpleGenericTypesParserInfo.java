package de.melbero.types.mcsimplegenerictypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser._auxiliary.MCSimpleGenericTypesParserInfoForMCBasicTypes;
import de.melbero.types.mcsimplegenerictypes._parser._auxiliary.MCSimpleGenericTypesParserInfoForMCBasics;
import de.melbero.types.mcsimplegenerictypes._parser._auxiliary.MCSimpleGenericTypesParserInfoForMCCollectionTypes;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parser specifications for stports symTabs:
 *  - which states refer to symbols
 *  - which states define symbols
 */
@Generated("melbero")
public class MCSimpleGenericTypesParserInfo {
  
  /** States, in which a reference to a name can be parsed.  */
  protected static Set<Integer>  statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer>  statesWithUsageNameMCTypeArgument = Collections.emptySet();
  protected static Set<Integer>  statesWithUsageNameMCType = Collections.emptySet();
  

  /** States, in which the name of a NamedRule can be parsed. */
  protected static Set<Integer>  statesDefiningName= Collections.emptySet();
  
  // ---------------------- delegation
  
  protected static MCSimpleGenericTypesParserInfo delegate = null;
  
  protected static MCSimpleGenericTypesParserInfo getDelegate() {
    if(null == delegate) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new MCSimpleGenericTypesParserInfo();
    MCCollectionTypesParserInfo.initMe(new MCSimpleGenericTypesParserInfoForMCCollectionTypes());
    MCBasicTypesParserInfo.initMe(new MCSimpleGenericTypesParserInfoForMCBasicTypes());
    MCBasicsParserInfo.initMe(new MCSimpleGenericTypesParserInfoForMCBasics());
  }
  
  
  public static void initMe(MCSimpleGenericTypesParserInfo _delegate) {
    delegate = _delegate;
  }
  
  // --------------------- instance methods
  
  /** Does this state support a reference to Name? */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /** Does this state support a reference to Name? */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(Integer.valueOf(state));
  }
  

  /** Does this state support a reference to MCTypeArgument? */
  @Deprecated
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  /** Does this state support a reference to MCTypeArgument? */
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(Integer.valueOf(state));
  }
  

  /** Does this state support a reference to MCType? */
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  /** Does this state support a reference to MCType? */
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(Integer.valueOf(state));
  }
  

  /** Does the prule in this state define a name? */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /** Does the prule in this state define a name? */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(Integer.valueOf(state));
  }

  // true if any of the values is non-null
  boolean cn(Object... values) {
    for (Object v : values) {
      if (v != null) {
        return true;
      }
    }
    return false;
  }

  /** Is there an implementation for a prodname? */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext prnctx) {
    return getDelegate()._getImplementationOfInterfaceProd(prnctx);
  }

  /** Is there an implementation for a prodname? */
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prnctx) {
    return Optional.empty();
  }
  
  /** Helper method for debugging internal state numbers.
   It just returns a String composed of '?' followed by
   the state's number. */
  
  
	public static String  getUsageName (int state){
		return getDelegate()._getUsageName(state);
	}
	
  protected String _getUsageName(int state) {
    return "?" + state;
	}
	
  
   protected static final Set<String> interfaceRuleNames = Set.of(
           "mctype",

           "mcobjecttype",

           "mcgenerictype",

           "mctypeargument");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String prodLC) {
    return getDelegate()._getInterfacesOfRuleLC(prodLC);
  }
  protected Set<String> _getInterfacesOfRuleLC(String prodLC) {
    switch (prodLC) {

			case "mCPrimitiveType": return Set.of("mctype")
              ;

			case "mCObjectType": return Set.of("mctype")
              ;

			case "mCGenericType": return Set.of("mcobjecttype")
              ;

			case "mCQualifiedType": return Set.of("mcobjecttype")
              ;

			case "mCMapType": return Set.of("mcgenerictype")
              ;

			case "mCOptionalType": return Set.of("mcgenerictype")
              ;

			case "mCSetType": return Set.of("mcgenerictype")
              ;

			case "mCListType": return Set.of("mcgenerictype")
              ;

			case "mCBasicGenericType": return Set.of("mcgenerictype")
              ;

			case "mCPrimitiveTypeArgument": return Set.of("mctypeargument")
              ;

			case "mCBasicTypeArgument": return Set.of("mctypeargument")
              ;

			case "mCCustomTypeArgument": return Set.of("mctypeargument")
              ;

			default : return Collections.emptySet();
		}
  }

  /** What symbol type can later be resolved? */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  /** What symbol type can later be resolved? */
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
