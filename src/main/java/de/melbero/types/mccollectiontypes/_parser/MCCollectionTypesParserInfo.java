package de.melbero.types.mccollectiontypes._parser;

import de.melbero.types.mccollectiontypes._parser._auxiliary.MCCollectionTypesParserInfoForMCBasicTypes;
import de.melbero.types.mccollectiontypes._parser._auxiliary.MCCollectionTypesParserInfoForMCBasics;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

@Generated("melbero")
public class MCCollectionTypesParserInfo {

    @Deprecated // use _stateHasUsageNameMCTypeArgument by delegate()
    public static boolean stateHasUsageNameMCTypeArgument(int state) {
        return getDelegate()._stateHasUsageNameMCTypeArgument(state);
    }

    protected boolean _stateHasUsageNameMCTypeArgument(int state) {
        return statesWithUsageNameMCTypeArgument.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameKey by delegate()
    public static boolean stateHasUsageNameKey(int state) {
        return getDelegate()._stateHasUsageNameKey(state);
    }

    protected boolean _stateHasUsageNameKey(int state) {
        return statesWithUsageNameKey.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameValue by delegate()
    public static boolean stateHasUsageNameValue(int state) {
        return getDelegate()._stateHasUsageNameValue(state);
    }

    protected boolean _stateHasUsageNameValue(int state) {
        return statesWithUsageNameValue.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameMCQualifiedType by delegate()
    public static boolean stateHasUsageNameMCQualifiedType(int state) {
        return getDelegate()._stateHasUsageNameMCQualifiedType(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedType(int state) {
        return statesWithUsageNameMCQualifiedType.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameMCPrimitiveType by delegate()
    public static boolean stateHasUsageNameMCPrimitiveType(int state) {
        return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
    }

    protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
        return statesWithUsageNameMCPrimitiveType.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();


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
    protected static MCCollectionTypesParserInfo delegate;

    protected static MCCollectionTypesParserInfo getDelegate() {
        if (delegate == null)
            init();
        return delegate;
    }

    public static void init () {
        // use the default implementation
        delegate = new MCCollectionTypesParserInfo();
        de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new MCCollectionTypesParserInfoForMCBasicTypes());
        de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new MCCollectionTypesParserInfoForMCBasics());
    }

    public static void initMe (MCCollectionTypesParserInfo real) {
        delegate = real;
    }

}
