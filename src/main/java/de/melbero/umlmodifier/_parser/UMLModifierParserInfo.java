package de.melbero.umlmodifier._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class UMLModifierParserInfo {
  
  /**
   * Contains all state numbers for which the corresponding state "references" a nonterminal
   * that copses a NameSymbol, thus corresponding to a usage of a name.
   */
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  
  /**
   * Contains all state numbers for which the corresponding state "includes" a nonterminal
   * that defines a symbol name, thus corresponding to a definition of a name.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static UMLModifierParserInfo delegate;
  
  protected static UMLModifierParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  /**
   * Initialize component with standard implementations of the info classes
   * of the language components
   */
  public static void init() {
    delegate = new UMLModifierParserInfo();
    
    // init infos of subcomponents
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(new de.melbero.umlmodifier._parser._auxiliary.UMLModifierParserInfoForUMLStereotype());
    
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.umlmodifier._parser._auxiliary.UMLModifierParserInfoForExpressionsBasis());
    
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.umlmodifier._parser._auxiliary.UMLModifierParserInfoForMCCommonLiterals());
    
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.umlmodifier._parser._auxiliary.UMLModifierParserInfoForMCBasics());
    
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.umlmodifier._parser._auxiliary.UMLModifierParserInfoForMCLiteralsBasis());
    
  }
  
  /**
   * Allows to setup custom version of this info
   */
  public static void initMe(UMLModifierParserInfo _delegate) {
    delegate = _delegate;
  }
  
  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  /** dirty implementation of a c_n method
  * TODO: replace with 'm' case */
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    
    return false;
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  
  /**
   * Returns for tests and diagnosis, which production was used within the parsed model
   * to implement an interface production.
   * Only applicable to the most general parse-method.
   */
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
  
  
  
  
  /**
   * Returns for tests and diagnosis, which name was used within the parsed model
   * for symbol-definitions by elements of the language with that name.
   * Elements of other languages are not included.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  
  /**
   * Returns for tests and diagnosis, which name was used within the parsed model
   * for symbol-definitions by elements of the language with that name.
   * Elements of other languages are not included.
   */
  protected String _getUsageName(int state) {
    return "?" + state;
  }
  
  
  
  protected static final Set<String> interfaceRuleNames = Set.of(
    "literal",
    "signedliteral",
    "numericliteral",
    "signednumericliteral",
    "expression"
  );
  
  /** the names of the interface rules (in lowercase) */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  
  /** the names of the interface rules (in lowercase) */
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  
  
  /** the list of interfaces implemented by a rule (interface names in lowercase) */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  
  /** the list of interfaces implemented by a rule (interface names in lowercase) */
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
      switch (ruleName) {
        case "booleanLiteral": return  Set.of("literal","signedliteral");
        case "charLiteral": return  Set.of("literal","signedliteral");
        case "nullLiteral": return  Set.of("literal","signedliteral");
        case "numericLiteral": return  Set.of("literal");
        case "stringLiteral": return  Set.of("literal","signedliteral");
        case "signedNumericLiteral": return  Set.of("signedliteral");
        case "basicDoubleLiteral": return  Set.of("numericliteral");
        case "basicFloatLiteral": return  Set.of("numericliteral");
        case "basicLongLiteral": return  Set.of("numericliteral");
        case "natLiteral": return  Set.of("numericliteral");
        case "signedBasicDoubleLiteral": return  Set.of("signednumericliteral");
        case "signedBasicFloatLiteral": return  Set.of("signednumericliteral");
        case "signedBasicLongLiteral": return  Set.of("signednumericliteral");
        case "signedNatLiteral": return  Set.of("signednumericliteral");
        case "literalExpression": return  Set.of("expression");
        case "nameExpression": return  Set.of("expression");
        
        default: return Collections.emptySet();
      }
    
  }
  
  
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  
  /**
   * Checks if symbols in other artifacts are referenced in the state,
   * The result is "null", if this is not the case.
   * The result is a list of nonterminal names of symbols, if such references exists.
   */
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;

  }
  
}
