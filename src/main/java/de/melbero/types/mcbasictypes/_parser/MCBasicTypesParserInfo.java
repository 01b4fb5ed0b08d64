package de.melbero.types.mcbasictypes._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCBasicTypesParserInfo{

    @Deprecated // use _stateHasUsageNameParts by delegate()
    public static boolean stateHasUsageNameParts(int state) {
        return getDelegate()._stateHasUsageNameParts(state);
    }

    protected boolean _stateHasUsageNameParts(int state) {
        return statesWithUsageNameParts.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameParts = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameMCQualifiedName by delegate()
    public static boolean stateHasUsageNameMCQualifiedName(int state) {
        return getDelegate()._stateHasUsageNameMCQualifiedName(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return statesWithUsageNameMCQualifiedName.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameMCVoidType by delegate()
    public static boolean stateHasUsageNameMCVoidType(int state) {
        return getDelegate()._stateHasUsageNameMCVoidType(state);
    }

    protected boolean _stateHasUsageNameMCVoidType(int state) {
        return statesWithUsageNameMCVoidType.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameMCType by delegate()
    public static boolean stateHasUsageNameMCType(int state) {
        return getDelegate()._stateHasUsageNameMCType(state);
    }

    protected boolean _stateHasUsageNameMCType(int state) {
        return statesWithUsageNameMCType.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();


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
  protected static MCBasicTypesParserInfo delegate;

  protected static MCBasicTypesParserInfo getDelegate() {
    if(delegate == null)
      init();
    return delegate;
  }

  public static void init () {
    // use the default implementation
    delegate = new MCBasicTypesParserInfo();
  }

  public static void initMe (MCBasicTypesParserInfo real) {
    delegate = real;
  }

}
