package de.melbero.expressions.javaclassexpressions._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForBasicSymbols;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForCommonExpressions;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCBasicTypes;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCBasics;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCCollectionTypes;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCFullGenericTypes;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCStatementsBasis;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForOOSymbols;
import de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForUglyExpressions;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Grammar information about the states of the JavaClassExpressionsParser
 */
@Generated("melbero")
@SuppressWarnings("PMD")
public class JavaClassExpressionsParserInfo {

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSuperSuffix = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePrimaryGenericInvocationExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGenericInvocationSuffix = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePattern = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static JavaClassExpressionsParserInfo delegate;

  protected static JavaClassExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    JavaClassExpressionsParserInfo.initMe(new JavaClassExpressionsParserInfo());
    CommonExpressionsParserInfo.initMe(new JavaClassExpressionsParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new JavaClassExpressionsParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new JavaClassExpressionsParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new JavaClassExpressionsParserInfoForUglyExpressions());
    ExpressionsBasisParserInfo.initMe(new JavaClassExpressionsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new JavaClassExpressionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new JavaClassExpressionsParserInfoForMCLiteralsBasis());
    MCStatementsBasisParserInfo.initMe(new JavaClassExpressionsParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new JavaClassExpressionsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new JavaClassExpressionsParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new JavaClassExpressionsParserInfoForBasicSymbols());
    MCSimpleGenericTypesParserInfo.initMe(new JavaClassExpressionsParserInfoForMCSimpleGenericTypes());
    MCCollectionTypesParserInfo.initMe(new JavaClassExpressionsParserInfoForMCCollectionTypes());
  }

  /**
   * Can be used to replace the default with an own extended delegate
   */
  public static void initMe(JavaClassExpressionsParserInfo forMe) {
    delegate = forMe;
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesWithUsageNameSuperSuffix.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return getDelegate()._stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return statesWithUsageNamePrimaryGenericInvocationExpression.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesWithUsageNameGenericInvocationSuffix.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNamePattern(int state) {
    return getDelegate()._stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return statesWithUsageNamePattern.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(Integer.valueOf(state));
  }

  /**
   * Maps names of interface productions to their corresponding implementation.
   *
   * @param rule The parser context of the interface rule
   * @return The name of the implementation that should be used instead. It must implement the given rule
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext rule) {
    return getDelegate()._getImplementationOfInterfaceProd(rule);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext rule) {
    // default is not to replace any name
    return Optional.empty();
  }

  /**
   * Computes a "readable" name of a state.
   * @param state to be translated
   * @return Current usage name of state
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of("literal", "expression", "infixexpression", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "mctype", "mcobjecttype", "mcblockstatement", "mcstatement", "mcmodifier", "declarator", "variableinit", "mcgenerictype", "mctypeargument", "creator", "arraydimensionspecifier", "pattern");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return switch (ruleName) {
      case "lessEqualExpression", "divideExpression", "booleanOrOpExpression", "booleanAndOpExpression", "minusExpression", "plusExpression", "multExpression", "moduloExpression", "greaterEqualExpression", "greaterThanExpression", "lessThanExpression", "notEqualsExpression", "equalsExpression" -> Set.of("expression", "infixexpression");
      case "booleanNotExpression", "conditionalExpression", "plusPrefixExpression", "callExpression", "bracketExpression", "arrayAccessExpression", "logicalNotExpression", "literalExpression", "minusPrefixExpression", "fieldAccessExpression", "nameExpression", "typeCastExpression", "instanceofExpression", "creatorExpression", "primaryThisExpression", "thisExpression", "superExpression", "genericInvocationExpression", "primarySuperExpression", "classExpression", "primaryGenericInvocationExpression", "instanceofPatternExpression" -> Set.of("expression");
      case "mCQualifiedType" -> Set.of("mcobjecttype");
      case "declaratorId" -> Set.of("declarator");
      case "mCObjectType", "mCPrimitiveType" -> Set.of("mctype");
      case "typeVar", "oOType" -> Set.of("type");
      case "field" -> Set.of("variable");
      case "method" -> Set.of("function");
      case "localVariableDeclarationStatement", "mCStatement" -> Set.of("mcblockstatement");
      case "simpleInit" -> Set.of("variableinit");
      case "declarator" -> Set.of("field");
      case "arrayCreator", "classCreator" -> Set.of("creator");
      case "arrayDimensionByExpression" -> Set.of("arraydimensionspecifier");
      case "typePattern" -> Set.of("pattern");
      default -> Collections.emptySet();
    };
  }

  /**
   * @param state the parser state
   * @return Pointer to referenced type, if a symbol is referenced from this state.
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
