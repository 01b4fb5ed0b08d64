package de.melbero.statements.mccommonstatements._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForBasicSymbols;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForExpressionsBasis;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForMCBasicTypes;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForMCBasics;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForMCLiteralsBasis;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForMCStatementsBasis;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.mccommonstatements._parser._auxiliary.MCCommonStatementsParserInfoForOOSymbols;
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
public class MCCommonStatementsParserInfo {
  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameEnumConstant = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCCommonStatementsParserInfo delegate;

  protected static MCCommonStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonStatementsParserInfo();
    MCVarDeclarationStatementsParserInfo.initMe(new MCCommonStatementsParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCCommonStatementsParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCCommonStatementsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new MCCommonStatementsParserInfoForExpressionsBasis());
    OOSymbolsParserInfo.initMe(new MCCommonStatementsParserInfoForOOSymbols());
    MCBasicsParserInfo.initMe(new MCCommonStatementsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCCommonStatementsParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new MCCommonStatementsParserInfoForBasicSymbols());
  }

  public static void initMe(MCCommonStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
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
  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Returns whether any entry in a list is not <code>null</code>, i.e. <code>
   * cn(x,y,z)==!(x==null &amp;&amp; y==null &amp;&amp; z==null)
   * </code>
   */
  boolean cn(Object... objects) {
    for(Object o:objects) {
      if(o!=null) return true;
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context)  {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * Returns the name of the rule for a respective interface 
   * @param context Parser context that might be a valid interface. E.g. if the respective state accepts both, Automaton and Equation, then the context is used to determine which child is an Automaton.
   * @return the test returns the name of the rule, e.g. minimal for minimalAutomaton.
   */
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context){
      return Optional.empty();
  }

  /**
   * This method returns the name of a LHS of a rule that derives current rule. It shall be
   * used in semantic predicates to express syntactic predicates.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  /**
   * This method returns the name of a LHS of a rule that derives current rule. It shall be
   * used in semantic predicates to express syntactic predicates.
   */
  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of("diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "literal", "expression", "mctype", "mcobjecttype", "mcblockstatement", "mcstatement", "mcmodifier", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel");

  /**
   * This method returns the list of rule names in the current grammar that are interfaces.
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  /**
   * This method returns the list of rule names in the current grammar that are interfaces.
   */
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /**
   * This method returns the list of interface rules that are implemented by the respective
   * rule or an empty set otherwise.
   */
  public static Set<String>  getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  /**
   * This method returns the list of interface rules that are implemented by the respective
   * rule or an empty set otherwise.
   */
  protected Set<String>  _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
        case "oOType":
            return Set.of("type");

        case "typeVar":
            return Set.of("type");

        case "mCQualifiedType":
            return Set.of("mcobjecttype");

        case "ifStatement":
            return Set.of("mcstatement");

        case "javaModifier":
            return Set.of("mcmodifier");

        case "forStatement":
            return Set.of("mcstatement");

        case "emptyStatement":
            return Set.of("mcstatement");

        case "expressionStatement":
            return Set.of("mcstatement");

        case "switchStatement":
            return Set.of("mcstatement");

        case "doWhileStatement":
            return Set.of("mcstatement");

        case "whileStatement":
            return Set.of("mcstatement");

        case "breakStatement":
            return Set.of("mcstatement");

        case "commonForControl":
            return Set.of("forcontrol");

        case "enhancedForControl":
            return Set.of("forcontrol");

        case "declaratorId":
            return Set.of("declarator");

        case "simpleInit":
            return Set.of("variableinit");

        case "field":
            return Set.of("variable");

        case "literalExpression":
            return Set.of("expression");

        case "mCPrimitiveType":
            return Set.of("mctype");

        case "nameExpression":
            return Set.of("expression");

        case "mCJavaBlock":
            return Set.of("mcstatement");

        case "mCStatement":
            return Set.of("mcblockstatement");

        case "mCObjectType":
            return Set.of("mctype");

        case "localVariableDeclarationStatement":
            return Set.of("mcblockstatement");

        case "modifierPublic":
            return Set.of("javamodifier");

        case "modifierAbstract":
            return Set.of("javamodifier");

        case "modifierFinal":
            return Set.of("javamodifier");

        case "modifierDefault":
            return Set.of("javamodifier");

        case "modifierSynchronized":
            return Set.of("javamodifier");

        case "modifierTransient":
            return Set.of("javamodifier");

        case "modifierVolatile":
            return Set.of("javamodifier");

        case "modifierNative":
            return Set.of("javamodifier");

        case "modifierStatic":
            return Set.of("javamodifier");

        case "modifierStrictFp":
            return Set.of("javamodifier");

        case "modifierPrivate":
            return Set.of("javamodifier");

        case "modifierProtected":
            return Set.of("javamodifier");

        case "modifierThreadsafe":
            return Set.of("javamodifier");

        case "modifierConst":
            return Set.of("javamodifier");

        case "method":
            return Set.of("function");

        case "declarator":
            return Set.of("field");

        case "defaultSwitchLabel":
            return Set.of("switchlabel");

        case "enumConstantSwitchLabel":
            return Set.of("switchlabel");

        case "constantExpressionSwitchLabel":
            return Set.of("switchlabel");

    }
    return Collections.emptySet();
  }

  /**
   * This method returns the name of the symbol field that has to be set in the respective state.
   * This is sometimes required to determine which symbol is the correct one for a specific parser state.
   */
  @Nullable public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  /**
   * This method returns the name of the symbol field that has to be set in the respective state.
   * This is sometimes required to determine which symbol is the correct one for a specific parser state.
   */
  @Nullable protected String  _getStatesReferencingSymbols(int state) {
    return null;
  }

}
