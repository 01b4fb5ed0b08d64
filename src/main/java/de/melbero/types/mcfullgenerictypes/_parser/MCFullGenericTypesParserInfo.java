package de.melbero.types.mcfullgenerictypes._parser;

import de.melbero.types.mcfullgenerictypes._parser._auxiliary.MCFullGenericTypesParserInfoForMCBasicTypes;
import de.melbero.types.mcfullgenerictypes._parser._auxiliary.MCFullGenericTypesParserInfoForMCBasics;
import de.melbero.types.mcfullgenerictypes._parser._auxiliary.MCFullGenericTypesParserInfoForMCCollectionTypes;
import de.melbero.types.mcfullgenerictypes._parser._auxiliary.MCFullGenericTypesParserInfoForMCSimpleGenericTypes;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

@Generated("melbero")
public class MCFullGenericTypesParserInfo {

    @Deprecated // use _stateHasUsageNameUpperBound by delegate()
    public static boolean stateHasUsageNameUpperBound(int state) {
        return getDelegate()._stateHasUsageNameUpperBound(state);
    }

    protected boolean _stateHasUsageNameUpperBound(int state) {
        return statesWithUsageNameUpperBound.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameLowerBound by delegate()
    public static boolean stateHasUsageNameLowerBound(int state) {
        return getDelegate()._stateHasUsageNameLowerBound(state);
    }

    protected boolean _stateHasUsageNameLowerBound(int state) {
        return statesWithUsageNameLowerBound.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameMCBasicGenericType by delegate()
    public static boolean stateHasUsageNameMCBasicGenericType(int state) {
        return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
    }

    protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
        return statesWithUsageNameMCBasicGenericType.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCBasicGenericType = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameMCInnerType by delegate()
    public static boolean stateHasUsageNameMCInnerType(int state) {
        return getDelegate()._stateHasUsageNameMCInnerType(state);
    }

    protected boolean _stateHasUsageNameMCInnerType(int state) {
        return statesWithUsageNameMCInnerType.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCInnerType = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameName by delegate()
    public static boolean stateHasUsageNameName(int state) {
        return getDelegate()._stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return statesWithUsageNameName.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameMCTypeArgument by delegate()
    public static boolean stateHasUsageNameMCTypeArgument(int state) {
        return getDelegate()._stateHasUsageNameMCTypeArgument(state);
    }

    protected boolean _stateHasUsageNameMCTypeArgument(int state) {
        return statesWithUsageNameMCTypeArgument.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();


    @Deprecated // use _stateDefinesName by delegate()
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    protected static Set<Integer> statesDefiningName = Collections.emptySet();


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

    protected final static Set<String> interfaceRuleNames = Set.of("mctype", "mcobjecttype", "mcgenerictype", "mctypeargument");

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
            return Set.of("mcobjecttype");
          case "mCPrimitiveType":
            return Set.of("mctype");
          case "mCObjectType":
            return Set.of("mctype");
          case "mCGenericType":
            return Set.of("mcobjecttype");
          case "mCListType":
            return Set.of("mcgenerictype");
          case "mCOptionalType":
            return Set.of("mcgenerictype");
          case "mCMapType":
            return Set.of("mcgenerictype");
          case "mCSetType":
            return Set.of("mcgenerictype");
          case "mCBasicTypeArgument":
            return Set.of("mctypeargument");
          case "mCPrimitiveTypeArgument":
            return Set.of("mctypeargument");
          case "mCBasicGenericType":
            return Set.of("mcgenerictype");
          case "mCCustomTypeArgument":
            return Set.of("mctypeargument");
          case "mCWildcardTypeArgument":
            return Set.of("mctypeargument");
          case "mCMultipleGenericType":
            return Set.of("mcgenerictype");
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

    // The following code is used to store a delegate() to the implementation
    protected static MCFullGenericTypesParserInfo delegate;

    protected static MCFullGenericTypesParserInfo getDelegate() {
        if (delegate == null)
            init();
        return delegate;
    }

    public static void init () {
        // use the default implementation
        delegate = new MCFullGenericTypesParserInfo();
        de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new MCFullGenericTypesParserInfoForMCSimpleGenericTypes());
        de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new MCFullGenericTypesParserInfoForMCCollectionTypes());
        de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new MCFullGenericTypesParserInfoForMCBasicTypes());
        de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new MCFullGenericTypesParserInfoForMCBasics());
    }

    public static void initMe (MCFullGenericTypesParserInfo real) {
        delegate = real;
    }

}
