package de.melbero.types.mcfunctiontypes._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mcfunctiontypes._parser._auxiliary.MCFunctionTypesParserInfoForMCBasicTypes;
import de.melbero.types.mcfunctiontypes._parser._auxiliary.MCFunctionTypesParserInfoForMCBasics;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCFunctionTypesParserInfo{

    @Deprecated // use _stateHasUsageNameMCType by delegate()
    public static boolean stateHasUsageNameMCType(int state) {
        return getDelegate()._stateHasUsageNameMCType(state);
    }

    protected boolean _stateHasUsageNameMCType(int state) {
        return statesWithUsageNameMCType.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameMCFunctionParTypes by delegate()
    public static boolean stateHasUsageNameMCFunctionParTypes(int state) {
        return getDelegate()._stateHasUsageNameMCFunctionParTypes(state);
    }

    protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
        return statesWithUsageNameMCFunctionParTypes.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCFunctionParTypes = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameMCReturnType by delegate()
    public static boolean stateHasUsageNameMCReturnType(int state) {
        return getDelegate()._stateHasUsageNameMCReturnType(state);
    }

    protected boolean _stateHasUsageNameMCReturnType(int state) {
        return statesWithUsageNameMCReturnType.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();


    @Deprecated // use _stateDefinesName by delegate()
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    protected static Set<Integer> statesDefiningName = Collections.emptySet();


    boolean cn(Object... o) {
        for (Object c : o) {
            if (c != null) {
                return true;
            }
        }
        return false;
    }


    public static Optional<String> getImplementationOfInterfaceProd (ParserRuleContext ctx) {
        return getDelegate()._getImplementationOfInterfaceProd(ctx);
    }

    protected Optional<String> _getImplementationOfInterfaceProd (ParserRuleContext ctx) {
    return Optional.empty();
    }


    public static String getUsageName(int state) {
        return getDelegate()._getUsageName(state);
    }

    protected String _getUsageName(int state) {
        return "?" + state;
    }

    protected final static Set<String> interfaceRuleNames =  Set.of("mctype", "mcobjecttype");

    public static Set<String> getInterfaceRulenames () {
        return getDelegate()._getInterfaceRulenames();
    }

    protected Set<String> _getInterfaceRulenames () {
        return interfaceRuleNames;
    }

    public static Set<String> getInterfacesOfRuleLC (String ruleNameLowerCase) {
        return getDelegate()._getInterfacesOfRuleLC(ruleNameLowerCase);
    }

    protected Set<String> _getInterfacesOfRuleLC (String ruleNameLowerCase) {
        switch (ruleNameLowerCase) {

          case "mCQualifiedType":
            return Set.of( "mcobjecttype" );
          case "mCPrimitiveType":
            return Set.of( "mctype" );
          case "mCUnaryFunctionType":
            return Set.of( "mctype" );
          case "mCFunctionType":
            return Set.of( "mctype" );
          case "mCObjectType":
            return Set.of( "mctype" );
            default: return Collections.emptySet();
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

  // The following code is used to store a delegate() to the implementation
  protected static MCFunctionTypesParserInfo delegate;

  protected static MCFunctionTypesParserInfo getDelegate() {
    if(delegate == null)
      init();
    return delegate;
  }

  public static void init () {
    // use the default implementation
    delegate = new MCFunctionTypesParserInfo();

    MCBasicTypesParserInfo.initMe(
        new MCFunctionTypesParserInfoForMCBasicTypes());

    MCBasicsParserInfo.initMe(
        new MCFunctionTypesParserInfoForMCBasics());
  }

  public static void initMe (MCFunctionTypesParserInfo real) {
    delegate = real;
  }

}
