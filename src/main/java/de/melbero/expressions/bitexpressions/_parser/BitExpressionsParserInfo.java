package de.melbero.expressions.bitexpressions._parser;

import de.melbero.expressions.bitexpressions._parser._auxiliary.BitExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.bitexpressions._parser._auxiliary.BitExpressionsParserInfoForMCBasics;
import de.melbero.expressions.bitexpressions._parser._auxiliary.BitExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class BitExpressionsParserInfo {
    
    protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
    
    protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
    
    protected static Set<Integer> statesDefiningName = Collections.emptySet();
    
    protected static BitExpressionsParserInfo delegate;
    
    protected static BitExpressionsParserInfo getDelegate() {
        if (BitExpressionsParserInfo.delegate == null) {
            init();
        }
        return BitExpressionsParserInfo.delegate;
    }
    
    public static void init() {
        delegate = new BitExpressionsParserInfo();
        
        ExpressionsBasisParserInfo.initMe(new BitExpressionsParserInfoForExpressionsBasis());
        
        MCBasicsParserInfo.initMe(new BitExpressionsParserInfoForMCBasics());
        
        MCLiteralsBasisParserInfo.initMe(new BitExpressionsParserInfoForMCLiteralsBasis());
    }
    
    public static void initMe(BitExpressionsParserInfo _delegate) {
        BitExpressionsParserInfo.delegate = _delegate;
    }
    
    
    @Deprecated
    public static boolean stateHasUsageNameLeft(int state) {
        return getDelegate()._stateHasUsageNameLeft(state);
    }
    
    protected boolean _stateHasUsageNameLeft(int state) {
        return statesWithUsageNameLeft.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameRight(int state) {
        return getDelegate()._stateHasUsageNameRight(state);
    }
    
    protected boolean _stateHasUsageNameRight(int state) {
        return statesWithUsageNameRight.contains(state);
    }
    
    @Deprecated
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }
    
    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }
    
    // true if any of the given objects is non-null
    boolean cn(Object... objects) {
        
        for (Object o : objects) {
            if (o != null) {
                return true;
            }
        }
        return false;
    }
    
    // Standard implementation: Can be overwritten as needed
    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
        return getDelegate()._getImplementationOfInterfaceProd(context);
    }
    
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return Optional.empty();
    }
    
    // Standard implementation: Can be overwritten as needed
    public static String getUsageName(int state) {
        return getDelegate()._getUsageName(state);
    }
    
    protected String _getUsageName(int state) {
        return "?" + state;
    }
    
    
    protected static final Set<String> interfaceRuleNames = Set.of(
        "literal",
        "expression",
        "shiftexpression",
        "binaryexpression"
        );
    
    public static Set<String> getInterfaceRulenames() {
        return getDelegate()._getInterfaceRulenames();
    }
    
    protected Set<String> _getInterfaceRulenames() {
        return interfaceRuleNames;
    }
    
    public static Set<String> getInterfacesOfRuleLC(String rulename) {
        return getDelegate()._getInterfacesOfRuleLC(rulename);
    }
    
    protected Set<String> _getInterfacesOfRuleLC(String rulename) {
        switch(rulename) {
            case "rightShiftExpression": return Set.of("expression","shiftexpression");
            case "binaryXorExpression": return Set.of("binaryexpression","expression");
            case "leftShiftExpression": return Set.of("expression","shiftexpression");
            case "binaryAndExpression": return Set.of("binaryexpression","expression");
            case "literalExpression": return Set.of("expression");
            case "logicalRightShiftExpression": return Set.of("expression","shiftexpression");
            case "binaryOrOpExpression": return Set.of("binaryexpression","expression");
            case "nameExpression": return Set.of("expression");
        }
        return Collections.emptySet();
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
