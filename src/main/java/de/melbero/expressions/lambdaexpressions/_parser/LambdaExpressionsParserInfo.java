package de.melbero.expressions.lambdaexpressions._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.lambdaexpressions._parser._auxiliary.LambdaExpressionsParserInfoForBasicSymbols;
import de.melbero.expressions.lambdaexpressions._parser._auxiliary.LambdaExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.lambdaexpressions._parser._auxiliary.LambdaExpressionsParserInfoForMCBasicTypes;
import de.melbero.expressions.lambdaexpressions._parser._auxiliary.LambdaExpressionsParserInfoForMCBasics;
import de.melbero.expressions.lambdaexpressions._parser._auxiliary.LambdaExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Collects information during the parsing of input files
 * to support name resolution.
 */
@Generated("melbero")
public class LambdaExpressionsParserInfo {

  protected static Set<Integer> statesWithUsageNameMCType= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLambdaParameter= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLambdaParameters= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLambdaBody= Collections.emptySet();
  protected static Set<Integer> statesDefiningName= Collections.emptySet();

  protected static LambdaExpressionsParserInfo delegate;

  // Create lazy
  protected static LambdaExpressionsParserInfo getDelegate() {
    if (LambdaExpressionsParserInfo.delegate == null) LambdaExpressionsParserInfo.init();
    return LambdaExpressionsParserInfo.delegate;
  }

  public static void init() {
    LambdaExpressionsParserInfo.delegate = new LambdaExpressionsParserInfo();
    BasicSymbolsParserInfo.initMe(new LambdaExpressionsParserInfoForBasicSymbols());
    MCBasicTypesParserInfo.initMe(new LambdaExpressionsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new LambdaExpressionsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new LambdaExpressionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new LambdaExpressionsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(LambdaExpressionsParserInfo _delegate) {
    LambdaExpressionsParserInfo.delegate = _delegate;
  }

  /** static delegate methods */ 
  @Deprecated
  public  static boolean stateHasUsageNameMCType(int state)  {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected  boolean _stateHasUsageNameMCType(int state)  {
      return statesWithUsageNameMCType.contains(state);
  }
  @Deprecated
  public  static boolean stateHasUsageNameName(int state)  {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected  boolean _stateHasUsageNameName(int state)  {
      return statesWithUsageNameName.contains(state);
  }
  @Deprecated
  public  static boolean stateHasUsageNameLambdaParameter(int state)  {
    return getDelegate()._stateHasUsageNameLambdaParameter(state);
  }

  protected  boolean _stateHasUsageNameLambdaParameter(int state)  {
      return statesWithUsageNameLambdaParameter.contains(state);
  }
  @Deprecated
  public  static boolean stateHasUsageNameExpression(int state)  {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected  boolean _stateHasUsageNameExpression(int state)  {
      return statesWithUsageNameExpression.contains(state);
  }
  @Deprecated
  public  static boolean stateHasUsageNameLambdaParameters(int state)  {
    return getDelegate()._stateHasUsageNameLambdaParameters(state);
  }

  protected  boolean _stateHasUsageNameLambdaParameters(int state)  {
      return statesWithUsageNameLambdaParameters.contains(state);
  }
  @Deprecated
  public  static boolean stateHasUsageNameLambdaBody(int state)  {
    return getDelegate()._stateHasUsageNameLambdaBody(state);
  }

  protected  boolean _stateHasUsageNameLambdaBody(int state)  {
      return statesWithUsageNameLambdaBody.contains(state);
  }
  @Deprecated
  public  static boolean stateDefinesName(int state)  {
    return getDelegate()._stateDefinesName(state);
  }

  protected  boolean _stateDefinesName(int state)  {
      return statesDefiningName.contains(state);
  }

  boolean cn(java.lang.Object... objects) {
    for(java.lang.Object o:objects) if(o!=null) return true;
    return false;
  }

  // Get implementation of interface productions
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return LambdaExpressionsParserInfo.getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return LambdaExpressionsParserInfo.getDelegate()._getUsageName(state);
    }

  protected String _getUsageName(int state) {
    return "?" + state;
      }

  protected static final Set<String> interfaceRuleNames = Set.of(
    "literal",
    "expression",
    "mctype",
    "mcobjecttype",
    "diagram",
    "type",
    "typevar",
    "variable",
    "function",
    "mcstereotype",
    "lambdabody");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String ruleName){
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleName){
      switch (ruleName) {
  case "nameExpression":
    return Set.of("expression");
  case "typeVar":
    return Set.of("type");
  case "lambdaParameter":
    return Set.of("variable");
  case "mCObjectType":
    return Set.of("mctype");
  case "mCPrimitiveType":
    return Set.of("mctype");
  case "lambdaExpressionBody":
    return Set.of("lambdabody");
  case "mCQualifiedType":
    return Set.of("mcobjecttype");
  case "literalExpression":
    return Set.of("expression");
  case "lambdaExpression":
    return Set.of("expression");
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
  }
