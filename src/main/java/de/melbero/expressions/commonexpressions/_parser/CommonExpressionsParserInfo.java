package de.melbero.expressions.commonexpressions._parser;

import de.melbero.expressions.commonexpressions._parser._auxiliary.CommonExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.commonexpressions._parser._auxiliary.CommonExpressionsParserInfoForMCBasics;
import de.melbero.expressions.commonexpressions._parser._auxiliary.CommonExpressionsParserInfoForMCLiteralsBasis;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class CommonExpressionsParserInfo {

  /**
   * States in the ATN that are used to query whether they are associated
   * with a token USE_NAME_EXPRESSION following an optionally-iterated component.
   */
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  
  /**
   * States in the ATN that are used to query whether they are associated
   * with a token USE_NAME_ARGUMENTS following an optionally-iterated component.
   */
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
  
  /**
   * States in the ATN that are used to query whether they are associated
   * with a token USE_NAME_NAME following an optionally-iterated component.
   */
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  
  /**
   * States in the ATN that are used to query whether they are associated
   * with a token USE_NAME_LEFT following an optionally-iterated component.
   */
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  
  /**
   * States in the ATN that are used to query whether they are associated
   * with a token USE_NAME_RIGHT following an optionally-iterated component.
   */
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  
  /**
   * States in the ATN that are used to query whether they are associated
   * with a token USE_NAME_CONDITION following an optionally-iterated component.
   */
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
  
  /**
   * States in the ATN that are used to query whether they are associated
   * with a token USE_NAME_TRUEEXPRESSION following an optionally-iterated component.
   */
  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();
  
  /**
   * States in the ATN that are used to query whether they are associated
   * with a token USE_NAME_FALSEEXPRESSION following an optionally-iterated component.
   */
  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();
  
  /**
   * States in the ATN that are used to query whether they are associated
   * with a token USE_NAME_INDEXEXPRESSION following an optionally-iterated component.
   */
  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();
  
  /**
   * States associated with code fragments that take value for names
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Caches the current delegate implementation.
   */
  protected static CommonExpressionsParserInfo delegate;

  /**
   * Returns the current delegate implementation, initializing it if necessary.
   */
  protected static CommonExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  /**
   * Sets the default delegate and registers the info classes of the super grammars
   */
  public static void init() {
    delegate = new CommonExpressionsParserInfo();
    // init all super grammars with their respective subgrammar info classes
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new CommonExpressionsParserInfoForExpressionsBasis());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new CommonExpressionsParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new CommonExpressionsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(CommonExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Can be queried externally to find out whether the given state
   * in the ATN/parser is associated with a token USE_NAME_EXPRESSION
   * following an optionally-iterated component.
   */
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  
  /**
   * Can be queried externally to find out whether the given state
   * in the ATN/parser is associated with a token USE_NAME_ARGUMENTS
   * following an optionally-iterated component.
   */
  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }
  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }
  
  /**
   * Can be queried externally to find out whether the given state
   * in the ATN/parser is associated with a token USE_NAME_NAME
   * following an optionally-iterated component.
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  /**
   * Can be queried externally to find out whether the given state
   * in the ATN/parser is associated with a token USE_NAME_LEFT
   * following an optionally-iterated component.
   */
  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }
  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }
  
  /**
   * Can be queried externally to find out whether the given state
   * in the ATN/parser is associated with a token USE_NAME_RIGHT
   * following an optionally-iterated component.
   */
  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }
  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }
  
  /**
   * Can be queried externally to find out whether the given state
   * in the ATN/parser is associated with a token USE_NAME_CONDITION
   * following an optionally-iterated component.
   */
  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }
  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }
  
  /**
   * Can be queried externally to find out whether the given state
   * in the ATN/parser is associated with a token USE_NAME_TRUEEXPRESSION
   * following an optionally-iterated component.
   */
  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }
  
  /**
   * Can be queried externally to find out whether the given state
   * in the ATN/parser is associated with a token USE_NAME_FALSEEXPRESSION
   * following an optionally-iterated component.
   */
  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }
  
  /**
   * Can be queried externally to find out whether the given state
   * in the ATN/parser is associated with a token USE_NAME_INDEXEXPRESSION
   * following an optionally-iterated component.
   */
  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  /**
   * Can be queried externally to find out whether the given state
   * in the ATN/parser is associated with code fragments that take value for names
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  /**
   * Returns true if at least one of the given objects is not null.
   */
  boolean anyNonNull(java.lang.Object... objects) {
    for (java.lang.Object x : objects) {
      if (x != null) {
          return true;
      }
    }
    return false;
  }
  
  /**
   * Helper method that retrieves the name of the rule from the grammar that
   * implements the given ParserRuleContext's rule, if it is an interface production.
   * Returns an empty Optional by default.
   */  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
  
  /**
   * Helper method that retrieves the expected name for the given state.
   * Returns "?" + state by default.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  protected String _getUsageName(int state) {
    return "?" + state;
  }  

  // lower-case names of the interface productions
  protected static final Set<String> interfaceRuleNames = Set.of(
  "literal",
  "expression",
  "infixexpression"
  );

  /**
   * Helper method that retrieves the names of interface productions within this
   * grammar or its supergrammars
   */  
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
  case "lessEqualExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "divideExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "booleanNotExpression":
  return Set.of(
  "expression"
  );
  case "booleanOrOpExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "booleanAndOpExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "conditionalExpression":
  return Set.of(
  "expression"
  );
  case "plusPrefixExpression":
  return Set.of(
  "expression"
  );
  case "callExpression":
  return Set.of(
  "expression"
  );
  case "minusExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "plusExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "multExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "bracketExpression":
  return Set.of(
  "expression"
  );
  case "arrayAccessExpression":
  return Set.of(
  "expression"
  );
  case "moduloExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "greaterEqualExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "logicalNotExpression":
  return Set.of(
  "expression"
  );
  case "greaterThanExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "literalExpression":
  return Set.of(
  "expression"
  );
  case "lessThanExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "notEqualsExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "equalsExpression":
  return Set.of(
  "expression", 
  "infixexpression"
  );
  case "minusPrefixExpression":
  return Set.of(
  "expression"
  );
  case "fieldAccessExpression":
  return Set.of(
  "expression"
  );
  case "nameExpression":
  return Set.of(
  "expression"
  );
    default:
        return Collections.emptySet();
    }
  }
  
  /**
   * Retrieves the states that are affected by a symbol declaration at this
   * position. Returns null by default.
   */
  @Nullable public static String getStatesReferencingSymbols(int stateNumber) {
    return getDelegate()._getStatesReferencingSymbols(stateNumber);
  }
  @Nullable protected String _getStatesReferencingSymbols(int stateNumber) {
    return null;
  }
}
