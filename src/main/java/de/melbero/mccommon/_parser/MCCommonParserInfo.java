package de.melbero.mccommon._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.completeness._parser.CompletenessParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.mccommon._parser._auxiliary.MCCommonParserInfoForCardinality;
import de.melbero.mccommon._parser._auxiliary.MCCommonParserInfoForCompleteness;
import de.melbero.mccommon._parser._auxiliary.MCCommonParserInfoForExpressionsBasis;
import de.melbero.mccommon._parser._auxiliary.MCCommonParserInfoForMCBasics;
import de.melbero.mccommon._parser._auxiliary.MCCommonParserInfoForMCCommonLiterals;
import de.melbero.mccommon._parser._auxiliary.MCCommonParserInfoForMCLiteralsBasis;
import de.melbero.mccommon._parser._auxiliary.MCCommonParserInfoForUMLModifier;
import de.melbero.mccommon._parser._auxiliary.MCCommonParserInfoForUMLStereotype;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/** The interface between the parser and diverse static analyses (e.g., for code completion)
* providing ambiguity / symbol diversity information.
*/
@Generated("melbero")
public class MCCommonParserInfo {
    
    protected static Set<Integer> statesDefiningName = Collections.emptySet();
        //set of parser state numbers that might be used to introduce a named entity
    
    protected static MCCommonParserInfo delegate;
    
    protected static MCCommonParserInfo getDelegate() {
        if(delegate==null) init();
        return delegate;
    }
    
    /** Installs this info and registers shims for all composed sub languages. */
    public static void init() {
        delegate = new MCCommonParserInfo();
        CardinalityParserInfo.initMe(new MCCommonParserInfoForCardinality());
        CompletenessParserInfo.initMe(new MCCommonParserInfoForCompleteness());
        UMLModifierParserInfo.initMe(new MCCommonParserInfoForUMLModifier());
        UMLStereotypeParserInfo.initMe(new MCCommonParserInfoForUMLStereotype());
        MCBasicsParserInfo.initMe(new MCCommonParserInfoForMCBasics());
        MCCommonLiteralsParserInfo.initMe(new MCCommonParserInfoForMCCommonLiterals());
        MCLiteralsBasisParserInfo.initMe(new MCCommonParserInfoForMCLiteralsBasis());
        ExpressionsBasisParserInfo.initMe(new MCCommonParserInfoForExpressionsBasis());
    }
    
    public static void initMe(MCCommonParserInfo _delegate) {
        delegate = _delegate;
    }
    
    @Deprecated
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }
    
    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }
    
    boolean anyNotNull(Object... objects) {
        for(Object o:objects) {
            if(o!=null) return true;
        }
        return false;
    }
   
    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx){
        return getDelegate()._getImplementationOfInterfaceProd(ctx);
    }
    
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return Optional.empty();
    }
    
    public static String getUsageName(int state) {
        return getDelegate()._getUsageName(state);
    }
    
    protected String _getUsageName(int state) {
        return "?"+state;
    }
    
    protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression");
    
    public static Set<String> getInterfaceRulenames() {
        return getDelegate()._getInterfaceRulenames();
    }
    
    protected Set<String> _getInterfaceRulenames() {
        return interfaceRuleNames;
    }
    
    public static Set<String> getInterfacesOfRuleLC(String rulenameLC){
        return getDelegate()._getInterfacesOfRuleLC(rulenameLC);
    }
    
    /** Maps a rule name to the lower-case names of the interface rules it implements. */
    protected Set<String> _getInterfacesOfRuleLC(String rulenameLC){
        switch(rulenameLC){
        case "nullLiteral": return Set.of("signedliteral", "literal");
        case "booleanLiteral": return Set.of("signedliteral", "literal");
        case "charLiteral": return Set.of("signedliteral", "literal");
        case "stringLiteral": return Set.of("signedliteral", "literal");
        case "signedNumericLiteral": return Set.of("signedliteral");
        case "numericLiteral": return Set.of("literal");
        case "natLiteral": return Set.of("numericliteral");
        case "basicFloatLiteral": return Set.of("numericliteral");
        case "basicDoubleLiteral": return Set.of("numericliteral");
        case "basicLongLiteral": return Set.of("numericliteral");
        case "signedBasicFloatLiteral": return Set.of("signednumericliteral");
        case "signedBasicDoubleLiteral": return Set.of("signednumericliteral");
        case "signedBasicLongLiteral": return Set.of("signednumericliteral");
        case "signedNatLiteral": return Set.of("signednumericliteral");
        case "literalExpression": return Set.of("expression");
        case "nameExpression": return Set.of("expression");
            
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

}
