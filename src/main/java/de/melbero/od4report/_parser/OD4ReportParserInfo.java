package de.melbero.od4report._parser;

import de.melbero.dateliterals._parser.DateLiteralsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.od4development._parser.OD4DevelopmentParserInfo;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForBasicSymbols;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForCommonExpressions;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForDateLiterals;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForExpressionsBasis;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForMCBasicTypes;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForMCBasics;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForMCCollectionTypes;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForMCCommonLiterals;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForMCLiteralsBasis;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForOD4Development;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForODAttribute;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForODBasis;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForODLink;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForOOSymbols;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForUMLModifier;
import de.melbero.od4report._parser._auxiliary.OD4ReportParserInfoForUMLStereotype;
import de.melbero.odattribute._parser.ODAttributeParserInfo;
import de.melbero.odbasis._parser.ODBasisParserInfo;
import de.melbero.odlink._parser.ODLinkParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Stores information about symbol usages of the parser states
 */
@Generated("melbero")
public class OD4ReportParserInfo  {

  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(194, 196));
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(264, 266));
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(268, 272, 273, 277, 284, 290));
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(298, 307, 315, 325, 331, 335));
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(300, 309, 317, 327, 333, 337));
  protected static Set<Integer> statesWithUsageNameDatePart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTimePart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameYear = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMonth = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDay = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameHour = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMinute = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSecond = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(371, 689, 415, 457, 470, 501, 515, 530, 583, 752));
  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameObjectDiagram = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCObjectType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODAttribute = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODSpecialName = new LinkedHashSet<>(Arrays.asList(516, 625));
  protected static Set<Integer> statesWithUsageNameODLinkLeftSide = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODLinkDirection = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODLinkRightSide = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReferenceNames = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODLinkQualifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRole = new LinkedHashSet<>(Arrays.asList(558, 564));
  protected static Set<Integer> statesWithUsageNameODMapElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVal = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDate = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(457, 470));

  protected static OD4ReportParserInfo delegate;

  protected static OD4ReportParserInfo getDelegate() {
    if(delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init(){
    delegate = new OD4ReportParserInfo();
    
    OD4DevelopmentParserInfo.initMe(new OD4ReportParserInfoForOD4Development());
    DateLiteralsParserInfo.initMe(new OD4ReportParserInfoForDateLiterals());
    MCCollectionTypesParserInfo.initMe(new OD4ReportParserInfoForMCCollectionTypes());
    ODAttributeParserInfo.initMe(new OD4ReportParserInfoForODAttribute());
    ODLinkParserInfo.initMe(new OD4ReportParserInfoForODLink());
    ODBasisParserInfo.initMe(new OD4ReportParserInfoForODBasis());
    UMLModifierParserInfo.initMe(new OD4ReportParserInfoForUMLModifier());
    MCBasicTypesParserInfo.initMe(new OD4ReportParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new OD4ReportParserInfoForOOSymbols());
    CommonExpressionsParserInfo.initMe(new OD4ReportParserInfoForCommonExpressions());
    UMLStereotypeParserInfo.initMe(new OD4ReportParserInfoForUMLStereotype());
    ExpressionsBasisParserInfo.initMe(new OD4ReportParserInfoForExpressionsBasis());
    MCCommonLiteralsParserInfo.initMe(new OD4ReportParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new OD4ReportParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new OD4ReportParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new OD4ReportParserInfoForBasicSymbols());
  }
  
  public static void initMe(OD4ReportParserInfo _delegate){
    OD4ReportParserInfo.delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }
  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }
  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }
  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }
  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }
  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }
  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDatePart(int state) {
    return getDelegate()._stateHasUsageNameDatePart(state);
  }
  protected boolean _stateHasUsageNameDatePart(int state) {
    return statesWithUsageNameDatePart.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTimePart(int state) {
    return getDelegate()._stateHasUsageNameTimePart(state);
  }
  protected boolean _stateHasUsageNameTimePart(int state) {
    return statesWithUsageNameTimePart.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameYear(int state) {
    return getDelegate()._stateHasUsageNameYear(state);
  }
  protected boolean _stateHasUsageNameYear(int state) {
    return statesWithUsageNameYear.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMonth(int state) {
    return getDelegate()._stateHasUsageNameMonth(state);
  }
  protected boolean _stateHasUsageNameMonth(int state) {
    return statesWithUsageNameMonth.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDay(int state) {
    return getDelegate()._stateHasUsageNameDay(state);
  }
  protected boolean _stateHasUsageNameDay(int state) {
    return statesWithUsageNameDay.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameHour(int state) {
    return getDelegate()._stateHasUsageNameHour(state);
  }
  protected boolean _stateHasUsageNameHour(int state) {
    return statesWithUsageNameHour.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMinute(int state) {
    return getDelegate()._stateHasUsageNameMinute(state);
  }
  protected boolean _stateHasUsageNameMinute(int state) {
    return statesWithUsageNameMinute.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSecond(int state) {
    return getDelegate()._stateHasUsageNameSecond(state);
  }
  protected boolean _stateHasUsageNameSecond(int state) {
    return statesWithUsageNameSecond.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }
  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }
  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameObjectDiagram(int state) {
    return getDelegate()._stateHasUsageNameObjectDiagram(state);
  }
  protected boolean _stateHasUsageNameObjectDiagram(int state) {
    return statesWithUsageNameObjectDiagram.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameODElement(int state) {
    return getDelegate()._stateHasUsageNameODElement(state);
  }
  protected boolean _stateHasUsageNameODElement(int state) {
    return statesWithUsageNameODElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }
  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesWithUsageNameMCObjectType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameODAttribute(int state) {
    return getDelegate()._stateHasUsageNameODAttribute(state);
  }
  protected boolean _stateHasUsageNameODAttribute(int state) {
    return statesWithUsageNameODAttribute.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameODValue(int state) {
    return getDelegate()._stateHasUsageNameODValue(state);
  }
  protected boolean _stateHasUsageNameODValue(int state) {
    return statesWithUsageNameODValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameODSpecialName(int state) {
    return getDelegate()._stateHasUsageNameODSpecialName(state);
  }
  protected boolean _stateHasUsageNameODSpecialName(int state) {
    return statesWithUsageNameODSpecialName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameODLinkLeftSide(int state) {
    return getDelegate()._stateHasUsageNameODLinkLeftSide(state);
  }
  protected boolean _stateHasUsageNameODLinkLeftSide(int state) {
    return statesWithUsageNameODLinkLeftSide.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameODLinkDirection(int state) {
    return getDelegate()._stateHasUsageNameODLinkDirection(state);
  }
  protected boolean _stateHasUsageNameODLinkDirection(int state) {
    return statesWithUsageNameODLinkDirection.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameODLinkRightSide(int state) {
    return getDelegate()._stateHasUsageNameODLinkRightSide(state);
  }
  protected boolean _stateHasUsageNameODLinkRightSide(int state) {
    return statesWithUsageNameODLinkRightSide.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameReferenceNames(int state) {
    return getDelegate()._stateHasUsageNameReferenceNames(state);
  }
  protected boolean _stateHasUsageNameReferenceNames(int state) {
    return statesWithUsageNameReferenceNames.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameODLinkQualifier(int state) {
    return getDelegate()._stateHasUsageNameODLinkQualifier(state);
  }
  protected boolean _stateHasUsageNameODLinkQualifier(int state) {
    return statesWithUsageNameODLinkQualifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRole(int state) {
    return getDelegate()._stateHasUsageNameRole(state);
  }
  protected boolean _stateHasUsageNameRole(int state) {
    return statesWithUsageNameRole.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameODMapElement(int state) {
    return getDelegate()._stateHasUsageNameODMapElement(state);
  }
  protected boolean _stateHasUsageNameODMapElement(int state) {
    return statesWithUsageNameODMapElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameVal(int state) {
    return getDelegate()._stateHasUsageNameVal(state);
  }
  protected boolean _stateHasUsageNameVal(int state) {
    return statesWithUsageNameVal.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDate(int state) {
    return getDelegate()._stateHasUsageNameDate(state);
  }
  protected boolean _stateHasUsageNameDate(int state) {
    return statesWithUsageNameDate.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }
  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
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
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }
  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * @return true if any of the given objects is != null
   */
  boolean anyNonNull(Object... objects) {
    for (Object o: objects)
      if(o != null) return true;
    return false;
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.MCTypeContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("MCPrimitiveType");
    if(anyNonNull(ctx.tmp1)) return Optional.of("MCObjectType");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.MCObjectTypeContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("MCGenericType");
    if(anyNonNull(ctx.tmp1)) return Optional.of("MCQualifiedType");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.MCGenericTypeContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("MCListType");
    if(anyNonNull(ctx.tmp1)) return Optional.of("MCOptionalType");
    if(anyNonNull(ctx.tmp2)) return Optional.of("MCMapType");
    if(anyNonNull(ctx.tmp3)) return Optional.of("MCSetType");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.MCTypeArgumentContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("MCBasicTypeArgument");
    if(anyNonNull(ctx.tmp1)) return Optional.of("MCPrimitiveTypeArgument");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.LiteralContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("NumericLiteral");
    if(anyNonNull(ctx.tmp1)) return Optional.of("NullLiteral");
    if(anyNonNull(ctx.tmp2)) return Optional.of("BooleanLiteral");
    if(anyNonNull(ctx.tmp3)) return Optional.of("CharLiteral");
    if(anyNonNull(ctx.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.SignedLiteralContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("SignedNumericLiteral");
    if(anyNonNull(ctx.tmp1)) return Optional.of("NullLiteral");
    if(anyNonNull(ctx.tmp2)) return Optional.of("BooleanLiteral");
    if(anyNonNull(ctx.tmp3)) return Optional.of("CharLiteral");
    if(anyNonNull(ctx.tmp4)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.NumericLiteralContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("NatLiteral");
    if(anyNonNull(ctx.tmp1)) return Optional.of("BasicLongLiteral");
    if(anyNonNull(ctx.tmp2)) return Optional.of("BasicFloatLiteral");
    if(anyNonNull(ctx.tmp3)) return Optional.of("BasicDoubleLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.SignedNumericLiteralContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("SignedNatLiteral");
    if(anyNonNull(ctx.tmp1)) return Optional.of("SignedBasicLongLiteral");
    if(anyNonNull(ctx.tmp2)) return Optional.of("SignedBasicFloatLiteral");
    if(anyNonNull(ctx.tmp3)) return Optional.of("SignedBasicDoubleLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.DatePartContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("DatePartHyphen");
    if(anyNonNull(ctx.tmp1)) return Optional.of("DatePartDot");
    if(anyNonNull(ctx.tmp2)) return Optional.of("DatePartSlash");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.TimePartContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("TimePartColon");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.ExpressionContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("NameExpression");
    if(anyNonNull(ctx.tmp1)) return Optional.of("LiteralExpression");
    if(anyNonNull(ctx.tmp2, ctx.tmp3, ctx.tmp4)) return Optional.of("BracketExpression");
    if(anyNonNull(ctx.tmp5, ctx.tmp6, ctx.tmp7)) return Optional.of("FieldAccessExpression");
    if(anyNonNull(ctx.tmp8, ctx.tmp9, ctx.tmp10, ctx.tmp11)) return Optional.of("ArrayAccessExpression");
    if(anyNonNull(ctx.tmp12, ctx.tmp13)) return Optional.of("CallExpression");
    if(anyNonNull(ctx.tmp14, ctx.tmp15)) return Optional.of("PlusPrefixExpression");
    if(anyNonNull(ctx.tmp16, ctx.tmp17)) return Optional.of("MinusPrefixExpression");
    if(anyNonNull(ctx.tmp18, ctx.tmp19)) return Optional.of("BooleanNotExpression");
    if(anyNonNull(ctx.tmp20, ctx.tmp21)) return Optional.of("LogicalNotExpression");
    if(anyNonNull(ctx.tmp22, ctx.tmp23, ctx.tmp24)) return Optional.of("MultExpression");
    if(anyNonNull(ctx.tmp25, ctx.tmp26, ctx.tmp27)) return Optional.of("DivideExpression");
    if(anyNonNull(ctx.tmp28, ctx.tmp29, ctx.tmp30)) return Optional.of("ModuloExpression");
    if(anyNonNull(ctx.tmp31, ctx.tmp32, ctx.tmp33)) return Optional.of("PlusExpression");
    if(anyNonNull(ctx.tmp34, ctx.tmp35, ctx.tmp36)) return Optional.of("MinusExpression");
    if(anyNonNull(ctx.tmp37, ctx.tmp38, ctx.tmp39)) return Optional.of("LessEqualExpression");
    if(anyNonNull(ctx.tmp40, ctx.tmp41, ctx.tmp42)) return Optional.of("GreaterEqualExpression");
    if(anyNonNull(ctx.tmp43, ctx.tmp44, ctx.tmp45)) return Optional.of("LessThanExpression");
    if(anyNonNull(ctx.tmp46, ctx.tmp47, ctx.tmp48)) return Optional.of("GreaterThanExpression");
    if(anyNonNull(ctx.tmp49, ctx.tmp50, ctx.tmp51)) return Optional.of("EqualsExpression");
    if(anyNonNull(ctx.tmp52, ctx.tmp53, ctx.tmp54)) return Optional.of("NotEqualsExpression");
    if(anyNonNull(ctx.tmp55, ctx.tmp56, ctx.tmp57)) return Optional.of("BooleanAndOpExpression");
    if(anyNonNull(ctx.tmp58, ctx.tmp59, ctx.tmp60)) return Optional.of("BooleanOrOpExpression");
    if(anyNonNull(ctx.tmp61, ctx.tmp62, ctx.tmp63, ctx.tmp64, ctx.tmp65)) return Optional.of("ConditionalExpression");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.InfixExpressionContext ctx) {
    if(anyNonNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) return Optional.of("MultExpression");
    if(anyNonNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) return Optional.of("DivideExpression");
    if(anyNonNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) return Optional.of("ModuloExpression");
    if(anyNonNull(ctx.tmp9, ctx.tmp10, ctx.tmp11)) return Optional.of("PlusExpression");
    if(anyNonNull(ctx.tmp12, ctx.tmp13, ctx.tmp14)) return Optional.of("MinusExpression");
    if(anyNonNull(ctx.tmp15, ctx.tmp16, ctx.tmp17)) return Optional.of("LessEqualExpression");
    if(anyNonNull(ctx.tmp18, ctx.tmp19, ctx.tmp20)) return Optional.of("GreaterEqualExpression");
    if(anyNonNull(ctx.tmp21, ctx.tmp22, ctx.tmp23)) return Optional.of("LessThanExpression");
    if(anyNonNull(ctx.tmp24, ctx.tmp25, ctx.tmp26)) return Optional.of("GreaterThanExpression");
    if(anyNonNull(ctx.tmp27, ctx.tmp28, ctx.tmp29)) return Optional.of("EqualsExpression");
    if(anyNonNull(ctx.tmp30, ctx.tmp31, ctx.tmp32)) return Optional.of("NotEqualsExpression");
    if(anyNonNull(ctx.tmp33, ctx.tmp34, ctx.tmp35)) return Optional.of("BooleanAndOpExpression");
    if(anyNonNull(ctx.tmp36, ctx.tmp37, ctx.tmp38)) return Optional.of("BooleanOrOpExpression");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.DiagramContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("ObjectDiagram");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.TypeContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("OOType");
    if(anyNonNull(ctx.tmp1)) return Optional.of("TypeVar");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.VariableContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("ODNamedObject");
    if(anyNonNull(ctx.tmp1)) return Optional.of("Field");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.FunctionContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("Method");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.ODValueContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("ODDate");
    if(anyNonNull(ctx.tmp1)) return Optional.of("ODName");
    if(anyNonNull(ctx.tmp2)) return Optional.of("ODReportObject");
    if(anyNonNull(ctx.tmp3)) return Optional.of("ODList");
    if(anyNonNull(ctx.tmp4)) return Optional.of("ODMap");
    if(anyNonNull(ctx.tmp5)) return Optional.of("ODAbsent");
    if(anyNonNull(ctx.tmp6)) return Optional.of("ODSimpleAttributeValue");
    if(anyNonNull(ctx.tmp7)) return Optional.of("ODObject");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.ODElementContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("ODLink");
    if(anyNonNull(ctx.tmp1)) return Optional.of("ODObject");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.ODObjectContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("ODReportObject");
    if(anyNonNull(ctx.tmp1)) return Optional.of("ODNamedObject");
    if(anyNonNull(ctx.tmp2)) return Optional.of("ODAnonymousObject");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.ODLinkDirectionContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("ODLeftToRightDir");
    if(anyNonNull(ctx.tmp1)) return Optional.of("ODRightToLeftDir");
    if(anyNonNull(ctx.tmp2)) return Optional.of("ODBiDir");
    if(anyNonNull(ctx.tmp3)) return Optional.of("ODUnspecifiedDir");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(OD4ReportAntlrParser.ODLinkSideContext ctx) {
    if(anyNonNull(ctx.tmp0)) return Optional.of("ODLinkLeftSide");
    if(anyNonNull(ctx.tmp1)) return Optional.of("ODLinkRightSide");
    return Optional.empty();
  }

  public static Optional<String> getImplementationOfInterfaceProd(final ParserRuleContext ctx){
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(final ParserRuleContext ctx) {

    if(ctx instanceof OD4ReportAntlrParser.MCTypeContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.MCTypeContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.MCObjectTypeContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.MCObjectTypeContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.MCGenericTypeContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.MCGenericTypeContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.MCTypeArgumentContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.MCTypeArgumentContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.LiteralContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.LiteralContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.SignedLiteralContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.SignedLiteralContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.NumericLiteralContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.NumericLiteralContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.SignedNumericLiteralContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.SignedNumericLiteralContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.DatePartContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.DatePartContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.TimePartContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.TimePartContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.ExpressionContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.ExpressionContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.InfixExpressionContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.InfixExpressionContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.DiagramContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.DiagramContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.TypeContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.TypeContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.VariableContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.VariableContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.FunctionContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.FunctionContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.ODValueContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.ODValueContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.ODElementContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.ODElementContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.ODObjectContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.ODObjectContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.ODLinkDirectionContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.ODLinkDirectionContext) ctx);
    if(ctx instanceof OD4ReportAntlrParser.ODLinkSideContext) return
this.getImplementationOfInterfaceProd((OD4ReportAntlrParser.ODLinkSideContext) ctx);
    return Optional.empty();
  }

  /**
   * get the symbol usage name used for a parser state with symbol usage
   * @param state the state number
   * @return symbol usage name
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    switch (state){
      case 194:
      case 196:
        return "parts";
      case 264:
      case 266:
        return "source";
      case 268:
      case 272:
      case 273:
      case 277:
      case 284:
      case 290:
        return "digits";
      case 298:
      case 307:
      case 315:
      case 325:
      case 331:
      case 335:
        return "pre";
      case 300:
      case 309:
      case 317:
      case 327:
      case 333:
      case 337:
        return "post";
      case 371:
      case 415:
      case 457:
      case 470:
      case 501:
      case 515:
      case 530:
      case 583:
      case 689:
      case 752:
        return "name";
      case 516:
      case 625:
        return "odspecialname";
      case 558:
      case 564:
        return "role";
      default:
        return "?"+state;
    }
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of(
  "mctype",
  "mcobjecttype",
  "mcgenerictype",
  "mctypeargument",
  "literal",
  "signedliteral",
  "numericliteral",
  "signednumericliteral",
  "datepart",
  "timepart",
  "expression",
  "infixexpression",
  "diagram",
  "type",
  "typevar",
  "variable",
  "function",
  "mcstereotype",
  "ootype",
  "field",
  "method",
  "odvalue",
  "odelement",
  "odobject",
  "odlinkdirection",
  "odlinkside");

  public static Set<String> getInterfaceRulenames(){return getDelegate()._getInterfaceRulenames();}
  
  protected Set<String> _getInterfaceRulenames(){return interfaceRuleNames;}
  
  public static Set<String> getInterfacesOfRuleLC(String rulename){return getDelegate()._getInterfacesOfRuleLC(rulename);}
  
  protected Set<String> _getInterfacesOfRuleLC(final String rulename){
    switch(rulename) {
      case "mCPrimitiveType": return Set.of("mctype");
      case "mCObjectType": return Set.of("mctype");
      case "mCGenericType": return Set.of("mcobjecttype");
      case "mCQualifiedType": return Set.of("mcobjecttype");
      case "mCBasicTypeArgument": return Set.of("mctypeargument"
);
      case "mCPrimitiveTypeArgument": return Set.of("mctypeargument"
);
      case "mCListType": return Set.of("mcgenerictype");
      case "mCOptionalType": return Set.of("mcgenerictype");
      case "mCMapType": return Set.of("mcgenerictype");
      case "mCSetType": return Set.of("mcgenerictype");
      case "numericLiteral": return Set.of("literal");
      case "booleanLiteral": return Set.of("literal", "signedliteral");
      case "charLiteral": return Set.of("literal", "signedliteral");
      case "stringLiteral": return Set.of("literal", "signedliteral");
      case "nullLiteral": return Set.of("literal", "signedliteral");
      case "signedNumericLiteral": return Set.of("signedliteral");
      case "natLiteral": return Set.of("numericliteral");
      case "basicLongLiteral": return Set.of("numericliteral");
      case "basicFloatLiteral": return Set.of("numericliteral");
      case "basicDoubleLiteral": return Set.of("numericliteral");
      case "signedNatLiteral": return Set.of("signednumericliteral"
);
      case "signedBasicLongLiteral": return Set.of("signednumericliteral"
);
      case "signedBasicDoubleLiteral": return Set.of("signednumericliteral"
);
      case "signedBasicFloatLiteral": return Set.of("signednumericliteral"
);
      case "datePartHyphen": return Set.of("datepart");
      case "datePartDot": return Set.of("datepart");
      case "datePartSlash": return Set.of("datepart");
      case "timePartColon": return Set.of("timepart");
      case "nameExpression": return Set.of("expression");
      case "literalExpression": return Set.of("expression");
      case "fieldAccessExpression": return Set.of("expression");
      case "arrayAccessExpression": return Set.of("expression");
      case "callExpression": return Set.of("expression");
      case "plusPrefixExpression": return Set.of("expression");
      case "minusPrefixExpression": return Set.of("expression");
      case "logicalNotExpression": return Set.of("expression");
      case "booleanNotExpression": return Set.of("expression");
      case "bracketExpression": return Set.of("expression");
      case "multExpression": return Set.of("expression", "infixexpression"
);
      case "divideExpression": return Set.of("expression", "infixexpression"
);
      case "moduloExpression": return Set.of("expression", "infixexpression"
);
      case "plusExpression": return Set.of("expression", "infixexpression"
);
      case "minusExpression": return Set.of("expression", "infixexpression"
);
      case "lessEqualExpression": return Set.of("expression", "infixexpression"
);
      case "greaterEqualExpression": return Set.of("expression", "infixexpression"
);
      case "lessThanExpression": return Set.of("expression", "infixexpression"
);
      case "greaterThanExpression": return Set.of("expression", "infixexpression"
);
      case "equalsExpression": return Set.of("expression", "infixexpression"
);
      case "notEqualsExpression": return Set.of("expression", "infixexpression"
);
      case "booleanAndOpExpression": return Set.of("expression", "infixexpression"
);
      case "booleanOrOpExpression": return Set.of("expression", "infixexpression"
);
      case "conditionalExpression": return Set.of("expression");
      case "objectDiagram": return Set.of("diagram");
      case "oOType": return Set.of("type");
      case "typeVar": return Set.of("type");
      case "oDNamedObject": return Set.of("odobject", "variable"
);
      case "field": return Set.of("variable");
      case "method": return Set.of("function");
      case "oDDate": return Set.of("odvalue");
      case "oDName": return Set.of("odvalue");
      case "oDReportObject": return Set.of("odobject", "odvalue"
);
      case "oDList": return Set.of("odvalue");
      case "oDMap": return Set.of("odvalue");
      case "oDAbsent": return Set.of("odvalue");
      case "oDSimpleAttributeValue": return Set.of("odvalue");
      case "oDObject": return Set.of("odelement", "odvalue"
);
      case "oDLink": return Set.of("odelement");
      case "oDAnonymousObject": return Set.of("odobject");
      case "oDLeftToRightDir": return Set.of("odlinkdirection"
);
      case "oDRightToLeftDir": return Set.of("odlinkdirection"
);
      case "oDBiDir": return Set.of("odlinkdirection");
      case "oDUnspecifiedDir": return Set.of("odlinkdirection"
);
      case "oDLinkLeftSide": return Set.of("odlinkside");
      case "oDLinkRightSide": return Set.of("odlinkside");
    }
    return Collections.emptySet();
  }
  
  /**
   * maps a parser state number to a symbol reference feature; no state of this parser references symbols
   * @return symbol reference feature, always null here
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
