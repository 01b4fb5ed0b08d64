package de.melbero.ocl.optionaloperators._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.ocl.optionaloperators._parser._auxiliary.OptionalOperatorsParserInfoForCommonExpressions;
import de.melbero.ocl.optionaloperators._parser._auxiliary.OptionalOperatorsParserInfoForExpressionsBasis;
import de.melbero.ocl.optionaloperators._parser._auxiliary.OptionalOperatorsParserInfoForMCBasics;
import de.melbero.ocl.optionaloperators._parser._auxiliary.OptionalOperatorsParserInfoForMCLiteralsBasis;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class OptionalOperatorsParserInfo {

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static OptionalOperatorsParserInfo delegate;

  protected static OptionalOperatorsParserInfo getDelegate() {
    if (delegate == null)
      OptionalOperatorsParserInfo.init();
    return delegate;
  }

  // Sets this grammar's delegate and the delegates of the super grammars
  public static void init() {
    delegate = new OptionalOperatorsParserInfo();
    CommonExpressionsParserInfo.initMe(new OptionalOperatorsParserInfoForCommonExpressions());
    ExpressionsBasisParserInfo.initMe(new OptionalOperatorsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new OptionalOperatorsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new OptionalOperatorsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(OptionalOperatorsParserInfo _delegate) {
    delegate = _delegate;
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
  
  // True if any of the given objects is non-null
  boolean cn(Object...objects) {
    for (Object o : objects)
      if (o != null)
        return true;
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
        "literal",
        "expression",
        "infixexpression"); //All interface-prods
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  protected Set<String> _getInterfaceRulenames() { return interfaceRuleNames; }

  // ASTRuleName (toLowercase-First) -> Interfaces of ASTRuleName
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "callExpression":
        return Set.of(
                "expression"
              );
      case "arrayAccessExpression":
        return Set.of(
                "expression"
              );
      case "bracketExpression":
        return Set.of(
                "expression"
              );
      case "conditionalExpression":
        return Set.of(
                "expression"
              );
      case "fieldAccessExpression":
        return Set.of(
                "expression"
              );
      case "literalExpression":
        return Set.of(
                "expression"
              );
      case "minusPrefixExpression":
        return Set.of(
                "expression"
              );
      case "booleanNotExpression":
        return Set.of(
                "expression"
              );
      case "nameExpression":
        return Set.of(
                "expression"
              );
      case "plusPrefixExpression":
        return Set.of(
                "expression"
              );
      case "logicalNotExpression":
        return Set.of(
                "expression"
              );
      case "divideExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "booleanAndOpExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "booleanOrOpExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "lessThanExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "equalsExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "greaterEqualExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "minusExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "moduloExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "greaterThanExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "multExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "plusExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "lessEqualExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "notEqualsExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "optionalLessThanExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "optionalEqualsExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "optionalEmptyExpression":
        return Set.of(
                "expression"
              );
      case "optionalNotSimilarExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "optionalGreaterEqualExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "optionalLessEqualExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "optionalExpressionPrefix":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "optionalNotEqualsExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "optionalGreaterThanExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
      case "optionalSimilarExpression":
        return Set.of(
                "expression",
                "infixexpression"
              );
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
    return null; //Can be overwritten
  }


}
