package de.melbero.javalight._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
@SuppressWarnings({"CommentsIndentation", "CodeBlock2Expr",
    "RedundantCast", "StringConcatenationMissingWhitespace",
    "ConstantOnRightSideOfComparison", "RedundantArrayCreation",
    "UnusedVariable", "ImplicitArrayToString", "CatchAndPrintStackTrace",
    "UnusedImport", "FieldCanBeLocal", "IfCanBeSwitch", "EmptyForIteratorPad",
    "ParameterName", "LocalFinalVariableName"})
public class JavaLightParserInfo {

  // static fields describing the MECs given directly and indirectly by this prod.
  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameTypeParameters = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameters = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameThrows = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameLastFormalParameter = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameterListing = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameAnnotationName = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameAnnotationArguments = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameElementValuePair = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameElementValue = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameElementValueOrExpr = Collections.<Integer>emptySet();
  protected static Set<Integer> statesWithUsageNameArrayInit = Collections.<Integer>emptySet();
  protected static Set<Integer> statesDefiningName = Collections.<Integer>emptySet();

  // delegate, possibly replaced by initMe
  protected static JavaLightParserInfo delegate = null;

  protected static JavaLightParserInfo getDelegate() {
    if (delegate == null)
      init();
    return delegate;
  }

  public static void init() {
    delegate = new JavaLightParserInfo();
    // init together:
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForJavaClassExpressions());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCCommonLiterals());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCReturnStatements());
    de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForTypeParameters());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForExpressionsBasis());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCVarDeclarationStatements());
    de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCFullGenericTypes());
    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForUglyExpressions());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForBasicSymbols());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCSimpleGenericTypes());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForMCCollectionTypes());
  }

  public static void initMe(JavaLightParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesWithUsageNameFormalParameters.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesWithUsageNameThrows.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesWithUsageNameLastFormalParameter.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesWithUsageNameFormalParameterListing.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesWithUsageNameAnnotationName.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesWithUsageNameAnnotationArguments.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesWithUsageNameElementValuePair.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesWithUsageNameElementValue.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateHasUsageName(...)
  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesWithUsageNameArrayInit.contains(state);
  }

  @Deprecated // use instead: getDelegate()._stateDefinesName(...)
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /* ------------------ Helping methods for the API --------------------*/

  boolean anyNonNull(Object... objects) {
    for (Object o : objects) {
      if (o != null)
        return true;
    }
    // also if the array is empty:
    return false;
  }

  // More Flexible and common interfaces

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  // end Flexible and common interfaces

  /**
  * Returns a "string" used in a SemData-symbol to identify the decision point
  */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state; // Error
  }

  protected static final Set<String> interfaceRuleNames = Set.of("mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "literal", "expression", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "signedliteral", "numericliteral", "signednumericliteral", "creator", "arraydimensionspecifier", "mcgenerictype", "mctypeargument", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return JavaLightParserInfo.interfaceRuleNames;
  }

  /**
  * Returns the lower-case names of the interfaces implemented by the given rule
  */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "commonForControl":
      return Set.of("forcontrol");
      case "enhancedForControl":
      return Set.of("forcontrol");
      case "nameExpression":
      return Set.of("expression");
      case "literalExpression":
      return Set.of("expression");
      case "thisExpression":
      return Set.of("expression");
      case "superExpression":
      return Set.of("expression");
      case "bracketExpression":
      return Set.of("expression");
      case "assignmentExpression":
      return Set.of("expression");
      case "logicalNotExpression":
      return Set.of("expression");
      case "booleanNotExpression":
      return Set.of("expression");
      case "callExpression":
      return Set.of("expression");
      case "classExpression":
      return Set.of("expression");
      case "typeCastExpression":
      return Set.of("expression");
      case "conditionalExpression":
      return Set.of("expression");
      case "fieldAccessExpression":
      return Set.of("expression");
      case "genericInvocationExpression":
      return Set.of("expression");
      case "primarySuperExpression":
      return Set.of("expression");
      case "primaryThisExpression":
      return Set.of("expression");
      case "primaryGenericInvocationExpression":
      return Set.of("expression");
      case "incSuffixExpression":
      return Set.of("expression");
      case "decSuffixExpression":
      return Set.of("expression");
      case "incPrefixExpression":
      return Set.of("expression");
      case "decPrefixExpression":
      return Set.of("expression");
      case "plusPrefixExpression":
      return Set.of("expression");
      case "minusPrefixExpression":
      return Set.of("expression");
      case "creatorExpression":
      return Set.of("expression");
      case "oOType":
      return Set.of("type");
      case "typeParameter":
      return Set.of("typevar");
      case "typeVar":
      return Set.of("type");
      case "field":
      return Set.of("variable");
      case "method":
      return Set.of("function");
      case "numericLiteral":
      return Set.of("literal");
      case "basicLongLiteral":
      return Set.of("numericliteral");
      case "basicFloatLiteral":
      return Set.of("numericliteral");
      case "basicDoubleLiteral":
      return Set.of("numericliteral");
      case "natLiteral":
      return Set.of("numericliteral");
      case "stringLiteral":
      return Set.of("literal", "signedliteral");
      case "charLiteral":
      return Set.of("literal", "signedliteral");
      case "booleanLiteral":
      return Set.of("literal", "signedliteral");
      case "nullLiteral":
      return Set.of("literal", "signedliteral");
      case "signedBasicLongLiteral":
      return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral":
      return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
      return Set.of("signednumericliteral");
      case "signedNatLiteral":
      return Set.of("signednumericliteral");
      case "signedNumericLiteral":
      return Set.of("signedliteral");
      case "plusExpression":
      return Set.of("expression", "infixexpression");
      case "minusExpression":
      return Set.of("expression", "infixexpression");
      case "equalsExpression":
      return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
      return Set.of("expression", "infixexpression");
      case "lessEqualExpression":
      return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
      return Set.of("expression", "infixexpression");
      case "greaterThanExpression":
      return Set.of("expression", "infixexpression");
      case "lessThanExpression":
      return Set.of("expression", "infixexpression");
      case "instanceofExpression":
      return Set.of("expression");
      case "arrayAccessExpression":
      return Set.of("expression");
      case "divideExpression":
      return Set.of("expression", "infixexpression");
      case "booleanAndOpExpression":
      return Set.of("expression", "infixexpression");
      case "booleanOrOpExpression":
      return Set.of("expression", "infixexpression");
      case "multExpression":
      return Set.of("expression", "infixexpression");
      case "moduloExpression":
      return Set.of("expression", "infixexpression");
      case "instanceofPatternExpression":
      return Set.of("expression");
      case "arrayCreator":
      return Set.of("creator");
      case "classCreator":
      return Set.of("creator");
      case "arrayDimensionByInitializer":
      return Set.of("arraydimensionspecifier");
      case "arrayDimensionByExpression":
      return Set.of("arraydimensionspecifier");
      case "mCPrimitiveType":
      return Set.of("mctype");
      case "mCQualifiedType":
      return Set.of("mcobjecttype");
      case "mCBasicGenericType":
      return Set.of("mcgenerictype");
      case "mCOptionalType":
      return Set.of("mcgenerictype");
      case "mCPrimitiveTypeArgument":
      return Set.of("mctypeargument");
      case "mCBasicTypeArgument":
      return Set.of("mctypeargument");
      case "mCCustomTypeArgument":
      return Set.of("mctypeargument");
      case "mCObjectType":
      return Set.of("mctype");
      case "mCWildcardTypeArgument":
      return Set.of("mctypeargument");
      case "mCGenericType":
      return Set.of("mcobjecttype");
      case "mCMapType":
      return Set.of("mcgenerictype");
      case "mCSetType":
      return Set.of("mcgenerictype");
      case "mCListType":
      return Set.of("mcgenerictype");
      case "mCMultipleGenericType":
      return Set.of("mcgenerictype", "mctype");
      case "mCStatement":
      return Set.of("mcblockstatement");
      case "mCJavaBlock":
      return Set.of("mcstatement");
      case "localVariableDeclarationStatement":
      return Set.of("mcblockstatement");
      case "ifStatement":
      return Set.of("mcstatement");
      case "emptyStatement":
      return Set.of("mcstatement");
      case "expressionStatement":
      return Set.of("mcstatement");
      case "switchStatement":
      return Set.of("mcstatement");
      case "whileStatement":
      return Set.of("mcstatement");
      case "doWhileStatement":
      return Set.of("mcstatement");
      case "forStatement":
      return Set.of("mcstatement");
      case "breakStatement":
      return Set.of("mcstatement");
      case "returnStatement":
      return Set.of("mcstatement");
      case "declarator":
      return Set.of("field");
      case "arrayDeclaratorId":
      return Set.of("declarator");
      case "declaratorId":
      return Set.of("declarator");
      case "simpleInit":
      return Set.of("variableinit");
      case "arrayInit":
      return Set.of("variableinit");
      case "javaModifier":
      return Set.of("mcmodifier");
      case "modifierVolatile":
      return Set.of("javamodifier");
      case "modifierSynchronized":
      return Set.of("javamodifier");
      case "modifierThreadsafe":
      return Set.of("javamodifier");
      case "modifierTransient":
      return Set.of("javamodifier");
      case "modifierNative":
      return Set.of("javamodifier");
      case "modifierAbstract":
      return Set.of("javamodifier");
      case "modifierFinal":
      return Set.of("javamodifier");
      case "modifierPublic":
      return Set.of("javamodifier");
      case "modifierPrivate":
      return Set.of("javamodifier");
      case "modifierProtected":
      return Set.of("javamodifier");
      case "modifierStatic":
      return Set.of("javamodifier");
      case "modifierStrictFp":
      return Set.of("javamodifier");
      case "modifierDefault":
      return Set.of("javamodifier");
      case "modifierConst":
      return Set.of("javamodifier");
      case "enumConstantSwitchLabel":
      return Set.of("switchlabel");
      case "defaultSwitchLabel":
      return Set.of("switchlabel");
      case "constantExpressionSwitchLabel":
      return Set.of("switchlabel");
      case "annotation":
      return Set.of("mcmodifier", "elementvalue");
      case "annotationPairArguments":
      return Set.of("annotationarguments");
      case "elementValueOrExpr":
      return Set.of("annotationarguments");
      case "elementValueArrayInitializer":
      return Set.of("elementvalue");
      case "javaMethod":
      return Set.of("method");
      case "methodDeclaration":
      return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "constDeclaration":
      return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "constructorDeclaration":
      return Set.of("javamethod", "classbodydeclaration");
      case "typePattern":
      return Set.of("pattern");
      default:
      return Collections.<String>emptySet();
    }
  }

  /**
  * Returns a (possibly empty) list of state numbers which refer to datasymbols (e.g. by usage names)-
  */
  @SuppressWarnings("unused")
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
