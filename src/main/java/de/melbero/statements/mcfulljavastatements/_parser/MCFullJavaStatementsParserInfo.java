package de.melbero.statements.mcfulljavastatements._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mcassertstatements._parser.MCAssertStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcexceptionstatements._parser.MCExceptionStatementsParserInfo;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForBasicSymbols;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForExpressionsBasis;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCArrayStatements;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCAssertStatements;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCBasicTypes;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCBasics;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCCommonStatements;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCExceptionStatements;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCLiteralsBasis;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCLowLevelStatements;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCReturnStatements;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCStatementsBasis;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCSynchronizedStatements;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.mcfulljavastatements._parser._auxiliary.MCFullJavaStatementsParserInfoForOOSymbols;
import de.melbero.statements.mclowlevelstatements._parser.MCLowLevelStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcsynchronizedstatements._parser.MCSynchronizedStatementsParserInfo;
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
public class MCFullJavaStatementsParserInfo {
  // -------------------- Properties --------------

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  // -------------------- Getters and Setters --------------

  protected static MCFullJavaStatementsParserInfo delegate;

  protected static MCFullJavaStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    MCFullJavaStatementsParserInfo.initMe(new MCFullJavaStatementsParserInfo());
    MCAssertStatementsParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCAssertStatements());
    MCExceptionStatementsParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCExceptionStatements());
    MCLowLevelStatementsParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCLowLevelStatements());
    MCReturnStatementsParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCReturnStatements());
    MCSynchronizedStatementsParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCSynchronizedStatements());
    MCArrayStatementsParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCArrayStatements());
    MCStatementsBasisParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCStatementsBasis());
    ExpressionsBasisParserInfo.initMe(new MCFullJavaStatementsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCLiteralsBasis());
    MCCommonStatementsParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCCommonStatements());
    MCVarDeclarationStatementsParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCVarDeclarationStatements());
    MCBasicTypesParserInfo.initMe(new MCFullJavaStatementsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCFullJavaStatementsParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCFullJavaStatementsParserInfoForBasicSymbols());
  }

  public static void initMe(MCFullJavaStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Returns true iff the given parser state defines a name.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /** Returns true if any of the given objects is non-null. */
  boolean cn(Object... objects) {
    for (Object obj : objects) if (obj != null) return true;
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(_ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
      return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  // -------------------- Interfaces --------------

  protected static final Set<String> interfaceRuleNames = Set.of("diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "literal", "expression", "mctype", "mcobjecttype", "mcblockstatement", "mcstatement", "mcmodifier", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel");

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
    switch(rulename) {
          case "mCJavaBlock":
          	return Set.of("mcstatement");
            case "label":
          	return Set.of("mcstatement");
            case "returnStatement":
          	return Set.of("mcstatement");
            case "breakStatement":
          	return Set.of("mcstatement");
            case "continueStatement":
          	return Set.of("mcstatement");
            case "throwStatement":
          	return Set.of("mcstatement");
            case "assertStatement":
          	return Set.of("mcstatement");
            case "ifStatement":
          	return Set.of("mcstatement");
            case "whileStatement":
          	return Set.of("mcstatement");
            case "doWhileStatement":
          	return Set.of("mcstatement");
            case "forStatement":
          	return Set.of("mcstatement");
            case "switchStatement":
          	return Set.of("mcstatement");
            case "tryStatement1":
          	return Set.of("mcstatement");
            case "tryStatement2":
          	return Set.of("mcstatement");
            case "tryStatement3":
          	return Set.of("mcstatement");
            case "synchronizedStatement":
          	return Set.of("mcstatement");
            case "localVariableDeclarationStatement":
          	return Set.of("mcblockstatement");
            case "mCQualifiedType":
          	return Set.of("mcobjecttype");
            case "mCStatement":
          	return Set.of("mcblockstatement");
            case "method":
          	return Set.of("function");
            case "field":
          	return Set.of("variable");
            case "declarator":
          	return Set.of("field");
            case "declaratorId":
          	return Set.of("declarator");
            case "arrayDeclaratorId":
          	return Set.of("declarator");
            case "oOType":
          	return Set.of("type");
            case "typeVar":
          	return Set.of("type");
            case "literalExpression":
          	return Set.of("expression");
            case "nameExpression":
          	return Set.of("expression");
            case "mCPrimitiveType":
          	return Set.of("mctype");
            case "mCObjectType":
          	return Set.of("mctype");
            case "emptyStatement":
          	return Set.of("mcstatement");
            case "expressionStatement":
          	return Set.of("mcstatement");
            case "enhancedForControl":
          	return Set.of("forcontrol");
            case "commonForControl":
          	return Set.of("forcontrol");
            case "constantExpressionSwitchLabel":
          	return Set.of("switchlabel");
            case "enumConstantSwitchLabel":
          	return Set.of("switchlabel");
            case "defaultSwitchLabel":
          	return Set.of("switchlabel");
            case "javaModifier":
          	return Set.of("mcmodifier");
            case "modifierPublic":
          	return Set.of("javamodifier");
            case "modifierPrivate":
          	return Set.of("javamodifier");
            case "modifierProtected":
          	return Set.of("javamodifier");
            case "modifierStatic":
          	return Set.of("javamodifier");
            case "modifierAbstract":
          	return Set.of("javamodifier");
            case "modifierFinal":
          	return Set.of("javamodifier");
            case "modifierNative":
          	return Set.of("javamodifier");
            case "modifierStrictFp":
          	return Set.of("javamodifier");
            case "modifierSynchronized":
          	return Set.of("javamodifier");
            case "modifierTransient":
          	return Set.of("javamodifier");
            case "modifierVolatile":
          	return Set.of("javamodifier");
            case "modifierDefault":
          	return Set.of("javamodifier");
            case "modifierConst":
          	return Set.of("javamodifier");
            case "modifierThreadsafe":
          	return Set.of("javamodifier");
            case "simpleInit":
          	return Set.of("variableinit");
            case "arrayInit":
          	return Set.of("variableinit");
            case "labelledBreakStatement":
          	return Set.of("mcstatement");
    }
    return Collections.emptySet();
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
