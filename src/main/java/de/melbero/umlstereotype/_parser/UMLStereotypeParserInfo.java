package de.melbero.umlstereotype._parser;

import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parser state information, answered by an exchangeable delegate instance.
 */
@Generated("melbero")
public class UMLStereotypeParserInfo  {

  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static UMLStereotypeParserInfo delegate;

  protected static UMLStereotypeParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new UMLStereotypeParserInfo();
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.umlstereotype._parser._auxiliary.UMLStereotypeParserInfoForExpressionsBasis());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.umlstereotype._parser._auxiliary.UMLStereotypeParserInfoForMCCommonLiterals());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.umlstereotype._parser._auxiliary.UMLStereotypeParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.umlstereotype._parser._auxiliary.UMLStereotypeParserInfoForMCLiteralsBasis());

  }

  public static void initMe(UMLStereotypeParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * stateHasUsageNameValues(state) tells whether the state
   * is a usage position of the values name,
   * and thus evidences a reference to a symbol.
   *
   * @param state  a numeric value for the current state in ATN
   * @return true if there is a usage at this state.
   */
  @Deprecated
  public static boolean stateHasUsageNameValues(int state) {
    return (getDelegate()._stateHasUsageNameValues(state));
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return (statesWithUsageNameValues.contains(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return (getDelegate()._stateHasUsageNameName(state));
  }

  protected boolean _stateHasUsageNameName(int state) {
    return (statesWithUsageNameName.contains(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return (getDelegate()._stateHasUsageNameExpression(state));
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return (statesWithUsageNameExpression.contains(state));
  }

  /**
   * stateDefinesName(state) tells whether the state
   * defines a name.
   *
   * @param state  a numeric value for the current state in ATN
   * @return true if there is a defining of a name at this state.
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return (getDelegate()._stateDefinesName(state));
  }

  protected boolean _stateDefinesName(int state) {
    return (statesDefiningName.contains(state));
  }

  boolean cn(Object... objects) {
    return Arrays.stream(objects).anyMatch(Objects::nonNull);
  }

  /**
   * Return the name of a rule implementing an interface.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return (getDelegate()._getImplementationOfInterfaceProd(context));
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  public static String getUsageName(int state){
    return (getDelegate()._getUsageName(state));
  }

  protected String _getUsageName(int state) {
      
    // Fallback if no name provided: passes on state number
    
    return "?"+state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
    "literal",
    "signedliteral",
    "numericliteral",
    "signednumericliteral",
    "expression");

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
    switch (rulename) {
      case "booleanLiteral":
        return Set.of("literal","signedliteral");
      case "charLiteral":
        return Set.of("literal","signedliteral");
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "nullLiteral":
        return Set.of("literal","signedliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "natLiteral":
        return Set.of("numericliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "literalExpression":
        return Set.of("expression");
      case "nameExpression":
        return Set.of("expression");
    }
    return Collections.emptySet();
  }

  /**
   * States referencing symbols, or null (default)
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return (getDelegate()._getStatesReferencingSymbols(state));
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return (null);
  }

}
