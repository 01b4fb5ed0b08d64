package de.melbero.statements.mcvardeclarationstatements._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForBasicSymbols;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForExpressionsBasis;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForMCBasicTypes;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForMCBasics;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForMCLiteralsBasis;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForOOSymbols;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCVarDeclarationStatementsParserInfo {

  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVariableDeclarator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVariableInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();


  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCVarDeclarationStatementsParserInfo delegate;

  protected static MCVarDeclarationStatementsParserInfo getDelegate() {
    if (null == delegate) init();
    return delegate;
  }

  public static void init() {
    delegate = new MCVarDeclarationStatementsParserInfo();
    MCStatementsBasisParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForExpressionsBasis());
    OOSymbolsParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForOOSymbols());
    MCBasicsParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new MCVarDeclarationStatementsParserInfoForBasicSymbols());
  }

  public static void initMe(MCVarDeclarationStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesWithUsageNameVariableDeclarator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesWithUsageNameVariableInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }


  @Deprecated
   public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }



  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o!=null) {
        return true;
      }
    }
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
    return "?"+state;
  }

  protected static final Set<String> interfaceRuleNames= Set.of(
    "diagram",
    "type",
    "typevar",
    "variable",
    "function",
    "mcstereotype",
    "ootype",
    "field",
    "method",
    "literal",
    "expression",
    "mctype",
    "mcobjecttype",
    "mcblockstatement",
    "mcstatement",
    "mcmodifier",
    "declarator",
    "variableinit"
    );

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
    switch (ruleName) {
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "declaratorId":
        return Set.of("declarator");
      case "mCObjectType":
        return Set.of("mctype");
      case "typeVar":
        return Set.of("type");
      case "field":
        return Set.of("variable");
      case "oOType":
        return Set.of("type");
      case "method":
        return Set.of("function");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "literalExpression":
        return Set.of("expression");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "nameExpression":
        return Set.of("expression");
      case "simpleInit":
        return Set.of("variableinit");
      case "declarator":
        return Set.of("field");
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
