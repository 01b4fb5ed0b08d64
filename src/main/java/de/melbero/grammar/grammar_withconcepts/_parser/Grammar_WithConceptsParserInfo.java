package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.grammar.concepts.antlr.antlr._parser.AntlrParserInfo;
import de.melbero.grammar.grammar._parser.GrammarParserInfo;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForAntlr;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForAssignmentExpressions;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForBasicSymbols;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForBitExpressions;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForCommonExpressions;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForExpressionsBasis;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForGrammar;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForJavaClassExpressions;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForJavaLight;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCArrayStatements;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCBasicTypes;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCBasics;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCCollectionTypes;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCCommonLiterals;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCCommonStatements;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCExceptionStatements;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCFullGenericTypes;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCLiteralsBasis;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCReturnStatements;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCSimpleGenericTypes;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCStatementsBasis;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForMCVarDeclarationStatements;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForOOSymbols;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForTypeParameters;
import de.melbero.grammar.grammar_withconcepts._parser._auxiliary.Grammar_WithConceptsParserInfoForUglyExpressions;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcexceptionstatements._parser.MCExceptionStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * _parser for grammar Grammar_WithConcepts
 */
@Generated("melbero")
public class Grammar_WithConceptsParserInfo {

  protected static Grammar_WithConceptsParserInfo delegate = null;

  protected static Grammar_WithConceptsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new Grammar_WithConceptsParserInfo();

    GrammarParserInfo.initMe(new Grammar_WithConceptsParserInfoForGrammar());

    MCCommonStatementsParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCCommonStatements());
    MCReturnStatementsParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCReturnStatements());
    MCExceptionStatementsParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCExceptionStatements());
    JavaClassExpressionsParserInfo.initMe(new Grammar_WithConceptsParserInfoForJavaClassExpressions());
    JavaLightParserInfo.initMe(new Grammar_WithConceptsParserInfoForJavaLight());

    AntlrParserInfo.initMe(new Grammar_WithConceptsParserInfoForAntlr());

    CommonExpressionsParserInfo.initMe(new Grammar_WithConceptsParserInfoForCommonExpressions());
    BitExpressionsParserInfo.initMe(new Grammar_WithConceptsParserInfoForBitExpressions());
    MCCommonLiteralsParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCCommonLiterals());
    MCSimpleGenericTypesParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCSimpleGenericTypes());
    MCBasicsParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCLiteralsBasis());
    MCCollectionTypesParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCCollectionTypes());
    MCBasicTypesParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCBasicTypes());
    MCVarDeclarationStatementsParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCStatementsBasis());
    ExpressionsBasisParserInfo.initMe(new Grammar_WithConceptsParserInfoForExpressionsBasis());
    OOSymbolsParserInfo.initMe(new Grammar_WithConceptsParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new Grammar_WithConceptsParserInfoForBasicSymbols());
    MCFullGenericTypesParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new Grammar_WithConceptsParserInfoForUglyExpressions());
    AssignmentExpressionsParserInfo.initMe(new Grammar_WithConceptsParserInfoForAssignmentExpressions());
    MCArrayStatementsParserInfo.initMe(new Grammar_WithConceptsParserInfoForMCArrayStatements());
    TypeParametersParserInfo.initMe(new Grammar_WithConceptsParserInfoForTypeParameters());

  }

  public static void initMe(Grammar_WithConceptsParserInfo _delegate) {
    delegate = _delegate;
  }


  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(436,2256,544,588,592,909,911,949,987,1007,1031,1057,1128,1223,1265,1306,1308,1331,1340,1350,1379,1464,1489,1508,1558,1625,1713,1737,1805,1829,1916,2004,2033,2035,2110,2368));


  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameAntlrParserAction(int state) {
    return getDelegate()._stateHasUsageNameAntlrParserAction(state);
  }

  protected boolean _stateHasUsageNameAntlrParserAction(int state) {
    return statesWithUsageNameAntlrParserAction.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameAntlrParserAction = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameAntlrLexerAction(int state) {
    return getDelegate()._stateHasUsageNameAntlrLexerAction(state);
  }

  protected boolean _stateHasUsageNameAntlrLexerAction(int state) {
    return statesWithUsageNameAntlrLexerAction.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameAntlrLexerAction = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameText(int state) {
    return getDelegate()._stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return statesWithUsageNameText.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameText = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameClassBodyDeclaration(int state) {
    return getDelegate()._stateHasUsageNameClassBodyDeclaration(state);
  }

  protected boolean _stateHasUsageNameClassBodyDeclaration(int state) {
    return statesWithUsageNameClassBodyDeclaration.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameClassBodyDeclaration = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(495,497));


  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameTypeParameter(int state) {
    return getDelegate()._stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return statesWithUsageNameTypeParameter.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameTypeParameter = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesWithUsageNameVariableDeclarator.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameVariableDeclarator = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesWithUsageNameVariableInit.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameVariableInit = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameEnumConstant = new LinkedHashSet<>(Arrays.asList(763));


  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(778,780));


  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(782,786,787,791,798,804));


  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(812,821,829,839,845,849));


  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(814,823,831,841,847,851));


  @Deprecated
  public static boolean stateHasUsageNameCreator(int state) {
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return statesWithUsageNameCreator.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameCreator = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return statesWithUsageNameArrayDimensionSpecifier.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameKey = new LinkedHashSet<>(Arrays.asList(1795));


  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameValue = new LinkedHashSet<>(Arrays.asList(1333,1335,1797,2130));


  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMCBasicGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCBasicGenericType = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMCInnerType(int state) {
    return getDelegate()._stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return statesWithUsageNameMCInnerType.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCInnerType = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesWithUsageNameGenericInvocationSuffix.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameGenericInvocationSuffix = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesWithUsageNameSuperSuffix.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSuperSuffix = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameTypeParameters = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesWithUsageNameFormalParameters.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameFormalParameters = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesWithUsageNameThrows.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameThrows = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesWithUsageNameLastFormalParameter.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLastFormalParameter = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesWithUsageNameFormalParameterListing.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameFormalParameterListing = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesWithUsageNameAnnotationName.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameAnnotationName = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesWithUsageNameAnnotationArguments.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameAnnotationArguments = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesWithUsageNameElementValuePair.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameElementValuePair = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesWithUsageNameElementValue.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameElementValue = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameElementValueOrExpr = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesWithUsageNameArrayInit.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameArrayInit = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameCore(int state) {
    return getDelegate()._stateHasUsageNameCore(state);
  }

  protected boolean _stateHasUsageNameCore(int state) {
    return statesWithUsageNameCore.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameCore = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameCatchClause(int state) {
    return getDelegate()._stateHasUsageNameCatchClause(state);
  }

  protected boolean _stateHasUsageNameCatchClause(int state) {
    return statesWithUsageNameCatchClause.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameCatchClause = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameFinally(int state) {
    return getDelegate()._stateHasUsageNameFinally(state);
  }

  protected boolean _stateHasUsageNameFinally(int state) {
    return statesWithUsageNameFinally.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameFinally = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameTryLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameTryLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) {
    return statesWithUsageNameTryLocalVariableDeclaration.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameTryLocalVariableDeclaration = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameCatchTypeList(int state) {
    return getDelegate()._stateHasUsageNameCatchTypeList(state);
  }

  protected boolean _stateHasUsageNameCatchTypeList(int state) {
    return statesWithUsageNameCatchTypeList.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameCatchTypeList = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  protected static Set<Integer> statesWithUsageNamePackage = new LinkedHashSet<>(Arrays.asList(1240,1242));


  @Deprecated
  public static boolean stateHasUsageNameImportStatement(int state) {
    return getDelegate()._stateHasUsageNameImportStatement(state);
  }

  protected boolean _stateHasUsageNameImportStatement(int state) {
    return statesWithUsageNameImportStatement.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameImportStatement = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameGrammarAnnotation(int state) {
    return getDelegate()._stateHasUsageNameGrammarAnnotation(state);
  }

  protected boolean _stateHasUsageNameGrammarAnnotation(int state) {
    return statesWithUsageNameGrammarAnnotation.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameGrammarAnnotation = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameSupergrammar(int state) {
    return getDelegate()._stateHasUsageNameSupergrammar(state);
  }

  protected boolean _stateHasUsageNameSupergrammar(int state) {
    return statesWithUsageNameSupergrammar.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSupergrammar = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameGrammarOption(int state) {
    return getDelegate()._stateHasUsageNameGrammarOption(state);
  }

  protected boolean _stateHasUsageNameGrammarOption(int state) {
    return statesWithUsageNameGrammarOption.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameGrammarOption = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLexProd(int state) {
    return getDelegate()._stateHasUsageNameLexProd(state);
  }

  protected boolean _stateHasUsageNameLexProd(int state) {
    return statesWithUsageNameLexProd.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLexProd = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameClassProd(int state) {
    return getDelegate()._stateHasUsageNameClassProd(state);
  }

  protected boolean _stateHasUsageNameClassProd(int state) {
    return statesWithUsageNameClassProd.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameClassProd = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameEnumProd(int state) {
    return getDelegate()._stateHasUsageNameEnumProd(state);
  }

  protected boolean _stateHasUsageNameEnumProd(int state) {
    return statesWithUsageNameEnumProd.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameEnumProd = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameExternalProd(int state) {
    return getDelegate()._stateHasUsageNameExternalProd(state);
  }

  protected boolean _stateHasUsageNameExternalProd(int state) {
    return statesWithUsageNameExternalProd.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameExternalProd = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameInterfaceProd(int state) {
    return getDelegate()._stateHasUsageNameInterfaceProd(state);
  }

  protected boolean _stateHasUsageNameInterfaceProd(int state) {
    return statesWithUsageNameInterfaceProd.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameInterfaceProd = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameAbstractProd(int state) {
    return getDelegate()._stateHasUsageNameAbstractProd(state);
  }

  protected boolean _stateHasUsageNameAbstractProd(int state) {
    return statesWithUsageNameAbstractProd.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameAbstractProd = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameASTRule(int state) {
    return getDelegate()._stateHasUsageNameASTRule(state);
  }

  protected boolean _stateHasUsageNameASTRule(int state) {
    return statesWithUsageNameASTRule.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameASTRule = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameSymbolRule(int state) {
    return getDelegate()._stateHasUsageNameSymbolRule(state);
  }

  protected boolean _stateHasUsageNameSymbolRule(int state) {
    return statesWithUsageNameSymbolRule.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSymbolRule = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameScopeRule(int state) {
    return getDelegate()._stateHasUsageNameScopeRule(state);
  }

  protected boolean _stateHasUsageNameScopeRule(int state) {
    return statesWithUsageNameScopeRule.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameScopeRule = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameConcept(int state) {
    return getDelegate()._stateHasUsageNameConcept(state);
  }

  protected boolean _stateHasUsageNameConcept(int state) {
    return statesWithUsageNameConcept.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameConcept = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameStartRule(int state) {
    return getDelegate()._stateHasUsageNameStartRule(state);
  }

  protected boolean _stateHasUsageNameStartRule(int state) {
    return statesWithUsageNameStartRule.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameStartRule = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameSplitRule(int state) {
    return getDelegate()._stateHasUsageNameSplitRule(state);
  }

  protected boolean _stateHasUsageNameSplitRule(int state) {
    return statesWithUsageNameSplitRule.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSplitRule = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameKeywordRule(int state) {
    return getDelegate()._stateHasUsageNameKeywordRule(state);
  }

  protected boolean _stateHasUsageNameKeywordRule(int state) {
    return statesWithUsageNameKeywordRule.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameKeywordRule = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameReplaceRule(int state) {
    return getDelegate()._stateHasUsageNameReplaceRule(state);
  }

  protected boolean _stateHasUsageNameReplaceRule(int state) {
    return statesWithUsageNameReplaceRule.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameReplaceRule = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameFollowOption(int state) {
    return getDelegate()._stateHasUsageNameFollowOption(state);
  }

  protected boolean _stateHasUsageNameFollowOption(int state) {
    return statesWithUsageNameFollowOption.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameFollowOption = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameAntlrOption(int state) {
    return getDelegate()._stateHasUsageNameAntlrOption(state);
  }

  protected boolean _stateHasUsageNameAntlrOption(int state) {
    return statesWithUsageNameAntlrOption.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameAntlrOption = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameKeywordOption(int state) {
    return getDelegate()._stateHasUsageNameKeywordOption(state);
  }

  protected boolean _stateHasUsageNameKeywordOption(int state) {
    return statesWithUsageNameKeywordOption.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameKeywordOption = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameProdName(int state) {
    return getDelegate()._stateHasUsageNameProdName(state);
  }

  protected boolean _stateHasUsageNameProdName(int state) {
    return statesWithUsageNameProdName.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameProdName = new LinkedHashSet<>(Arrays.asList(1327));


  @Deprecated
  public static boolean stateHasUsageNameAlt(int state) {
    return getDelegate()._stateHasUsageNameAlt(state);
  }

  protected boolean _stateHasUsageNameAlt(int state) {
    return statesWithUsageNameAlt.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameAlt = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMessage(int state) {
    return getDelegate()._stateHasUsageNameMessage(state);
  }

  protected boolean _stateHasUsageNameMessage(int state) {
    return statesWithUsageNameMessage.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMessage = new LinkedHashSet<>(Arrays.asList(1357));


  @Deprecated
  public static boolean stateHasUsageNameMode(int state) {
    return getDelegate()._stateHasUsageNameMode(state);
  }

  protected boolean _stateHasUsageNameMode(int state) {
    return statesWithUsageNameMode.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMode = new LinkedHashSet<>(Arrays.asList(1381));


  @Deprecated
  public static boolean stateHasUsageNameLexOption(int state) {
    return getDelegate()._stateHasUsageNameLexOption(state);
  }

  protected boolean _stateHasUsageNameLexOption(int state) {
    return statesWithUsageNameLexOption.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLexOption = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameInitAction(int state) {
    return getDelegate()._stateHasUsageNameInitAction(state);
  }

  protected boolean _stateHasUsageNameInitAction(int state) {
    return statesWithUsageNameInitAction.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameInitAction = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLexerCommand(int state) {
    return getDelegate()._stateHasUsageNameLexerCommand(state);
  }

  protected boolean _stateHasUsageNameLexerCommand(int state) {
    return statesWithUsageNameLexerCommand.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLexerCommand = new LinkedHashSet<>(Arrays.asList(1410));


  @Deprecated
  public static boolean stateHasUsageNameParameter(int state) {
    return getDelegate()._stateHasUsageNameParameter(state);
  }

  protected boolean _stateHasUsageNameParameter(int state) {
    return statesWithUsageNameParameter.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameParameter = new LinkedHashSet<>(Arrays.asList(1412,1414));


  @Deprecated
  public static boolean stateHasUsageNameEndAction(int state) {
    return getDelegate()._stateHasUsageNameEndAction(state);
  }

  protected boolean _stateHasUsageNameEndAction(int state) {
    return statesWithUsageNameEndAction.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameEndAction = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return statesWithUsageNameVariable.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameVariable = new LinkedHashSet<>(Arrays.asList(1432));


  @Deprecated
  public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return statesWithUsageNameType.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameType = new LinkedHashSet<>(Arrays.asList(1434,1436,1955,2150));


  @Deprecated
  public static boolean stateHasUsageNameBlock(int state) {
    return getDelegate()._stateHasUsageNameBlock(state);
  }

  protected boolean _stateHasUsageNameBlock(int state) {
    return statesWithUsageNameBlock.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameBlock = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameSymbolDefinition(int state) {
    return getDelegate()._stateHasUsageNameSymbolDefinition(state);
  }

  protected boolean _stateHasUsageNameSymbolDefinition(int state) {
    return statesWithUsageNameSymbolDefinition.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSymbolDefinition = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameSuperInterfaceRule(int state) {
    return getDelegate()._stateHasUsageNameSuperInterfaceRule(state);
  }

  protected boolean _stateHasUsageNameSuperInterfaceRule(int state) {
    return statesWithUsageNameSuperInterfaceRule.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSuperInterfaceRule = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameASTSuperInterface(int state) {
    return getDelegate()._stateHasUsageNameASTSuperInterface(state);
  }

  protected boolean _stateHasUsageNameASTSuperInterface(int state) {
    return statesWithUsageNameASTSuperInterface.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameASTSuperInterface = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameSuperRule(int state) {
    return getDelegate()._stateHasUsageNameSuperRule(state);
  }

  protected boolean _stateHasUsageNameSuperRule(int state) {
    return statesWithUsageNameSuperRule.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSuperRule = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameASTSuperClass(int state) {
    return getDelegate()._stateHasUsageNameASTSuperClass(state);
  }

  protected boolean _stateHasUsageNameASTSuperClass(int state) {
    return statesWithUsageNameASTSuperClass.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameASTSuperClass = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameAction(int state) {
    return getDelegate()._stateHasUsageNameAction(state);
  }

  protected boolean _stateHasUsageNameAction(int state) {
    return statesWithUsageNameAction.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameAction = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMin(int state) {
    return getDelegate()._stateHasUsageNameMin(state);
  }

  protected boolean _stateHasUsageNameMin(int state) {
    return statesWithUsageNameMin.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMin = new LinkedHashSet<>(Arrays.asList(1693));


  @Deprecated
  public static boolean stateHasUsageNameMax(int state) {
    return getDelegate()._stateHasUsageNameMax(state);
  }

  protected boolean _stateHasUsageNameMax(int state) {
    return statesWithUsageNameMax.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMax = new LinkedHashSet<>(Arrays.asList(1696,1704));


  @Deprecated
  public static boolean stateHasUsageNameSemanticpredicateOrAction(int state) {
    return getDelegate()._stateHasUsageNameSemanticpredicateOrAction(state);
  }

  protected boolean _stateHasUsageNameSemanticpredicateOrAction(int state) {
    return statesWithUsageNameSemanticpredicateOrAction.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSemanticpredicateOrAction = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNamePrio(int state) {
    return getDelegate()._stateHasUsageNamePrio(state);
  }

  protected boolean _stateHasUsageNamePrio(int state) {
    return statesWithUsageNamePrio.contains(state);
  }

  protected static Set<Integer> statesWithUsageNamePrio = new LinkedHashSet<>(Arrays.asList(1715));


  @Deprecated
  public static boolean stateHasUsageNameComponent(int state) {
    return getDelegate()._stateHasUsageNameComponent(state);
  }

  protected boolean _stateHasUsageNameComponent(int state) {
    return statesWithUsageNameComponent.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameComponent = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameUsageName(int state) {
    return getDelegate()._stateHasUsageNameUsageName(state);
  }

  protected boolean _stateHasUsageNameUsageName(int state) {
    return statesWithUsageNameUsageName.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameUsageName = new LinkedHashSet<>(Arrays.asList(1731,1800,1824,1835,1846,1874,1884));


  @Deprecated
  public static boolean stateHasUsageNameReferencedSymbol(int state) {
    return getDelegate()._stateHasUsageNameReferencedSymbol(state);
  }

  protected boolean _stateHasUsageNameReferencedSymbol(int state) {
    return statesWithUsageNameReferencedSymbol.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameReferencedSymbol = new LinkedHashSet<>(Arrays.asList(1739,1807));


  @Deprecated
  public static boolean stateHasUsageNameSeparator(int state) {
    return getDelegate()._stateHasUsageNameSeparator(state);
  }

  protected boolean _stateHasUsageNameSeparator(int state) {
    return statesWithUsageNameSeparator.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSeparator = new LinkedHashSet<>(Arrays.asList(1746));


  @Deprecated
  public static boolean stateHasUsageNameOption(int state) {
    return getDelegate()._stateHasUsageNameOption(state);
  }

  protected boolean _stateHasUsageNameOption(int state) {
    return statesWithUsageNameOption.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameOption = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameOptionValue(int state) {
    return getDelegate()._stateHasUsageNameOptionValue(state);
  }

  protected boolean _stateHasUsageNameOptionValue(int state) {
    return statesWithUsageNameOptionValue.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameOptionValue = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameSymbolName(int state) {
    return getDelegate()._stateHasUsageNameSymbolName(state);
  }

  protected boolean _stateHasUsageNameSymbolName(int state) {
    return statesWithUsageNameSymbolName.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSymbolName = new LinkedHashSet<>(Arrays.asList(1811));


  @Deprecated
  public static boolean stateHasUsageNameKeyConstant(int state) {
    return getDelegate()._stateHasUsageNameKeyConstant(state);
  }

  protected boolean _stateHasUsageNameKeyConstant(int state) {
    return statesWithUsageNameKeyConstant.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameKeyConstant = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameTokenConstant(int state) {
    return getDelegate()._stateHasUsageNameTokenConstant(state);
  }

  protected boolean _stateHasUsageNameTokenConstant(int state) {
    return statesWithUsageNameTokenConstant.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameTokenConstant = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameString(int state) {
    return getDelegate()._stateHasUsageNameString(state);
  }

  protected boolean _stateHasUsageNameString(int state) {
    return statesWithUsageNameString.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameString = new LinkedHashSet<>(Arrays.asList(1859,1864,1866,1879,1920,1922,1931,1933,2103));


  @Deprecated
  public static boolean stateHasUsageNameExpressionPredicate(int state) {
    return getDelegate()._stateHasUsageNameExpressionPredicate(state);
  }

  protected boolean _stateHasUsageNameExpressionPredicate(int state) {
    return statesWithUsageNameExpressionPredicate.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameExpressionPredicate = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameKeyword(int state) {
    return getDelegate()._stateHasUsageNameKeyword(state);
  }

  protected boolean _stateHasUsageNameKeyword(int state) {
    return statesWithUsageNameKeyword.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameKeyword = new LinkedHashSet<>(Arrays.asList(1942));


  @Deprecated
  public static boolean stateHasUsageNameReplacedKeyWord(int state) {
    return getDelegate()._stateHasUsageNameReplacedKeyWord(state);
  }

  protected boolean _stateHasUsageNameReplacedKeyWord(int state) {
    return statesWithUsageNameReplacedKeyWord.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameReplacedKeyWord = new LinkedHashSet<>(Arrays.asList(1944,1946));


  @Deprecated
  public static boolean stateHasUsageNameGrammarMethod(int state) {
    return getDelegate()._stateHasUsageNameGrammarMethod(state);
  }

  protected boolean _stateHasUsageNameGrammarMethod(int state) {
    return statesWithUsageNameGrammarMethod.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameGrammarMethod = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameAdditionalAttribute(int state) {
    return getDelegate()._stateHasUsageNameAdditionalAttribute(state);
  }

  protected boolean _stateHasUsageNameAdditionalAttribute(int state) {
    return statesWithUsageNameAdditionalAttribute.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameAdditionalAttribute = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameMethodParameter(int state) {
    return getDelegate()._stateHasUsageNameMethodParameter(state);
  }

  protected boolean _stateHasUsageNameMethodParameter(int state) {
    return statesWithUsageNameMethodParameter.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMethodParameter = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameException(int state) {
    return getDelegate()._stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameException(int state) {
    return statesWithUsageNameException.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameException = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameBody(int state) {
    return getDelegate()._stateHasUsageNameBody(state);
  }

  protected boolean _stateHasUsageNameBody(int state) {
    return statesWithUsageNameBody.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameBody = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameCard(int state) {
    return getDelegate()._stateHasUsageNameCard(state);
  }

  protected boolean _stateHasUsageNameCard(int state) {
    return statesWithUsageNameCard.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameCard = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLexComponent(int state) {
    return getDelegate()._stateHasUsageNameLexComponent(state);
  }

  protected boolean _stateHasUsageNameLexComponent(int state) {
    return statesWithUsageNameLexComponent.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLexComponent = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLexAlt(int state) {
    return getDelegate()._stateHasUsageNameLexAlt(state);
  }

  protected boolean _stateHasUsageNameLexAlt(int state) {
    return statesWithUsageNameLexAlt.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLexAlt = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLowerChar(int state) {
    return getDelegate()._stateHasUsageNameLowerChar(state);
  }

  protected boolean _stateHasUsageNameLowerChar(int state) {
    return statesWithUsageNameLowerChar.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLowerChar = new LinkedHashSet<>(Arrays.asList(2092));


  @Deprecated
  public static boolean stateHasUsageNameUpperChar(int state) {
    return getDelegate()._stateHasUsageNameUpperChar(state);
  }

  protected boolean _stateHasUsageNameUpperChar(int state) {
    return statesWithUsageNameUpperChar.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameUpperChar = new LinkedHashSet<>(Arrays.asList(2094));


  @Deprecated
  public static boolean stateHasUsageNameChar(int state) {
    return getDelegate()._stateHasUsageNameChar(state);
  }

  protected boolean _stateHasUsageNameChar(int state) {
    return statesWithUsageNameChar.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameChar = new LinkedHashSet<>(Arrays.asList(2099));


  @Deprecated
  public static boolean stateHasUsageNameLexNonTerminal(int state) {
    return getDelegate()._stateHasUsageNameLexNonTerminal(state);
  }

  protected boolean _stateHasUsageNameLexNonTerminal(int state) {
    return statesWithUsageNameLexNonTerminal.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLexNonTerminal = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLexString(int state) {
    return getDelegate()._stateHasUsageNameLexString(state);
  }

  protected boolean _stateHasUsageNameLexString(int state) {
    return statesWithUsageNameLexString.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLexString = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLexChar(int state) {
    return getDelegate()._stateHasUsageNameLexChar(state);
  }

  protected boolean _stateHasUsageNameLexChar(int state) {
    return statesWithUsageNameLexChar.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLexChar = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLexAnyChar(int state) {
    return getDelegate()._stateHasUsageNameLexAnyChar(state);
  }

  protected boolean _stateHasUsageNameLexAnyChar(int state) {
    return statesWithUsageNameLexAnyChar.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLexAnyChar = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameID(int state) {
    return getDelegate()._stateHasUsageNameID(state);
  }

  protected boolean _stateHasUsageNameID(int state) {
    return statesWithUsageNameID.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameID = new LinkedHashSet<>(Arrays.asList(2128));


  @Deprecated
  public static boolean stateHasUsageNameSuperClass(int state) {
    return getDelegate()._stateHasUsageNameSuperClass(state);
  }

  protected boolean _stateHasUsageNameSuperClass(int state) {
    return statesWithUsageNameSuperClass.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSuperClass = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameSuperInterface(int state) {
    return getDelegate()._stateHasUsageNameSuperInterface(state);
  }

  protected boolean _stateHasUsageNameSuperInterface(int state) {
    return statesWithUsageNameSuperInterface.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSuperInterface = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameConceptAntlr(int state) {
    return getDelegate()._stateHasUsageNameConceptAntlr(state);
  }

  protected boolean _stateHasUsageNameConceptAntlr(int state) {
    return statesWithUsageNameConceptAntlr.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameConceptAntlr = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return getDelegate()._stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return statesWithUsageNamePrimaryGenericInvocationExpression.contains(state);
  }

  protected static Set<Integer> statesWithUsageNamePrimaryGenericInvocationExpression = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNamePattern(int state) {
    return getDelegate()._stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return statesWithUsageNamePattern.contains(state);
  }

  protected static Set<Integer> statesWithUsageNamePattern = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();


  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();


  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(544,588,592,1031,1057,1265,1379,1464,1489,1508,1558,1625,1737,1805,2035,2110));

  boolean anyNotNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.LiteralContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("NumericLiteral");
    if(anyNotNull((ctx.tmp1))) return Optional.of("NullLiteral");
    if(anyNotNull((ctx.tmp2))) return Optional.of("BooleanLiteral");
    if(anyNotNull((ctx.tmp3))) return Optional.of("CharLiteral");
    if(anyNotNull((ctx.tmp4))) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.ExpressionContext ctx) {
    if(anyNotNull((ctx.tmp0), (ctx.tmp1), (ctx.tmp2), (ctx.tmp3), (ctx.tmp4), (ctx.tmp5))) return Optional.of("PrimaryGenericInvocationExpression");
    if(anyNotNull((ctx.tmp6), (ctx.tmp7), (ctx.tmp8))) return Optional.of("ClassExpression");
    if(anyNotNull((ctx.tmp9))) return Optional.of("NameExpression");
    if(anyNotNull((ctx.tmp10))) return Optional.of("LiteralExpression");
    if(anyNotNull((ctx.tmp11))) return Optional.of("PrimarySuperExpression");
    if(anyNotNull((ctx.tmp12))) return Optional.of("PrimaryThisExpression");
    if(anyNotNull((ctx.tmp13), (ctx.tmp14), (ctx.tmp15))) return Optional.of("BracketExpression");
    if(anyNotNull((ctx.tmp16), (ctx.tmp17), (ctx.tmp18))) return Optional.of("FieldAccessExpression");
    if(anyNotNull((ctx.tmp19), (ctx.tmp20), (ctx.tmp21))) return Optional.of("ThisExpression");
    if(anyNotNull((ctx.tmp22), (ctx.tmp23), (ctx.tmp24), (ctx.tmp25))) return Optional.of("SuperExpression");
    if(anyNotNull((ctx.tmp26), (ctx.tmp27), (ctx.tmp28))) return Optional.of("GenericInvocationExpression");
    if(anyNotNull((ctx.tmp29), (ctx.tmp30), (ctx.tmp31), (ctx.tmp32))) return Optional.of("ArrayAccessExpression");
    if(anyNotNull((ctx.tmp33), (ctx.tmp34))) return Optional.of("CallExpression");
    if(anyNotNull((ctx.tmp35), (ctx.tmp36))) return Optional.of("CreatorExpression");
    if(anyNotNull((ctx.tmp37), (ctx.tmp38))) return Optional.of("IncSuffixExpression");
    if(anyNotNull((ctx.tmp39), (ctx.tmp40))) return Optional.of("DecSuffixExpression");
    if(anyNotNull((ctx.tmp41), (ctx.tmp42))) return Optional.of("PlusPrefixExpression");
    if(anyNotNull((ctx.tmp43), (ctx.tmp44))) return Optional.of("MinusPrefixExpression");
    if(anyNotNull((ctx.tmp45), (ctx.tmp46))) return Optional.of("IncPrefixExpression");
    if(anyNotNull((ctx.tmp47), (ctx.tmp48))) return Optional.of("DecPrefixExpression");
    if(anyNotNull((ctx.tmp49), (ctx.tmp50))) return Optional.of("BooleanNotExpression");
    if(anyNotNull((ctx.tmp51), (ctx.tmp52), (ctx.tmp53), (ctx.tmp54))) return Optional.of("TypeCastExpression");
    if(anyNotNull((ctx.tmp55), (ctx.tmp56))) return Optional.of("LogicalNotExpression");
    if(anyNotNull((ctx.tmp57), (ctx.tmp58), (ctx.tmp59))) return Optional.of("MultExpression");
    if(anyNotNull((ctx.tmp60), (ctx.tmp61), (ctx.tmp62))) return Optional.of("DivideExpression");
    if(anyNotNull((ctx.tmp63), (ctx.tmp64), (ctx.tmp65))) return Optional.of("ModuloExpression");
    if(anyNotNull((ctx.tmp66), (ctx.tmp67), (ctx.tmp68))) return Optional.of("PlusExpression");
    if(anyNotNull((ctx.tmp69), (ctx.tmp70), (ctx.tmp71))) return Optional.of("MinusExpression");
    if(anyNotNull((ctx.tmp72), (ctx.tmp73), (ctx.tmp74))) return Optional.of("LeftShiftExpression");
    if(anyNotNull((ctx.tmp75), (ctx.tmp76), (ctx.tmp77))) return Optional.of("RightShiftExpression");
    if(anyNotNull((ctx.tmp78), (ctx.tmp79), (ctx.tmp80))) return Optional.of("LogicalRightShiftExpression");
    if(anyNotNull((ctx.tmp81), (ctx.tmp82), (ctx.tmp83))) return Optional.of("LessEqualExpression");
    if(anyNotNull((ctx.tmp84), (ctx.tmp85), (ctx.tmp86))) return Optional.of("GreaterEqualExpression");
    if(anyNotNull((ctx.tmp87), (ctx.tmp88), (ctx.tmp89))) return Optional.of("LessThanExpression");
    if(anyNotNull((ctx.tmp90), (ctx.tmp91), (ctx.tmp92))) return Optional.of("GreaterThanExpression");
    if(anyNotNull((ctx.tmp93), (ctx.tmp94), (ctx.tmp95))) return Optional.of("InstanceofExpression");
    if(anyNotNull((ctx.tmp96), (ctx.tmp97), (ctx.tmp98))) return Optional.of("InstanceofPatternExpression");
    if(anyNotNull((ctx.tmp99), (ctx.tmp100), (ctx.tmp101))) return Optional.of("EqualsExpression");
    if(anyNotNull((ctx.tmp102), (ctx.tmp103), (ctx.tmp104))) return Optional.of("NotEqualsExpression");
    if(anyNotNull((ctx.tmp105), (ctx.tmp106), (ctx.tmp107))) return Optional.of("BooleanAndOpExpression");
    if(anyNotNull((ctx.tmp108), (ctx.tmp109), (ctx.tmp110))) return Optional.of("BinaryAndExpression");
    if(anyNotNull((ctx.tmp111), (ctx.tmp112), (ctx.tmp113))) return Optional.of("BooleanOrOpExpression");
    if(anyNotNull((ctx.tmp114), (ctx.tmp115), (ctx.tmp116), (ctx.tmp117), (ctx.tmp118))) return Optional.of("ConditionalExpression");
    if(anyNotNull((ctx.tmp119), (ctx.tmp120), (ctx.tmp121))) return Optional.of("BinaryXorExpression");
    if(anyNotNull((ctx.tmp122), (ctx.tmp123), (ctx.tmp124))) return Optional.of("BinaryOrOpExpression");
    if(anyNotNull((ctx.tmp125), (ctx.tmp126), (ctx.tmp127), (ctx.tmp128), (ctx.tmp129), (ctx.tmp130), (ctx.tmp131), (ctx.tmp132), (ctx.tmp133), (ctx.tmp134), (ctx.tmp135), (ctx.tmp136), (ctx.tmp137), (ctx.tmp138))) return Optional.of("AssignmentExpression");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.ShiftExpressionContext ctx) {
    if(anyNotNull((ctx.tmp0), (ctx.tmp1), (ctx.tmp2))) return Optional.of("LeftShiftExpression");
    if(anyNotNull((ctx.tmp3), (ctx.tmp4), (ctx.tmp5))) return Optional.of("RightShiftExpression");
    if(anyNotNull((ctx.tmp6), (ctx.tmp7), (ctx.tmp8))) return Optional.of("LogicalRightShiftExpression");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.BinaryExpressionContext ctx) {
    if(anyNotNull((ctx.tmp0), (ctx.tmp1), (ctx.tmp2))) return Optional.of("BinaryAndExpression");
    if(anyNotNull((ctx.tmp3), (ctx.tmp4), (ctx.tmp5))) return Optional.of("BinaryXorExpression");
    if(anyNotNull((ctx.tmp6), (ctx.tmp7), (ctx.tmp8))) return Optional.of("BinaryOrOpExpression");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.InfixExpressionContext ctx) {
    if(anyNotNull((ctx.tmp0), (ctx.tmp1), (ctx.tmp2))) return Optional.of("MultExpression");
    if(anyNotNull((ctx.tmp3), (ctx.tmp4), (ctx.tmp5))) return Optional.of("DivideExpression");
    if(anyNotNull((ctx.tmp6), (ctx.tmp7), (ctx.tmp8))) return Optional.of("ModuloExpression");
    if(anyNotNull((ctx.tmp9), (ctx.tmp10), (ctx.tmp11))) return Optional.of("PlusExpression");
    if(anyNotNull((ctx.tmp12), (ctx.tmp13), (ctx.tmp14))) return Optional.of("MinusExpression");
    if(anyNotNull((ctx.tmp15), (ctx.tmp16), (ctx.tmp17))) return Optional.of("LessEqualExpression");
    if(anyNotNull((ctx.tmp18), (ctx.tmp19), (ctx.tmp20))) return Optional.of("GreaterEqualExpression");
    if(anyNotNull((ctx.tmp21), (ctx.tmp22), (ctx.tmp23))) return Optional.of("LessThanExpression");
    if(anyNotNull((ctx.tmp24), (ctx.tmp25), (ctx.tmp26))) return Optional.of("GreaterThanExpression");
    if(anyNotNull((ctx.tmp27), (ctx.tmp28), (ctx.tmp29))) return Optional.of("EqualsExpression");
    if(anyNotNull((ctx.tmp30), (ctx.tmp31), (ctx.tmp32))) return Optional.of("NotEqualsExpression");
    if(anyNotNull((ctx.tmp33), (ctx.tmp34), (ctx.tmp35))) return Optional.of("BooleanAndOpExpression");
    if(anyNotNull((ctx.tmp36), (ctx.tmp37), (ctx.tmp38))) return Optional.of("BooleanOrOpExpression");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.MCTypeContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("MCMultipleGenericType");
    if(anyNotNull((ctx.tmp1))) return Optional.of("MCPrimitiveType");
    if(anyNotNull((ctx.tmp2))) return Optional.of("MCObjectType");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.MCObjectTypeContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("MCGenericType");
    if(anyNotNull((ctx.tmp1))) return Optional.of("MCQualifiedType");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.TypeContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("OOType");
    if(anyNotNull((ctx.tmp1))) return Optional.of("TypeVar");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.TypeVarContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("TypeParameter");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.VariableContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("Field");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.FunctionContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("Method");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.MCBlockStatementContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("LocalVariableDeclarationStatement");
    if(anyNotNull((ctx.tmp1))) return Optional.of("MCStatement");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.MCStatementContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("MCJavaBlock");
    if(anyNotNull((ctx.tmp1))) return Optional.of("IfStatement");
    if(anyNotNull((ctx.tmp2))) return Optional.of("ForStatement");
    if(anyNotNull((ctx.tmp3))) return Optional.of("WhileStatement");
    if(anyNotNull((ctx.tmp4))) return Optional.of("DoWhileStatement");
    if(anyNotNull((ctx.tmp5))) return Optional.of("SwitchStatement");
    if(anyNotNull((ctx.tmp6))) return Optional.of("EmptyStatement");
    if(anyNotNull((ctx.tmp7))) return Optional.of("ExpressionStatement");
    if(anyNotNull((ctx.tmp8))) return Optional.of("BreakStatement");
    if(anyNotNull((ctx.tmp9))) return Optional.of("ReturnStatement");
    if(anyNotNull((ctx.tmp10))) return Optional.of("TryStatement1");
    if(anyNotNull((ctx.tmp11))) return Optional.of("TryStatement2");
    if(anyNotNull((ctx.tmp12))) return Optional.of("TryStatement3");
    if(anyNotNull((ctx.tmp13))) return Optional.of("ThrowStatement");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.MCModifierContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("JavaModifier");
    if(anyNotNull((ctx.tmp1))) return Optional.of("Annotation");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.FieldContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("Declarator");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.MethodContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("JavaMethod");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.DeclaratorContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("DeclaratorId");
    if(anyNotNull((ctx.tmp1))) return Optional.of("ArrayDeclaratorId");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.VariableInitContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("SimpleInit");
    if(anyNotNull((ctx.tmp1))) return Optional.of("ArrayInit");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.JavaModifierContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("ModifierPrivate");
    if(anyNotNull((ctx.tmp1))) return Optional.of("ModifierProtected");
    if(anyNotNull((ctx.tmp2))) return Optional.of("ModifierPublic");
    if(anyNotNull((ctx.tmp3))) return Optional.of("ModifierStatic");
    if(anyNotNull((ctx.tmp4))) return Optional.of("ModifierTransient");
    if(anyNotNull((ctx.tmp5))) return Optional.of("ModifierFinal");
    if(anyNotNull((ctx.tmp6))) return Optional.of("ModifierAbstract");
    if(anyNotNull((ctx.tmp7))) return Optional.of("ModifierNative");
    if(anyNotNull((ctx.tmp8))) return Optional.of("ModifierThreadsafe");
    if(anyNotNull((ctx.tmp9))) return Optional.of("ModifierSynchronized");
    if(anyNotNull((ctx.tmp10))) return Optional.of("ModifierConst");
    if(anyNotNull((ctx.tmp11))) return Optional.of("ModifierVolatile");
    if(anyNotNull((ctx.tmp12))) return Optional.of("ModifierStrictFp");
    if(anyNotNull((ctx.tmp13))) return Optional.of("ModifierDefault");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.ForControlContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("CommonForControl");
    if(anyNotNull((ctx.tmp1))) return Optional.of("EnhancedForControl");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.SwitchLabelContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("ConstantExpressionSwitchLabel");
    if(anyNotNull((ctx.tmp1))) return Optional.of("EnumConstantSwitchLabel");
    if(anyNotNull((ctx.tmp2))) return Optional.of("DefaultSwitchLabel");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.SignedLiteralContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("SignedNumericLiteral");
    if(anyNotNull((ctx.tmp1))) return Optional.of("NullLiteral");
    if(anyNotNull((ctx.tmp2))) return Optional.of("BooleanLiteral");
    if(anyNotNull((ctx.tmp3))) return Optional.of("CharLiteral");
    if(anyNotNull((ctx.tmp4))) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.NumericLiteralContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("NatLiteral");
    if(anyNotNull((ctx.tmp1))) return Optional.of("BasicLongLiteral");
    if(anyNotNull((ctx.tmp2))) return Optional.of("BasicFloatLiteral");
    if(anyNotNull((ctx.tmp3))) return Optional.of("BasicDoubleLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.SignedNumericLiteralContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("SignedNatLiteral");
    if(anyNotNull((ctx.tmp1))) return Optional.of("SignedBasicLongLiteral");
    if(anyNotNull((ctx.tmp2))) return Optional.of("SignedBasicFloatLiteral");
    if(anyNotNull((ctx.tmp3))) return Optional.of("SignedBasicDoubleLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.CreatorContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("ClassCreator");
    if(anyNotNull((ctx.tmp1))) return Optional.of("ArrayCreator");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.ArrayDimensionSpecifierContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("ArrayDimensionByInitializer");
    if(anyNotNull((ctx.tmp1))) return Optional.of("ArrayDimensionByExpression");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.MCGenericTypeContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("MCListType");
    if(anyNotNull((ctx.tmp1))) return Optional.of("MCOptionalType");
    if(anyNotNull((ctx.tmp2))) return Optional.of("MCMapType");
    if(anyNotNull((ctx.tmp3))) return Optional.of("MCSetType");
    if(anyNotNull((ctx.tmp4))) return Optional.of("MCBasicGenericType");
    if(anyNotNull((ctx.tmp5))) return Optional.of("MCMultipleGenericType");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.MCTypeArgumentContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("MCBasicTypeArgument");
    if(anyNotNull((ctx.tmp1))) return Optional.of("MCPrimitiveTypeArgument");
    if(anyNotNull((ctx.tmp2))) return Optional.of("MCCustomTypeArgument");
    if(anyNotNull((ctx.tmp3))) return Optional.of("MCWildcardTypeArgument");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.PatternContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("TypePattern");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.ClassBodyDeclarationContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("MethodDeclaration");
    if(anyNotNull((ctx.tmp1))) return Optional.of("ConstructorDeclaration");
    if(anyNotNull((ctx.tmp2))) return Optional.of("ConstDeclaration");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.InterfaceBodyDeclarationContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("MethodDeclaration");
    if(anyNotNull((ctx.tmp1))) return Optional.of("ConstDeclaration");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.JavaMethodContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("MethodDeclaration");
    if(anyNotNull((ctx.tmp1))) return Optional.of("ConstructorDeclaration");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.AnnotationArgumentsContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("AnnotationPairArguments");
    if(anyNotNull((ctx.tmp1))) return Optional.of("ElementValueOrExpr");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.ElementValueContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("Annotation");
    if(anyNotNull((ctx.tmp1))) return Optional.of("ElementValueArrayInitializer");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.ProdContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("LexProd");
    if(anyNotNull((ctx.tmp1))) return Optional.of("EnumProd");
    if(anyNotNull((ctx.tmp2))) return Optional.of("ExternalProd");
    if(anyNotNull((ctx.tmp3))) return Optional.of("AbstractProd");
    if(anyNotNull((ctx.tmp4))) return Optional.of("ParserProd");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.ParserProdContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("InterfaceProd");
    if(anyNotNull((ctx.tmp1))) return Optional.of("ClassProd");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.RuleComponentContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("NonTerminalSeparator");
    if(anyNotNull((ctx.tmp1))) return Optional.of("Block");
    if(anyNotNull((ctx.tmp2))) return Optional.of("NonTerminal");
    if(anyNotNull((ctx.tmp3))) return Optional.of("Terminal");
    if(anyNotNull((ctx.tmp4))) return Optional.of("KeyTerminal");
    if(anyNotNull((ctx.tmp5))) return Optional.of("TokenTerminal");
    if(anyNotNull((ctx.tmp6))) return Optional.of("ConstantGroup");
    if(anyNotNull((ctx.tmp7))) return Optional.of("SemanticpredicateOrAction");
    if(anyNotNull((ctx.tmp8))) return Optional.of("LexNonTerminal");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.ITerminalContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("Terminal");
    if(anyNotNull((ctx.tmp1))) return Optional.of("KeyTerminal");
    if(anyNotNull((ctx.tmp2))) return Optional.of("TokenTerminal");
    if(anyNotNull((ctx.tmp3))) return Optional.of("Constant");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(Grammar_WithConceptsAntlrParser.LexComponentContext ctx) {
    if(anyNotNull((ctx.tmp0))) return Optional.of("LexBlock");
    if(anyNotNull((ctx.tmp1))) return Optional.of("LexCharRange");
    if(anyNotNull((ctx.tmp2))) return Optional.of("LexChar");
    if(anyNotNull((ctx.tmp3))) return Optional.of("LexAnyChar");
    if(anyNotNull((ctx.tmp4))) return Optional.of("LexString");
    if(anyNotNull((ctx.tmp5))) return Optional.of("LexActionOrPredicate");
    if(anyNotNull((ctx.tmp6))) return Optional.of("LexNonTerminal");
    if(anyNotNull((ctx.tmp7))) return Optional.of("LexSimpleIteration");
    return Optional.empty();
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if(ctx instanceof Grammar_WithConceptsAntlrParser.LiteralContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.LiteralContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.ExpressionContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.ExpressionContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.ShiftExpressionContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.ShiftExpressionContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.BinaryExpressionContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.BinaryExpressionContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.InfixExpressionContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.InfixExpressionContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.MCTypeContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.MCTypeContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.MCObjectTypeContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.MCObjectTypeContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.TypeContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.TypeContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.TypeVarContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.TypeVarContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.VariableContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.VariableContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.FunctionContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.FunctionContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.MCBlockStatementContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.MCBlockStatementContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.MCStatementContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.MCStatementContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.MCModifierContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.MCModifierContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.FieldContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.FieldContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.MethodContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.MethodContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.DeclaratorContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.DeclaratorContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.VariableInitContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.VariableInitContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.JavaModifierContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.JavaModifierContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.ForControlContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.ForControlContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.SwitchLabelContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.SwitchLabelContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.SignedLiteralContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.SignedLiteralContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.NumericLiteralContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.NumericLiteralContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.SignedNumericLiteralContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.SignedNumericLiteralContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.CreatorContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.CreatorContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.ArrayDimensionSpecifierContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.ArrayDimensionSpecifierContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.MCGenericTypeContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.MCGenericTypeContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.MCTypeArgumentContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.MCTypeArgumentContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.PatternContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.PatternContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.ClassBodyDeclarationContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.ClassBodyDeclarationContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.InterfaceBodyDeclarationContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.InterfaceBodyDeclarationContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.JavaMethodContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.JavaMethodContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.AnnotationArgumentsContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.AnnotationArgumentsContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.ElementValueContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.ElementValueContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.ProdContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.ProdContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.ParserProdContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.ParserProdContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.RuleComponentContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.RuleComponentContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.ITerminalContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.ITerminalContext)ctx);
    if(ctx instanceof Grammar_WithConceptsAntlrParser.LexComponentContext)
      return getImplementationOfInterfaceProd((Grammar_WithConceptsAntlrParser.LexComponentContext)ctx);
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    switch (state) {
      case 544:
      case 588:
      case 592:
      case 1031:
      case 1057:
      case 1265:
      case 1379:
      case 1464:
      case 1489:
      case 1508:
      case 1558:
      case 1625:
      case 1737:
      case 1805:
      case 2035:
      case 2110:
      case 436:
      case 909:
      case 911:
      case 949:
      case 987:
      case 1007:
      case 1128:
      case 1223:
      case 1306:
      case 1308:
      case 1331:
      case 1340:
      case 1350:
      case 1713:
      case 1829:
      case 1916:
      case 2004:
      case 2033:
      case 2368:
      case 2256:
        return "name";
      case 495:
      case 497:
        return "parts";
      case 763:
        return "enumconstant";
      case 778:
      case 780:
        return "source";
      case 782:
      case 786:
      case 787:
      case 791:
      case 798:
      case 804:
        return "digits";
      case 812:
      case 821:
      case 829:
      case 839:
      case 845:
      case 849:
        return "pre";
      case 814:
      case 823:
      case 831:
      case 841:
      case 847:
      case 851:
        return "post";
      case 1240:
      case 1242:
        return "package";
      case 1357:
        return "message";
      case 1410:
        return "lexercommand";
      case 1432:
        return "variable";
      case 1731:
      case 1800:
      case 1824:
      case 1835:
      case 1846:
      case 1874:
      case 1884:
        return "usagename";
      case 1746:
        return "separator";
      case 1811:
        return "symbolname";
      case 1942:
        return "keyword";
      case 2128:
        return "id";
      case 1327:
        return "prodname";
      case 1333:
      case 1335:
      case 1797:
      case 2130:
        return "value";
      case 1381:
        return "mode";
      case 1412:
      case 1414:
        return "parameter";
      case 1434:
      case 1436:
      case 1955:
      case 2150:
        return "type";
      case 1693:
        return "min";
      case 1696:
      case 1704:
        return "max";
      case 1715:
        return "prio";
      case 1739:
      case 1807:
        return "referencedsymbol";
      case 1795:
        return "key";
      case 1859:
      case 1864:
      case 1866:
      case 1879:
      case 1920:
      case 1922:
      case 1931:
      case 1933:
      case 2103:
        return "string";
      case 1944:
      case 1946:
        return "replacedkeyword";
      case 2092:
        return "lowerchar";
      case 2094:
        return "upperchar";
      case 2099:
        return "char";
    }
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames =
    Set.of("literal","expression","shiftexpression","binaryexpression","infixexpression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","signedliteral","numericliteral","signednumericliteral","creator","arraydimensionspecifier","mcgenerictype","mctypeargument","pattern","classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue","prod","parserprod","rulecomponent","iterminal","lexcomponent");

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
      case "incPrefixExpression":
      case "booleanNotExpression":
      case "decPrefixExpression":
      case "primaryGenericInvocationExpression":
      case "typeCastExpression":
      case "classExpression":
      case "conditionalExpression":
      case "plusPrefixExpression":
      case "callExpression":
      case "instanceofPatternExpression":
      case "genericInvocationExpression":
      case "bracketExpression":
      case "arrayAccessExpression":
      case "assignmentExpression":
      case "primarySuperExpression":
      case "logicalNotExpression":
      case "incSuffixExpression":
      case "primaryThisExpression":
      case "decSuffixExpression":
      case "superExpression":
      case "thisExpression":
      case "literalExpression":
      case "creatorExpression":
      case "minusPrefixExpression":
      case "fieldAccessExpression":
      case "instanceofExpression":
      case "nameExpression":
        return Set.of("expression");
      case "lessEqualExpression":
      case "divideExpression":
      case "booleanOrOpExpression":
      case "booleanAndOpExpression":
      case "minusExpression":
      case "plusExpression":
      case "multExpression":
      case "moduloExpression":
      case "greaterEqualExpression":
      case "greaterThanExpression":
      case "lessThanExpression":
      case "notEqualsExpression":
      case "equalsExpression":
        return Set.of("expression","infixexpression");
      case "rightShiftExpression":
      case "leftShiftExpression":
      case "logicalRightShiftExpression":
        return Set.of("expression","shiftexpression");
      case "binaryXorExpression":
      case "binaryAndExpression":
      case "binaryOrOpExpression":
        return Set.of("binaryexpression","expression");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype","mctype");
      case "mCPrimitiveType":
      case "mCObjectType":
        return Set.of("mctype");
      case "mCGenericType":
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "typeVar":
      case "oOType":
        return Set.of("type");
      case "typeParameter":
        return Set.of("typevar");
      case "field":
        return Set.of("variable");
      case "method":
        return Set.of("function");
      case "javaMethod":
        return Set.of("method");
      case "declarator":
        return Set.of("field");
      case "ifStatement":
      case "forStatement":
      case "whileStatement":
      case "doWhileStatement":
      case "switchStatement":
      case "emptyStatement":
      case "expressionStatement":
      case "breakStatement":
      case "returnStatement":
      case "throwStatement":
      case "tryStatement1":
      case "tryStatement2":
      case "tryStatement3":
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "localVariableDeclarationStatement":
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "annotation":
        return Set.of("mcmodifier","elementvalue");
      case "annotationPairArguments":
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "constDeclaration":
        return Set.of("classbodydeclaration","interfacebodydeclaration");
      case "methodDeclaration":
        return Set.of("javamethod","classbodydeclaration","interfacebodydeclaration");
      case "constructorDeclaration":
        return Set.of("javamethod","classbodydeclaration");
      case "declaratorId":
      case "arrayDeclaratorId":
        return Set.of("declarator");
      case "simpleInit":
      case "arrayInit":
        return Set.of("variableinit");
      case "modifierPrivate":
      case "modifierProtected":
      case "modifierPublic":
      case "modifierStatic":
      case "modifierFinal":
      case "modifierAbstract":
      case "modifierSynchronized":
      case "modifierNative":
      case "modifierTransient":
      case "modifierVolatile":
      case "modifierStrictFp":
      case "modifierThreadsafe":
      case "modifierDefault":
      case "modifierConst":
        return Set.of("javamodifier");
      case "commonForControl":
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "constantExpressionSwitchLabel":
      case "enumConstantSwitchLabel":
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "signedNatLiteral":
      case "signedBasicLongLiteral":
      case "signedBasicFloatLiteral":
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "nullLiteral":
      case "booleanLiteral":
      case "charLiteral":
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "natLiteral":
      case "basicLongLiteral":
      case "basicFloatLiteral":
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "classCreator":
      case "arrayCreator":
        return Set.of("creator");
      case "arrayDimensionByInitializer":
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "mCListType":
      case "mCOptionalType":
      case "mCMapType":
      case "mCSetType":
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "mCBasicTypeArgument":
      case "mCPrimitiveTypeArgument":
      case "mCCustomTypeArgument":
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "typePattern":
        return Set.of("pattern");
      case "constant":
        return Set.of("iterminal");
      case "terminal":
      case "keyTerminal":
      case "tokenTerminal":
        return Set.of("rulecomponent","iterminal");
      case "interfaceProd":
      case "classProd":
        return Set.of("parserprod");
      case "lexProd":
      case "enumProd":
      case "externalProd":
      case "abstractProd":
      case "parserProd":
        return Set.of("prod");
      case "lexBlock":
      case "lexCharRange":
      case "lexChar":
      case "lexAnyChar":
      case "lexString":
      case "lexActionOrPredicate":
      case "lexSimpleIteration":
        return Set.of("lexcomponent");
      case "lexNonTerminal":
        return Set.of("lexcomponent","rulecomponent");
      case "nonTerminalSeparator":
      case "block":
      case "nonTerminal":
      case "constantGroup":
      case "semanticpredicateOrAction":
        return Set.of("rulecomponent");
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
