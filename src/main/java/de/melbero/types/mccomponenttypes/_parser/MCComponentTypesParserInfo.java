package de.melbero.types.mccomponenttypes._parser;

import de.melbero.types.mccomponenttypes._parser._auxiliary.MCComponentTypesParserInfoForMCBasicTypes;
import de.melbero.types.mccomponenttypes._parser._auxiliary.MCComponentTypesParserInfoForMCBasics;
import de.melbero.types.mccomponenttypes._parser._auxiliary.MCComponentTypesParserInfoForMCCollectionTypes;
import de.melbero.types.mccomponenttypes._parser._auxiliary.MCComponentTypesParserInfoForMCSimpleGenericTypes;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class MCComponentTypesParserInfo {
    protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
    protected static Set<Integer> statesDefiningName = Collections.emptySet();

    protected static MCComponentTypesParserInfo delegate;

    protected static MCComponentTypesParserInfo getDelegate() {
        if (delegate == null) {
            init();
        }
        return delegate;
    }

    public static void init(){
        delegate = new MCComponentTypesParserInfo();
        de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new MCComponentTypesParserInfoForMCSimpleGenericTypes());
        de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new MCComponentTypesParserInfoForMCCollectionTypes());
        de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new MCComponentTypesParserInfoForMCBasicTypes());
        de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new MCComponentTypesParserInfoForMCBasics());
    }
    public static void initMe(MCComponentTypesParserInfo _delegate){
        delegate = _delegate;
    }

    @Deprecated
    public static boolean stateHasUsageNameMCQualifiedName(int state){
        return getDelegate()._stateHasUsageNameMCQualifiedName(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int state){
        return statesWithUsageNameMCQualifiedName.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameName(int state){
        return getDelegate()._stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameName(int state){
        return statesWithUsageNameName.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCTypeArgument(int state){
        return getDelegate()._stateHasUsageNameMCTypeArgument(state);
    }

    protected boolean _stateHasUsageNameMCTypeArgument(int state){
        return statesWithUsageNameMCTypeArgument.contains(state);
    }

    @Deprecated
    public static boolean stateDefinesName(int state){
        return getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state){
        return statesDefiningName.contains(state);
    }

    // True if any of the given objects is non-null
    boolean cn(Object... objects){
        for(Object o:objects) if (o != null) return true;
        return false;
    }

    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx){
        return getDelegate()._getImplementationOfInterfaceProd(ctx);
    }

    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
        return Optional.empty();
    }

    public static String getUsageName(int state){
        return getDelegate()._getUsageName(state);
    }

    protected String _getUsageName(int state){
            return "?"+state;
    }

    protected static final Set<String> interfaceRuleNames = Set.of("mctype","mcobjecttype","mcgenerictype","mctypeargument","mccomponenttype");
    public static Set<String> getInterfaceRulenames(){
      return getDelegate()._getInterfaceRulenames();
    }
    protected Set<String> _getInterfaceRulenames(){
      return interfaceRuleNames;
    }

    public static Set<String> getInterfacesOfRuleLC(String ruleName){
        return getDelegate()._getInterfacesOfRuleLC(ruleName);
    }

    protected Set<String> _getInterfacesOfRuleLC(String ruleName){
        switch(ruleName){
            case "mCQualifiedComponentType":
                return Set.of("mccomponenttype");
            case "mCGenericComponentType":
                return Set.of("mccomponenttype");
            case "mCObjectType":
                return Set.of("mctype");
        case "mCPrimitiveType":
                return Set.of("mctype");
        case "mCQualifiedType":
                return Set.of("mcobjecttype");
        case "mCGenericType":
                return Set.of("mcobjecttype");
        case "mCBasicGenericType":
                return Set.of("mcgenerictype");
        case "mCListType":
                return Set.of("mcgenerictype");
        case "mCSetType":
                return Set.of("mcgenerictype");
        case "mCOptionalType":
                return Set.of("mcgenerictype");
        case "mCMapType":
                return Set.of("mcgenerictype");
        case "mCBasicTypeArgument":
                return Set.of("mctypeargument");
        case "mCPrimitiveTypeArgument":
                return Set.of("mctypeargument");
        case "mCCustomTypeArgument":
                return Set.of("mctypeargument");
            default:
                return Collections.emptySet();
        }
    }

    @Nullable
    public static String getStatesReferencingSymbols(int state){
        return getDelegate()._getStatesReferencingSymbols(state);
    }

    @Nullable
    protected String _getStatesReferencingSymbols(int state){
        return null;
    }
}
