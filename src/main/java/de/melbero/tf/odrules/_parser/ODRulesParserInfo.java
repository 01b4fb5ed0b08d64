package de.melbero.tf.odrules._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcjavaliterals._parser.MCJavaLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForAssignmentExpressions;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForBasicSymbols;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForCommonExpressions;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForExpressionsBasis;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForJavaClassExpressions;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForJavaLight;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForLambdaExpressions;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCArrayStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCBasicTypes;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCBasics;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCollectionTypes;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCommonLiterals;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCCommonStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCFullGenericTypes;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCJavaLiterals;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCLiteralsBasis;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCReturnStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCSimpleGenericTypes;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCStatementsBasis;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForMCVarDeclarationStatements;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForOOSymbols;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForTFBasisExts;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForTypeParameters;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForUMLStereotype;
import de.melbero.tf.odrules._parser._auxiliary.ODRulesParserInfoForUglyExpressions;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

// Class to keep information needed to enrich the parsed string models with symbols
@Generated("melbero")
public class ODRulesParserInfo {

  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(
      Arrays.asList(338,340,447,449,451,453));

  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(
      Arrays.asList(342,346,347,351,358,364));

  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(
      Arrays.asList(372,381,389,399,405,409));

  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(
      Arrays.asList(374,383,391,401,407,411));

  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(
      Arrays.asList(414,1331,442,496,545,547,579,623,627,853,907,927,951,977,1048,1177,1191,1208,1236,1427));

  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(
      Arrays.asList(455,457));

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaBody = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTypeParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVariableDeclarator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVariableInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameEnumConstant = new LinkedHashSet<>(
      Arrays.asList(798));

  protected static Set<Integer> statesWithUsageNameCreator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCBasicGenericType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCInnerType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGenericInvocationSuffix = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSuperSuffix = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTypeParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFormalParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameThrows = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLastFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFormalParameterListing = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAnnotationName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAnnotationArguments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElementValuePair = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElementValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElementValueOrExpr = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArrayInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePackage = new LinkedHashSet<>(
      Arrays.asList(1077,1079));

  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGrammarPackage = new LinkedHashSet<>(
      Arrays.asList(1096,1098));

  protected static Set<Integer> statesWithUsageNameGrammarName = new LinkedHashSet<>(
      Arrays.asList(1109));

  protected static Set<Integer> statesWithUsageNameLhs = new LinkedHashSet<>(
      Arrays.asList(1168));

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFoldingSet = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameConstraint = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAssignment = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDoBlock = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUndoBlock = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameODRule = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameObjectNames = new LinkedHashSet<>(
      Arrays.asList(1159,1161));

  protected static Set<Integer> statesWithUsageNameODObject = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameODLink = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAttributeCardinality = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSingleValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameList = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAttributes = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInnerLinks = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeftReferenceName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeftRole = new LinkedHashSet<>(
      Arrays.asList(1248));

  protected static Set<Integer> statesWithUsageNameRightRole = new LinkedHashSet<>(
      Arrays.asList(1255));

  protected static Set<Integer> statesWithUsageNameRightReferenceName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLinkName = new LinkedHashSet<>(
      Arrays.asList(1277));

  protected static Set<Integer> statesWithUsageNamePrimaryGenericInvocationExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePattern = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(
      Arrays.asList(496,579,623,627,951,977,1177,1191,1208));

  protected static ODRulesParserInfo delegate;

  protected static ODRulesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new ODRulesParserInfo();
    TFBasisExtsParserInfo.initMe(new ODRulesParserInfoForTFBasisExts());
    MCCommonLiteralsParserInfo.initMe(new ODRulesParserInfoForMCCommonLiterals());
    MCJavaLiteralsParserInfo.initMe(new ODRulesParserInfoForMCJavaLiterals());
    UMLStereotypeParserInfo.initMe(new ODRulesParserInfoForUMLStereotype());
    JavaLightParserInfo.initMe(new ODRulesParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new ODRulesParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new ODRulesParserInfoForLambdaExpressions());
    AssignmentExpressionsParserInfo.initMe(new ODRulesParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new ODRulesParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new ODRulesParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new ODRulesParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new ODRulesParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new ODRulesParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new ODRulesParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new ODRulesParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new ODRulesParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new ODRulesParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new ODRulesParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new ODRulesParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new ODRulesParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new ODRulesParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new ODRulesParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new ODRulesParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new ODRulesParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new ODRulesParserInfoForMCCollectionTypes());
  }

  /**
   * Set the delegate - necessary
   * in case some other extensions of this language
   * want to use additional / other information
   */
  public static void initMe(ODRulesParserInfo _delegate) {
    delegate = _delegate;
  }


  @Deprecated public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLambdaParameter(int state) {
    return getDelegate()._stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return statesWithUsageNameLambdaParameter.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLambdaParameters(int state) {
    return getDelegate()._stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return statesWithUsageNameLambdaParameters.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLambdaBody(int state) {
    return getDelegate()._stateHasUsageNameLambdaBody(state);
  }

  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return statesWithUsageNameLambdaBody.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameTypeParameter(int state) {
    return getDelegate()._stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return statesWithUsageNameTypeParameter.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesWithUsageNameVariableDeclarator.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesWithUsageNameVariableInit.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameCreator(int state) {
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return statesWithUsageNameCreator.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return statesWithUsageNameArrayDimensionSpecifier.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCBasicGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCInnerType(int state) {
    return getDelegate()._stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return statesWithUsageNameMCInnerType.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesWithUsageNameGenericInvocationSuffix.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesWithUsageNameSuperSuffix.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesWithUsageNameFormalParameters.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesWithUsageNameThrows.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesWithUsageNameLastFormalParameter.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesWithUsageNameFormalParameterListing.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesWithUsageNameAnnotationName.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesWithUsageNameAnnotationArguments.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesWithUsageNameElementValuePair.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesWithUsageNameElementValue.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesWithUsageNameArrayInit.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameGrammarPackage(int state) {
    return getDelegate()._stateHasUsageNameGrammarPackage(state);
  }

  protected boolean _stateHasUsageNameGrammarPackage(int state) {
    return statesWithUsageNameGrammarPackage.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameGrammarName(int state) {
    return getDelegate()._stateHasUsageNameGrammarName(state);
  }

  protected boolean _stateHasUsageNameGrammarName(int state) {
    return statesWithUsageNameGrammarName.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameFoldingSet(int state) {
    return getDelegate()._stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return statesWithUsageNameFoldingSet.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesWithUsageNameConstraint.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameAssignment(int state) {
    return getDelegate()._stateHasUsageNameAssignment(state);
  }

  protected boolean _stateHasUsageNameAssignment(int state) {
    return statesWithUsageNameAssignment.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameDoBlock(int state) {
    return getDelegate()._stateHasUsageNameDoBlock(state);
  }

  protected boolean _stateHasUsageNameDoBlock(int state) {
    return statesWithUsageNameDoBlock.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameUndoBlock(int state) {
    return getDelegate()._stateHasUsageNameUndoBlock(state);
  }

  protected boolean _stateHasUsageNameUndoBlock(int state) {
    return statesWithUsageNameUndoBlock.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameODRule(int state) {
    return getDelegate()._stateHasUsageNameODRule(state);
  }

  protected boolean _stateHasUsageNameODRule(int state) {
    return statesWithUsageNameODRule.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameObjectNames(int state) {
    return getDelegate()._stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return statesWithUsageNameObjectNames.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameODObject(int state) {
    return getDelegate()._stateHasUsageNameODObject(state);
  }

  protected boolean _stateHasUsageNameODObject(int state) {
    return statesWithUsageNameODObject.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameODLink(int state) {
    return getDelegate()._stateHasUsageNameODLink(state);
  }

  protected boolean _stateHasUsageNameODLink(int state) {
    return statesWithUsageNameODLink.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameAttributeCardinality(int state) {
    return getDelegate()._stateHasUsageNameAttributeCardinality(state);
  }

  protected boolean _stateHasUsageNameAttributeCardinality(int state) {
    return statesWithUsageNameAttributeCardinality.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameSingleValue(int state) {
    return getDelegate()._stateHasUsageNameSingleValue(state);
  }

  protected boolean _stateHasUsageNameSingleValue(int state) {
    return statesWithUsageNameSingleValue.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameList(int state) {
    return getDelegate()._stateHasUsageNameList(state);
  }

  protected boolean _stateHasUsageNameList(int state) {
    return statesWithUsageNameList.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return statesWithUsageNameType.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameAttributes(int state) {
    return getDelegate()._stateHasUsageNameAttributes(state);
  }

  protected boolean _stateHasUsageNameAttributes(int state) {
    return statesWithUsageNameAttributes.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameInnerLinks(int state) {
    return getDelegate()._stateHasUsageNameInnerLinks(state);
  }

  protected boolean _stateHasUsageNameInnerLinks(int state) {
    return statesWithUsageNameInnerLinks.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLeftReferenceName(int state) {
    return getDelegate()._stateHasUsageNameLeftReferenceName(state);
  }

  protected boolean _stateHasUsageNameLeftReferenceName(int state) {
    return statesWithUsageNameLeftReferenceName.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLeftRole(int state) {
    return getDelegate()._stateHasUsageNameLeftRole(state);
  }

  protected boolean _stateHasUsageNameLeftRole(int state) {
    return statesWithUsageNameLeftRole.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameRightRole(int state) {
    return getDelegate()._stateHasUsageNameRightRole(state);
  }

  protected boolean _stateHasUsageNameRightRole(int state) {
    return statesWithUsageNameRightRole.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameRightReferenceName(int state) {
    return getDelegate()._stateHasUsageNameRightReferenceName(state);
  }

  protected boolean _stateHasUsageNameRightReferenceName(int state) {
    return statesWithUsageNameRightReferenceName.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLinkName(int state) {
    return getDelegate()._stateHasUsageNameLinkName(state);
  }

  protected boolean _stateHasUsageNameLinkName(int state) {
    return statesWithUsageNameLinkName.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return getDelegate()._stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return statesWithUsageNamePrimaryGenericInvocationExpression.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNamePattern(int state) {
    return getDelegate()._stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return statesWithUsageNamePattern.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  @Deprecated public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  // This method says whether the token in the state is the *def* of a symbol
  @Deprecated public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true if at least one of the given objects is non-null
   */
  boolean anyPresent(Object... objects) {
    for (Object o:objects){
      if (o != null) return true;
    }
    return false;
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.LiteralContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyPresent(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.SignedLiteralContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyPresent(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.NumericLiteralContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("IntLiteral");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("FloatLiteral");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("DoubleLiteral");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("LongLiteral");
    }
    if (anyPresent(ctx.tmp4)) {
      return Optional.of("NatLiteral");
    }
    if (anyPresent(ctx.tmp5)) {
      return Optional.of("BasicLongLiteral");
    }
    if (anyPresent(ctx.tmp6)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (anyPresent(ctx.tmp7)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.SignedNumericLiteralContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.ExpressionContext ctx) {
    if (anyPresent(ctx.tmp0,ctx.tmp1,ctx.tmp2,ctx.tmp3,ctx.tmp4,ctx.tmp5)) {
      return Optional.of("PrimaryGenericInvocationExpression");
    }
    if (anyPresent(ctx.tmp6,ctx.tmp7,ctx.tmp8)) {
      return Optional.of("ClassExpression");
    }
    if (anyPresent(ctx.tmp9)) {
      return Optional.of("NameExpression");
    }
    if (anyPresent(ctx.tmp10)) {
      return Optional.of("LiteralExpression");
    }
    if (anyPresent(ctx.tmp11)) {
      return Optional.of("PrimarySuperExpression");
    }
    if (anyPresent(ctx.tmp12)) {
      return Optional.of("PrimaryThisExpression");
    }
    if (anyPresent(ctx.tmp13,ctx.tmp14,ctx.tmp15)) {
      return Optional.of("BracketExpression");
    }
    if (anyPresent(ctx.tmp16,ctx.tmp17,ctx.tmp18)) {
      return Optional.of("FieldAccessExpression");
    }
    if (anyPresent(ctx.tmp19,ctx.tmp20,ctx.tmp21)) {
      return Optional.of("ThisExpression");
    }
    if (anyPresent(ctx.tmp22,ctx.tmp23,ctx.tmp24,ctx.tmp25)) {
      return Optional.of("SuperExpression");
    }
    if (anyPresent(ctx.tmp26,ctx.tmp27,ctx.tmp28)) {
      return Optional.of("GenericInvocationExpression");
    }
    if (anyPresent(ctx.tmp29,ctx.tmp30,ctx.tmp31,ctx.tmp32)) {
      return Optional.of("ArrayAccessExpression");
    }
    if (anyPresent(ctx.tmp33,ctx.tmp34)) {
      return Optional.of("CallExpression");
    }
    if (anyPresent(ctx.tmp35,ctx.tmp36)) {
      return Optional.of("CreatorExpression");
    }
    if (anyPresent(ctx.tmp37,ctx.tmp38)) {
      return Optional.of("IncSuffixExpression");
    }
    if (anyPresent(ctx.tmp39,ctx.tmp40)) {
      return Optional.of("DecSuffixExpression");
    }
    if (anyPresent(ctx.tmp41,ctx.tmp42)) {
      return Optional.of("IncPrefixExpression");
    }
    if (anyPresent(ctx.tmp43,ctx.tmp44)) {
      return Optional.of("DecPrefixExpression");
    }
    if (anyPresent(ctx.tmp45,ctx.tmp46)) {
      return Optional.of("PlusPrefixExpression");
    }
    if (anyPresent(ctx.tmp47,ctx.tmp48)) {
      return Optional.of("MinusPrefixExpression");
    }
    if (anyPresent(ctx.tmp49,ctx.tmp50)) {
      return Optional.of("BooleanNotExpression");
    }
    if (anyPresent(ctx.tmp51,ctx.tmp52,ctx.tmp53,ctx.tmp54)) {
      return Optional.of("TypeCastExpression");
    }
    if (anyPresent(ctx.tmp55,ctx.tmp56)) {
      return Optional.of("LogicalNotExpression");
    }
    if (anyPresent(ctx.tmp57,ctx.tmp58,ctx.tmp59)) {
      return Optional.of("MultExpression");
    }
    if (anyPresent(ctx.tmp60,ctx.tmp61,ctx.tmp62)) {
      return Optional.of("DivideExpression");
    }
    if (anyPresent(ctx.tmp63,ctx.tmp64,ctx.tmp65)) {
      return Optional.of("ModuloExpression");
    }
    if (anyPresent(ctx.tmp66,ctx.tmp67,ctx.tmp68)) {
      return Optional.of("PlusExpression");
    }
    if (anyPresent(ctx.tmp69,ctx.tmp70,ctx.tmp71)) {
      return Optional.of("MinusExpression");
    }
    if (anyPresent(ctx.tmp72,ctx.tmp73,ctx.tmp74)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyPresent(ctx.tmp75,ctx.tmp76,ctx.tmp77)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyPresent(ctx.tmp78,ctx.tmp79,ctx.tmp80)) {
      return Optional.of("LessThanExpression");
    }
    if (anyPresent(ctx.tmp81,ctx.tmp82,ctx.tmp83)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyPresent(ctx.tmp84,ctx.tmp85,ctx.tmp86)) {
      return Optional.of("InstanceofExpression");
    }
    if (anyPresent(ctx.tmp87,ctx.tmp88,ctx.tmp89)) {
      return Optional.of("InstanceofPatternExpression");
    }
    if (anyPresent(ctx.tmp90,ctx.tmp91,ctx.tmp92)) {
      return Optional.of("EqualsExpression");
    }
    if (anyPresent(ctx.tmp93,ctx.tmp94,ctx.tmp95)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyPresent(ctx.tmp96,ctx.tmp97,ctx.tmp98)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyPresent(ctx.tmp99,ctx.tmp100,ctx.tmp101)) {
      return Optional.of("BooleanOrOpExpression");
    }
    if (anyPresent(ctx.tmp102,ctx.tmp103,ctx.tmp104,ctx.tmp105,ctx.tmp106)) {
      return Optional.of("ConditionalExpression");
    }
    if (anyPresent(ctx.tmp107,ctx.tmp108,ctx.tmp109,ctx.tmp110,ctx.tmp111,ctx.tmp112,ctx.tmp113,ctx.tmp114,ctx.tmp115,ctx.tmp116,ctx.tmp117,ctx.tmp118,ctx.tmp119,ctx.tmp120)) {
      return Optional.of("AssignmentExpression");
    }
    if (anyPresent(ctx.tmp121,ctx.tmp122,ctx.tmp123)) {
      return Optional.of("LambdaExpression");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCTypeContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MCPrimitiveType");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("MCObjectType");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("MCMultipleGenericType");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCObjectTypeContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MCGenericType");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("MCQualifiedType");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.TypeContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("TypeVar");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("OOType");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.TypeVarContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("TypeParameter");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.VariableContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("LambdaParameter");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("Field");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.FunctionContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("Method");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.LambdaBodyContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("LambdaExpressionBody");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCGenericTypeContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MCListType");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("MCOptionalType");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("MCMapType");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("MCSetType");
    }
    if (anyPresent(ctx.tmp4)) {
      return Optional.of("MCBasicGenericType");
    }
    if (anyPresent(ctx.tmp5)) {
      return Optional.of("MCMultipleGenericType");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCTypeArgumentContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MCBasicTypeArgument");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("MCPrimitiveTypeArgument");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("MCCustomTypeArgument");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("MCWildcardTypeArgument");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCBlockStatementContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("LocalVariableDeclarationStatement");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("MCStatement");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCStatementContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MCJavaBlock");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("IfStatement");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("ForStatement");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("WhileStatement");
    }
    if (anyPresent(ctx.tmp4)) {
      return Optional.of("DoWhileStatement");
    }
    if (anyPresent(ctx.tmp5)) {
      return Optional.of("SwitchStatement");
    }
    if (anyPresent(ctx.tmp6)) {
      return Optional.of("EmptyStatement");
    }
    if (anyPresent(ctx.tmp7)) {
      return Optional.of("ExpressionStatement");
    }
    if (anyPresent(ctx.tmp8)) {
      return Optional.of("BreakStatement");
    }
    if (anyPresent(ctx.tmp9)) {
      return Optional.of("ReturnStatement");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MCModifierContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("Annotation");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("JavaModifier");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.FieldContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("Declarator");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.MethodContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("JavaMethod");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.DeclaratorContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("ArrayDeclaratorId");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("DeclaratorId");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.VariableInitContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("ArrayInit");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("SimpleInit");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.JavaModifierContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("ModifierPrivate");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("ModifierProtected");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("ModifierPublic");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("ModifierStatic");
    }
    if (anyPresent(ctx.tmp4)) {
      return Optional.of("ModifierTransient");
    }
    if (anyPresent(ctx.tmp5)) {
      return Optional.of("ModifierFinal");
    }
    if (anyPresent(ctx.tmp6)) {
      return Optional.of("ModifierAbstract");
    }
    if (anyPresent(ctx.tmp7)) {
      return Optional.of("ModifierNative");
    }
    if (anyPresent(ctx.tmp8)) {
      return Optional.of("ModifierThreadsafe");
    }
    if (anyPresent(ctx.tmp9)) {
      return Optional.of("ModifierSynchronized");
    }
    if (anyPresent(ctx.tmp10)) {
      return Optional.of("ModifierConst");
    }
    if (anyPresent(ctx.tmp11)) {
      return Optional.of("ModifierVolatile");
    }
    if (anyPresent(ctx.tmp12)) {
      return Optional.of("ModifierStrictFp");
    }
    if (anyPresent(ctx.tmp13)) {
      return Optional.of("ModifierDefault");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.ForControlContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("CommonForControl");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("EnhancedForControl");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.SwitchLabelContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("ConstantExpressionSwitchLabel");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("EnumConstantSwitchLabel");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("DefaultSwitchLabel");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.CreatorContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("ClassCreator");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("ArrayCreator");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.ArrayDimensionSpecifierContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("ArrayDimensionByInitializer");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("ArrayDimensionByExpression");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.InfixExpressionContext ctx) {
    if (anyPresent(ctx.tmp0,ctx.tmp1,ctx.tmp2)) {
      return Optional.of("MultExpression");
    }
    if (anyPresent(ctx.tmp3,ctx.tmp4,ctx.tmp5)) {
      return Optional.of("DivideExpression");
    }
    if (anyPresent(ctx.tmp6,ctx.tmp7,ctx.tmp8)) {
      return Optional.of("ModuloExpression");
    }
    if (anyPresent(ctx.tmp9,ctx.tmp10,ctx.tmp11)) {
      return Optional.of("PlusExpression");
    }
    if (anyPresent(ctx.tmp12,ctx.tmp13,ctx.tmp14)) {
      return Optional.of("MinusExpression");
    }
    if (anyPresent(ctx.tmp15,ctx.tmp16,ctx.tmp17)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyPresent(ctx.tmp18,ctx.tmp19,ctx.tmp20)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyPresent(ctx.tmp21,ctx.tmp22,ctx.tmp23)) {
      return Optional.of("LessThanExpression");
    }
    if (anyPresent(ctx.tmp24,ctx.tmp25,ctx.tmp26)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyPresent(ctx.tmp27,ctx.tmp28,ctx.tmp29)) {
      return Optional.of("EqualsExpression");
    }
    if (anyPresent(ctx.tmp30,ctx.tmp31,ctx.tmp32)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyPresent(ctx.tmp33,ctx.tmp34,ctx.tmp35)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyPresent(ctx.tmp36,ctx.tmp37,ctx.tmp38)) {
      return Optional.of("BooleanOrOpExpression");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.PatternContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("TypePattern");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.ClassBodyDeclarationContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MethodDeclaration");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("ConstructorDeclaration");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("ConstDeclaration");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.InterfaceBodyDeclarationContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MethodDeclaration");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("ConstDeclaration");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.JavaMethodContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MethodDeclaration");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("ConstructorDeclaration");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.AnnotationArgumentsContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("AnnotationPairArguments");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("ElementValueOrExpr");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(ODRulesAntlrParser.ElementValueContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("Annotation");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("ElementValueArrayInitializer");
    }
    return Optional.empty();
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if (ctx instanceof ODRulesAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.LiteralContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.SignedLiteralContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.NumericLiteralContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.SignedNumericLiteralContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.ExpressionContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCTypeContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCObjectTypeContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.TypeContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.TypeVarContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.TypeVarContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.VariableContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.FunctionContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.FunctionContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.LambdaBodyContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.LambdaBodyContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.MCGenericTypeContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCGenericTypeContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.MCTypeArgumentContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCTypeArgumentContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.MCBlockStatementContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCBlockStatementContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.MCStatementContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCStatementContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.MCModifierContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MCModifierContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.FieldContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.FieldContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.MethodContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.MethodContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.DeclaratorContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.DeclaratorContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.VariableInitContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.VariableInitContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.JavaModifierContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.JavaModifierContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.ForControlContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.ForControlContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.SwitchLabelContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.SwitchLabelContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.CreatorContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.CreatorContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.ArrayDimensionSpecifierContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.ArrayDimensionSpecifierContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.InfixExpressionContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.PatternContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.PatternContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.ClassBodyDeclarationContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.ClassBodyDeclarationContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.InterfaceBodyDeclarationContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.InterfaceBodyDeclarationContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.JavaMethodContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.JavaMethodContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.AnnotationArgumentsContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.AnnotationArgumentsContext) ctx);
    }
    if (ctx instanceof ODRulesAntlrParser.ElementValueContext) {
      return getImplementationOfInterfaceProd((ODRulesAntlrParser.ElementValueContext) ctx);
    }
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    switch(state) {
      case 338:
      case 340:
      case 447:
      case 449:
      case 451:
      case 453:
        return "source";
      case 342:
      case 346:
      case 347:
      case 351:
      case 358:
      case 364:
        return "digits";
      case 372:
      case 381:
      case 389:
      case 399:
      case 405:
      case 409:
        return "pre";
      case 374:
      case 383:
      case 391:
      case 401:
      case 407:
      case 411:
        return "post";
      case 414:
      case 442:
      case 496:
      case 545:
      case 547:
      case 579:
      case 623:
      case 627:
      case 853:
      case 907:
      case 927:
      case 951:
      case 977:
      case 1048:
      case 1177:
      case 1191:
      case 1208:
      case 1236:
      case 1331:
      case 1427:
        return "name";
      case 455:
      case 457:
        return "parts";
      case 798:
        return "enumconstant";
      case 1077:
      case 1079:
        return "package";
      case 1096:
      case 1098:
        return "grammarpackage";
      case 1109:
        return "grammarname";
      case 1159:
      case 1161:
        return "objectnames";
      case 1168:
        return "lhs";
      case 1248:
        return "leftrole";
      case 1255:
        return "rightrole";
      case 1277:
        return "linkname";
      default:
        return "?" + state;
    }
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
          "literal",
          "signedliteral",
          "numericliteral",
          "signednumericliteral",
          "expression",
          "mctype",
          "mcobjecttype",
          "diagram",
          "type",
          "typevar",
          "variable",
          "function",
          "mcstereotype",
          "lambdabody",
          "mcgenerictype",
          "mctypeargument",
          "mcblockstatement",
          "mcstatement",
          "mcmodifier",
          "ootype",
          "field",
          "method",
          "declarator",
          "variableinit",
          "javamodifier",
          "forcontrol",
          "switchlabel",
          "creator",
          "arraydimensionspecifier",
          "infixexpression",
          "pattern",
          "classbodydeclaration",
          "interfacebodydeclaration",
          "javamethod",
          "annotationarguments",
          "elementvalue"
  );

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }


  public static  Set<String> getInterfacesOfRuleLC(String rlc) {
    return getDelegate()._getInterfacesOfRuleLC(rlc);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rlc) {
    switch (rlc) {
      case "modifierDefault":
        return Set.of("javamodifier");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "lessEqualExpression":
        return Set.of("expression","infixexpression");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "lambdaParameter":
        return Set.of("variable");
      case "annotation":
        return Set.of("mcmodifier","elementvalue");
      case "natLiteral":
        return Set.of("numericliteral");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "booleanLiteral":
        return Set.of("literal","signedliteral");
      case "incPrefixExpression":
        return Set.of("expression");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "simpleInit":
        return Set.of("variableinit");
      case "arrayInit":
        return Set.of("variableinit");
      case "longLiteral":
        return Set.of("numericliteral");
      case "charLiteral":
        return Set.of("literal","signedliteral");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression","infixexpression");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
      case "decPrefixExpression":
        return Set.of("expression");
      case "booleanOrOpExpression":
        return Set.of("expression","infixexpression");
      case "arrayDeclaratorId":
        return Set.of("declarator");
      case "expressionStatement":
        return Set.of("mcstatement");
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "method":
        return Set.of("function");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "oOType":
        return Set.of("type");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "javaMethod":
        return Set.of("method");
      case "typeCastExpression":
        return Set.of("expression");
      case "constDeclaration":
        return Set.of("classbodydeclaration","interfacebodydeclaration");
      case "booleanAndOpExpression":
        return Set.of("expression","infixexpression");
      case "classExpression":
        return Set.of("expression");
      case "typeVar":
        return Set.of("type");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "conditionalExpression":
        return Set.of("expression");
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "minusExpression":
        return Set.of("expression","infixexpression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "plusExpression":
        return Set.of("expression","infixexpression");
      case "modifierNative":
        return Set.of("javamodifier");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype","mctype");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "arrayCreator":
        return Set.of("creator");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "multExpression":
        return Set.of("expression","infixexpression");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "mCObjectType":
        return Set.of("mctype");
      case "bracketExpression":
        return Set.of("expression");
      case "returnStatement":
        return Set.of("mcstatement");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "typePattern":
        return Set.of("pattern");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "assignmentExpression":
        return Set.of("expression");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "field":
        return Set.of("variable");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "doubleLiteral":
        return Set.of("numericliteral");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "declarator":
        return Set.of("field");
      case "moduloExpression":
        return Set.of("expression","infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression","infixexpression");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "primarySuperExpression":
        return Set.of("expression");
      case "methodDeclaration":
        return Set.of("javamethod","classbodydeclaration","interfacebodydeclaration");
      case "lambdaExpression":
        return Set.of("expression");
      case "typeParameter":
        return Set.of("typevar");
      case "logicalNotExpression":
        return Set.of("expression");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "commonForControl":
        return Set.of("forcontrol");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "breakStatement":
        return Set.of("mcstatement");
      case "whileStatement":
        return Set.of("mcstatement");
      case "incSuffixExpression":
        return Set.of("expression");
      case "classCreator":
        return Set.of("creator");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "numericLiteral":
        return Set.of("literal");
      case "primaryThisExpression":
        return Set.of("expression");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "decSuffixExpression":
        return Set.of("expression");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "superExpression":
        return Set.of("expression");
      case "thisExpression":
        return Set.of("expression");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "constructorDeclaration":
        return Set.of("javamethod","classbodydeclaration");
      case "greaterThanExpression":
        return Set.of("expression","infixexpression");
      case "declaratorId":
        return Set.of("declarator");
      case "literalExpression":
        return Set.of("expression");
      case "ifStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "lessThanExpression":
        return Set.of("expression","infixexpression");
      case "notEqualsExpression":
        return Set.of("expression","infixexpression");
      case "intLiteral":
        return Set.of("numericliteral");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "nullLiteral":
        return Set.of("literal","signedliteral");
      case "equalsExpression":
        return Set.of("expression","infixexpression");
      case "creatorExpression":
        return Set.of("expression");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "instanceofExpression":
        return Set.of("expression");
      case "switchStatement":
        return Set.of("mcstatement");
      case "floatLiteral":
        return Set.of("numericliteral");
      case "nameExpression":
        return Set.of("expression");
    }
    return Collections.emptySet();
  }

  public static @Nullable String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  protected @Nullable String _getStatesReferencingSymbols(int state) {
    switch (state) {
      default: return null;
    }
  }

}
