package de.melbero.types.mcarraytypes._parser;

import de.melbero.types.mcarraytypes._parser._auxiliary.MCArrayTypesParserInfoForMCBasicTypes;
import de.melbero.types.mcarraytypes._parser._auxiliary.MCArrayTypesParserInfoForMCBasics;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

@Generated("melbero")
public class MCArrayTypesParserInfo {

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

    protected final static Set<String> interfaceRuleNames = Set.of("mctype", "mcobjecttype");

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
          case "mCArrayType":
            return Set.of("mctype");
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
    protected static MCArrayTypesParserInfo delegate;

    protected static MCArrayTypesParserInfo getDelegate() {
        if (delegate == null)
            init();
        return delegate;
    }

    public static void init () {
        // use the default implementation
        delegate = new MCArrayTypesParserInfo();
        de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new MCArrayTypesParserInfoForMCBasicTypes());
        de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new MCArrayTypesParserInfoForMCBasics());
    }

    public static void initMe (MCArrayTypesParserInfo real) {
        delegate = real;
    }

}
