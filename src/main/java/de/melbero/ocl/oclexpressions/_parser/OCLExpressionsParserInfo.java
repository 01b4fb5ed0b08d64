package de.melbero.ocl.oclexpressions._parser;

import de.melbero.ocl.oclexpressions._parser._auxiliary.OCLExpressionsParserInfoForBasicSymbols;
import de.melbero.ocl.oclexpressions._parser._auxiliary.OCLExpressionsParserInfoForExpressionsBasis;
import de.melbero.ocl.oclexpressions._parser._auxiliary.OCLExpressionsParserInfoForMCBasicTypes;
import de.melbero.ocl.oclexpressions._parser._auxiliary.OCLExpressionsParserInfoForMCBasics;
import de.melbero.ocl.oclexpressions._parser._auxiliary.OCLExpressionsParserInfoForMCLiteralsBasis;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Carries additional information about the parser states and rules of the grammar
 */
@Generated("melbero")
public class OCLExpressionsParserInfo {

    // This class also serves as a dummy (null) implementation of the ParserInfo classes


    static protected Set<Integer> statesReferencingVariable = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameName = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameThenExpression = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameElseExpression = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameRight = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameInDeclaration = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameOCLVariableDeclaration = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameIteration = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameInit = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameValue = Collections.emptySet();

    static protected Set<Integer> statesWithUsageNameInDeclarationVariable = Collections.emptySet();

    static protected Set<Integer> statesDefiningName = Collections.emptySet();


    static protected OCLExpressionsParserInfo delegate;
    protected static OCLExpressionsParserInfo getDelegate() {
        if (delegate == null) {
            init();
        }
        return delegate;
    }

    /**
     * Default Initializer: uses this class as the delegate and registers the
     * OCLExpressions implementations at the ParserInfo classes of the super grammars
     */
    public static void init() {
        delegate = new OCLExpressionsParserInfo();
        de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new OCLExpressionsParserInfoForExpressionsBasis());
        de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new OCLExpressionsParserInfoForMCBasicTypes());
        de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new OCLExpressionsParserInfoForBasicSymbols());
        de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new OCLExpressionsParserInfoForMCBasics());
        de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new OCLExpressionsParserInfoForMCLiteralsBasis());
    }

    /**
     * Sets the Implementation directly
     */
    public static void initMe(OCLExpressionsParserInfo _delegate) {
        delegate = _delegate;
    }

    //_____________________________________________________________

    @Deprecated
    public static boolean stateReferencesVariableSymbol(int state) {
        return getDelegate()._stateReferencesVariableSymbol(state);
    }
    //return true if the ParserRuleContext of the state refers to a VariableSymbol
    protected  boolean _stateReferencesVariableSymbol(int state) {
        return statesReferencingVariable.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCType(int state) {
        return getDelegate()._stateHasUsageNameMCType(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameMCType(int state) {
        return statesWithUsageNameMCType.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameName(int state) {
        return getDelegate()._stateHasUsageNameName(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameName(int state) {
        return statesWithUsageNameName.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameExpression(int state) {
        return getDelegate()._stateHasUsageNameExpression(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameExpression(int state) {
        return statesWithUsageNameExpression.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameThenExpression(int state) {
        return getDelegate()._stateHasUsageNameThenExpression(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameThenExpression(int state) {
        return statesWithUsageNameThenExpression.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameElseExpression(int state) {
        return getDelegate()._stateHasUsageNameElseExpression(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameElseExpression(int state) {
        return statesWithUsageNameElseExpression.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameCondition(int state) {
        return getDelegate()._stateHasUsageNameCondition(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameCondition(int state) {
        return statesWithUsageNameCondition.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLeft(int state) {
        return getDelegate()._stateHasUsageNameLeft(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameLeft(int state) {
        return statesWithUsageNameLeft.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameRight(int state) {
        return getDelegate()._stateHasUsageNameRight(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameRight(int state) {
        return statesWithUsageNameRight.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameInDeclaration(int state) {
        return getDelegate()._stateHasUsageNameInDeclaration(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameInDeclaration(int state) {
        return statesWithUsageNameInDeclaration.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameOCLVariableDeclaration(int state) {
        return getDelegate()._stateHasUsageNameOCLVariableDeclaration(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
        return statesWithUsageNameOCLVariableDeclaration.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameIteration(int state) {
        return getDelegate()._stateHasUsageNameIteration(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameIteration(int state) {
        return statesWithUsageNameIteration.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameInit(int state) {
        return getDelegate()._stateHasUsageNameInit(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameInit(int state) {
        return statesWithUsageNameInit.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameValue(int state) {
        return getDelegate()._stateHasUsageNameValue(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameValue(int state) {
        return statesWithUsageNameValue.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameInDeclarationVariable(int state) {
        return getDelegate()._stateHasUsageNameInDeclarationVariable(state);
    }
    //return true if the state has a Usage
    protected  boolean _stateHasUsageNameInDeclarationVariable(int state) {
        return statesWithUsageNameInDeclarationVariable.contains(state);
    }

    @Deprecated
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }
    //return true if the state defines a name
    protected  boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    //_____________________________________________________________

    /**
     * returns true if any of the given objects is not null
     */
    boolean cn(Object ...args){
        for (Object o: args) {
            if(o!=null) return true;
        }
        return false;
    }


    //_____________________________________________________________

    /**
     * Used to get the implementing rule for production rules
     * The ParserRuleContexts of production rules are always in the most cases the value of the implementation
     * But we need the interfaces in some symboltable libs, so we need the implementation production rule name
     */
    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return getDelegate()._getImplementationOfInterfaceProd(ctx);
    }
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return Optional.empty();
    }

    /**
     * Used to get the usage name of a state; by default "?" followed by the state
     */
    public static String getUsageName(int state) {
        return getDelegate()._getUsageName(state);
    }
    protected String _getUsageName(int state) {
        return "?"+state;
    }


    //_____________________________________________________________

    protected final static Set<String> interfaceRuleNames = Set.of("diagram","type","typevar","variable","function","mcstereotype","mctype","mcobjecttype","literal","expression");

    /**
     * Used to get all implemented interface rule names
     * A interface of a rule is defined via a extends/implements grammar feature
     */
    public static Set<String> getInterfaceRulenames() {
        return getDelegate()._getInterfaceRulenames();
    }
    protected  Set<String> _getInterfaceRulenames() {
        // Set of rule names of interfaces.
        return interfaceRuleNames;
    }

    /**
     * Used to get the interface rule names implemented by the given rule
     * A interface of a rule is defined via a extends/implements grammar feature
     */
    public static Set<String> getInterfacesOfRuleLC(String ruleName) {
        return getDelegate()._getInterfacesOfRuleLC(ruleName);
    }
    protected  Set<String> _getInterfacesOfRuleLC(String ruleName) {
        //Map: Rule_LC_Name to a Set of the rulenames in which this one implements them
        switch (ruleName){
            case "ifThenElseExpression":
                return Set.of("expression");
            case "existsExpression":
                return Set.of("expression");
            case "typeVar":
                return Set.of("type");
            case "mCQualifiedType":
                return Set.of("mcobjecttype");
            case "impliesExpression":
                return Set.of("expression");
            case "nameExpression":
                return Set.of("expression");
            case "oCLAtPreQualification":
                return Set.of("expression");
            case "literalExpression":
                return Set.of("expression");
            case "inDeclarationVariable":
                return Set.of("variable");
            case "letinExpression":
                return Set.of("expression");
            case "mCObjectType":
                return Set.of("mctype");
            case "mCPrimitiveType":
                return Set.of("mctype");
            case "oCLTransitiveQualification":
                return Set.of("expression");
            case "oCLVariableDeclaration":
                return Set.of("variable");
            case "iterateExpression":
                return Set.of("expression");
            case "equivalentExpression":
                return Set.of("expression");
            case "forallExpression":
                return Set.of("expression");
            case "anyExpression":
                return Set.of("expression");
            case "typeIfExpression":
                return Set.of("expression");

            default:
                return Collections.emptySet();
        }
    }


    //_____________________________________________________________

    @Nullable
    public static String getStatesReferencingSymbols(int state) {
        return getDelegate()._getStatesReferencingSymbols(state);
    }
    //_____________________________________________________________


    @Nullable
    protected String _getStatesReferencingSymbols(int state) {
        return null;
    }

}
