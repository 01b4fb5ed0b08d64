package de.melbero.statements.mcarraystatements._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForBasicSymbols;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForExpressionsBasis;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForMCBasicTypes;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForMCBasics;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForMCLiteralsBasis;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForMCStatementsBasis;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForOOSymbols;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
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
public class MCArrayStatementsParserInfo {
  // if the ATN transition of a state has usage names
  protected static Set<Integer> statesWithUsageNameName =
      Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVariableInit =
      Collections.emptySet();

  // if the ATN transition of a state rule-referenced by left-recursion has
  // a property--no state ful attributes due to context-sensitive parsers.
  protected static Set<Integer> statesDefiningName =
      Collections.emptySet();

  protected static MCArrayStatementsParserInfo getDelegate() {
    if (delegate == null)
      init();
    return delegate;
  }

  protected static MCArrayStatementsParserInfo delegate;

  public static void init() {
    delegate = new MCArrayStatementsParserInfo();
    MCVarDeclarationStatementsParserInfo.initMe(new MCArrayStatementsParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCArrayStatementsParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCArrayStatementsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new MCArrayStatementsParserInfoForExpressionsBasis());
    OOSymbolsParserInfo.initMe(new MCArrayStatementsParserInfoForOOSymbols());
    MCBasicsParserInfo.initMe(new MCArrayStatementsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCArrayStatementsParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new MCArrayStatementsParserInfoForBasicSymbols());
  }

  public static void initMe(MCArrayStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesWithUsageNameVariableInit.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * @see java.util.Objects#nonNull(java.lang.Object)
   */
  boolean cn(Object... objects) {
    for(Object o: objects) {
      if(o != null){
        return true;
      }
    }
    return false;
  }

  /**
   * Retrieves the implementation of an interface production, e.g., determines which nonterminal implements a
   * given expression that was already parsed. Needed for AST construction.
   * @param context The context of the interface production
   * @return The name of the implementing production
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  /**
   * Computes from an ATN state number that is on a state-transition edge
   * for a nonterminal to the name of the usage that determines whether
   * to return to/load from a Children/Context method, aka the "childAccess".
   * If there is no name for the usage, "?[STATEID]" gets returned.
   * @param state The number of the state
   * @return The name that is augmented and put before "Children/Context"
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
   "diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method"
   , "literal", "expression", "mctype", "mcobjecttype", "mcblockstatement", "mcstatement", "mcmodifier"
   , "declarator", "variableinit"
    );

  /**
   * The set of all rule names relevant for interfaces or abstract rules.
   * Determines the view of the inheritance hierarchy.
   * Rule names here must be written in their lexer or parser name (e.g., in_L).
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /**
   * Provides a mapping for parser rules names to interfaces. Is necessary to
   * determine which setters to call for ANTLR rule combinations, without
   * having to encode generic longest common subsequences.
   * @param rulename A parser rule name in its parser or lexer name (e.g., in_L)
   * @return the set of mcgrammar names of interfaces and abstract rules this rule
   *         may implement
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename){
    case "mCQualifiedType":
      return Set.of("mcobjecttype");
    case "mCPrimitiveType":
      return Set.of("mctype");
    case "oOType":
      return Set.of("type");
    case "typeVar":
      return Set.of("type");
    case "mCObjectType":
      return Set.of("mctype");
    case "mCStatement":
      return Set.of("mcblockstatement");
    case "nameExpression":
      return Set.of("expression");
    case "field":
      return Set.of("variable");
    case "method":
      return Set.of("function");
    case "arrayInit":
      return Set.of("variableinit");
    case "simpleInit":
      return Set.of("variableinit");
    case "literalExpression":
      return Set.of("expression");
    case "declaratorId":
      return Set.of("declarator");
    case "arrayDeclaratorId":
      return Set.of("declarator");
    case "declarator":
      return Set.of("field");
    case "localVariableDeclarationStatement":
      return Set.of("mcblockstatement");

      default:
        return Collections.emptySet();
    }
  }

  /**
   * List of names of regular productions which can be referenced by symbols.
   * Used to print warnings for not supported cases.
   * @param state The current state
   */
  @Nullable public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
