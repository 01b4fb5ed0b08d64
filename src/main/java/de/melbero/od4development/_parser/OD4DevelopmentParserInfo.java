package de.melbero.od4development._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForBasicSymbols;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForCommonExpressions;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForExpressionsBasis;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForMCBasicTypes;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForMCBasics;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForMCCommonLiterals;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForMCLiteralsBasis;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForODAttribute;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForODBasis;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForODLink;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForOOSymbols;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForUMLModifier;
import de.melbero.od4development._parser._auxiliary.OD4DevelopmentParserInfoForUMLStereotype;
import de.melbero.odattribute._parser.ODAttributeParserInfo;
import de.melbero.odbasis._parser.ODBasisParserInfo;
import de.melbero.odlink._parser.ODLinkParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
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
 * Auxiliary class for the Parser that contains information from the corresponding grammar
 */
@SuppressWarnings("all")
@Generated("melbero")
public class OD4DevelopmentParserInfo {
  protected static Set<Integer> statesWithUsageNameName=  new LinkedHashSet<>(Arrays.asList(new Integer[]{160, 537, 324, 366, 379, 410, 424, 437, 490, 600}));
  protected static Set<Integer> statesWithUsageNameLiteral=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameParts=  new LinkedHashSet<>(Arrays.asList(new Integer[]{193, 195}));
  protected static Set<Integer> statesWithUsageNameMCQualifiedName=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCVoidType=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSource=  new LinkedHashSet<>(Arrays.asList(new Integer[]{237, 239}));
  protected static Set<Integer> statesWithUsageNameDigits=  new LinkedHashSet<>(Arrays.asList(new Integer[]{241, 245, 246, 250, 257, 263}));
  protected static Set<Integer> statesWithUsageNamePre=  new LinkedHashSet<>(Arrays.asList(new Integer[]{271, 280, 288, 298, 304, 308}));
  protected static Set<Integer> statesWithUsageNamePost=  new LinkedHashSet<>(Arrays.asList(new Integer[]{273, 282, 290, 300, 306, 310}));
  protected static Set<Integer> statesWithUsageNameValues=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStereotype=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCImportStatement=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameObjectDiagram=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODElement=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifier=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCObjectType=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODAttribute=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODValue=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODLinkLeftSide=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODLinkDirection=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODLinkRightSide=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReferenceNames=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameODLinkQualifier=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRole=  new LinkedHashSet<>(Arrays.asList(new Integer[]{465, 471}));
  protected static Set<Integer> statesWithUsageNameODMapElement=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameKey=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVal=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIndexExpression=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArguments=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeft=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRight=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCondition=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTrueExpression=  Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFalseExpression=  Collections.emptySet();
  protected static Set<Integer> statesDefiningName=  new LinkedHashSet<>(Arrays.asList(new Integer[]{366, 379}));
  
  protected static OD4DevelopmentParserInfo delegate;
  
  protected static OD4DevelopmentParserInfo getDelegate(){
    if (delegate == null) {
      OD4DevelopmentParserInfo.init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new OD4DevelopmentParserInfo();

    ODAttributeParserInfo.initMe(new OD4DevelopmentParserInfoForODAttribute());
    ODLinkParserInfo.initMe(new OD4DevelopmentParserInfoForODLink());
    ODBasisParserInfo.initMe(new OD4DevelopmentParserInfoForODBasis());
    UMLModifierParserInfo.initMe(new OD4DevelopmentParserInfoForUMLModifier());
    MCBasicTypesParserInfo.initMe(new OD4DevelopmentParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new OD4DevelopmentParserInfoForOOSymbols());
    CommonExpressionsParserInfo.initMe(new OD4DevelopmentParserInfoForCommonExpressions());
    UMLStereotypeParserInfo.initMe(new OD4DevelopmentParserInfoForUMLStereotype());
    ExpressionsBasisParserInfo.initMe(new OD4DevelopmentParserInfoForExpressionsBasis());
    MCCommonLiteralsParserInfo.initMe(new OD4DevelopmentParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new OD4DevelopmentParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new OD4DevelopmentParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new OD4DevelopmentParserInfoForBasicSymbols());
  }
  
  public static void initMe(OD4DevelopmentParserInfo _delegate){
    delegate = _delegate;
  }
  
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code name}.
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state){
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state){
    return statesWithUsageNameName.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code literal}.
   */
  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state){
    return getDelegate()._stateHasUsageNameLiteral(state);
  }
  
  protected boolean _stateHasUsageNameLiteral(int state){
    return statesWithUsageNameLiteral.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code expression}.
   */
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state){
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state){
    return statesWithUsageNameExpression.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code parts}.
   */
  @Deprecated
  public static boolean stateHasUsageNameParts(int state){
    return getDelegate()._stateHasUsageNameParts(state);
  }
  
  protected boolean _stateHasUsageNameParts(int state){
    return statesWithUsageNameParts.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code mCQualifiedName}.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state){
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int state){
    return statesWithUsageNameMCQualifiedName.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code mCVoidType}.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state){
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int state){
    return statesWithUsageNameMCVoidType.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code mCType}.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state){
    return statesWithUsageNameMCType.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code source}.
   */
  @Deprecated
  public static boolean stateHasUsageNameSource(int state){
    return getDelegate()._stateHasUsageNameSource(state);
  }
  
  protected boolean _stateHasUsageNameSource(int state){
    return statesWithUsageNameSource.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code digits}.
   */
  @Deprecated
  public static boolean stateHasUsageNameDigits(int state){
    return getDelegate()._stateHasUsageNameDigits(state);
  }
  
  protected boolean _stateHasUsageNameDigits(int state){
    return statesWithUsageNameDigits.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code pre}.
   */
  @Deprecated
  public static boolean stateHasUsageNamePre(int state){
    return getDelegate()._stateHasUsageNamePre(state);
  }
  
  protected boolean _stateHasUsageNamePre(int state){
    return statesWithUsageNamePre.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code post}.
   */
  @Deprecated
  public static boolean stateHasUsageNamePost(int state){
    return getDelegate()._stateHasUsageNamePost(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state){
    return statesWithUsageNamePost.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code values}.
   */
  @Deprecated
  public static boolean stateHasUsageNameValues(int state){
    return getDelegate()._stateHasUsageNameValues(state);
  }
  
  protected boolean _stateHasUsageNameValues(int state){
    return statesWithUsageNameValues.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code stereotype}.
   */
  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state){
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state){
    return statesWithUsageNameStereotype.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code mCPackageDeclaration}.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCPackageDeclaration(int state){
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state){
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code mCImportStatement}.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state){
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int state){
    return statesWithUsageNameMCImportStatement.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code objectDiagram}.
   */
  @Deprecated
  public static boolean stateHasUsageNameObjectDiagram(int state){
    return getDelegate()._stateHasUsageNameObjectDiagram(state);
  }
  
  protected boolean _stateHasUsageNameObjectDiagram(int state){
    return statesWithUsageNameObjectDiagram.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code oDElement}.
   */
  @Deprecated
  public static boolean stateHasUsageNameODElement(int state){
    return getDelegate()._stateHasUsageNameODElement(state);
  }
  
  protected boolean _stateHasUsageNameODElement(int state){
    return statesWithUsageNameODElement.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code modifier}.
   */
  @Deprecated
  public static boolean stateHasUsageNameModifier(int state){
    return getDelegate()._stateHasUsageNameModifier(state);
  }
  
  protected boolean _stateHasUsageNameModifier(int state){
    return statesWithUsageNameModifier.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code mCObjectType}.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCObjectType(int state){
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }
  
  protected boolean _stateHasUsageNameMCObjectType(int state){
    return statesWithUsageNameMCObjectType.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code oDAttribute}.
   */
  @Deprecated
  public static boolean stateHasUsageNameODAttribute(int state){
    return getDelegate()._stateHasUsageNameODAttribute(state);
  }
  
  protected boolean _stateHasUsageNameODAttribute(int state){
    return statesWithUsageNameODAttribute.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code oDValue}.
   */
  @Deprecated
  public static boolean stateHasUsageNameODValue(int state){
    return getDelegate()._stateHasUsageNameODValue(state);
  }
  
  protected boolean _stateHasUsageNameODValue(int state){
    return statesWithUsageNameODValue.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code oDLinkLeftSide}.
   */
  @Deprecated
  public static boolean stateHasUsageNameODLinkLeftSide(int state){
    return getDelegate()._stateHasUsageNameODLinkLeftSide(state);
  }
  
  protected boolean _stateHasUsageNameODLinkLeftSide(int state){
    return statesWithUsageNameODLinkLeftSide.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code oDLinkDirection}.
   */
  @Deprecated
  public static boolean stateHasUsageNameODLinkDirection(int state){
    return getDelegate()._stateHasUsageNameODLinkDirection(state);
  }
  
  protected boolean _stateHasUsageNameODLinkDirection(int state){
    return statesWithUsageNameODLinkDirection.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code oDLinkRightSide}.
   */
  @Deprecated
  public static boolean stateHasUsageNameODLinkRightSide(int state){
    return getDelegate()._stateHasUsageNameODLinkRightSide(state);
  }
  
  protected boolean _stateHasUsageNameODLinkRightSide(int state){
    return statesWithUsageNameODLinkRightSide.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code referenceNames}.
   */
  @Deprecated
  public static boolean stateHasUsageNameReferenceNames(int state){
    return getDelegate()._stateHasUsageNameReferenceNames(state);
  }
  
  protected boolean _stateHasUsageNameReferenceNames(int state){
    return statesWithUsageNameReferenceNames.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code oDLinkQualifier}.
   */
  @Deprecated
  public static boolean stateHasUsageNameODLinkQualifier(int state){
    return getDelegate()._stateHasUsageNameODLinkQualifier(state);
  }
  
  protected boolean _stateHasUsageNameODLinkQualifier(int state){
    return statesWithUsageNameODLinkQualifier.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code role}.
   */
  @Deprecated
  public static boolean stateHasUsageNameRole(int state){
    return getDelegate()._stateHasUsageNameRole(state);
  }
  
  protected boolean _stateHasUsageNameRole(int state){
    return statesWithUsageNameRole.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code oDMapElement}.
   */
  @Deprecated
  public static boolean stateHasUsageNameODMapElement(int state){
    return getDelegate()._stateHasUsageNameODMapElement(state);
  }
  
  protected boolean _stateHasUsageNameODMapElement(int state){
    return statesWithUsageNameODMapElement.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code key}.
   */
  @Deprecated
  public static boolean stateHasUsageNameKey(int state){
    return getDelegate()._stateHasUsageNameKey(state);
  }
  
  protected boolean _stateHasUsageNameKey(int state){
    return statesWithUsageNameKey.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code val}.
   */
  @Deprecated
  public static boolean stateHasUsageNameVal(int state){
    return getDelegate()._stateHasUsageNameVal(state);
  }
  
  protected boolean _stateHasUsageNameVal(int state){
    return statesWithUsageNameVal.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code indexExpression}.
   */
  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state){
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int state){
    return statesWithUsageNameIndexExpression.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code arguments}.
   */
  @Deprecated
  public static boolean stateHasUsageNameArguments(int state){
    return getDelegate()._stateHasUsageNameArguments(state);
  }
  
  protected boolean _stateHasUsageNameArguments(int state){
    return statesWithUsageNameArguments.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code left}.
   */
  @Deprecated
  public static boolean stateHasUsageNameLeft(int state){
    return getDelegate()._stateHasUsageNameLeft(state);
  }
  
  protected boolean _stateHasUsageNameLeft(int state){
    return statesWithUsageNameLeft.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code right}.
   */
  @Deprecated
  public static boolean stateHasUsageNameRight(int state){
    return getDelegate()._stateHasUsageNameRight(state);
  }
  
  protected boolean _stateHasUsageNameRight(int state){
    return statesWithUsageNameRight.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code condition}.
   */
  @Deprecated
  public static boolean stateHasUsageNameCondition(int state){
    return getDelegate()._stateHasUsageNameCondition(state);
  }
  
  protected boolean _stateHasUsageNameCondition(int state){
    return statesWithUsageNameCondition.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code trueExpression}.
   */
  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state){
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int state){
    return statesWithUsageNameTrueExpression.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule using usage name
   * {@code falseExpression}.
   */
  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state){
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int state){
    return statesWithUsageNameFalseExpression.contains(state);
  }
   
  /**
   * Returns true if {@code state} links to a subrule that defines the name of parent rule.
   */
  @Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }
  
  
  boolean anyNonNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) { return true; }
    }
    return false;
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.LiteralContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("NumericLiteral"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("NullLiteral"); }
    if (anyNonNull(context.tmp2)) { return Optional.of("BooleanLiteral"); }
    if (anyNonNull(context.tmp3)) { return Optional.of("CharLiteral"); }
    if (anyNonNull(context.tmp4)) { return Optional.of("StringLiteral"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ExpressionContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("NameExpression"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("LiteralExpression"); }
    if (anyNonNull(context.tmp2,context.tmp3,context.tmp4)) { return Optional.of("BracketExpression"); }
    if (anyNonNull(context.tmp5,context.tmp6,context.tmp7)) { return Optional.of("FieldAccessExpression"); }
    if (anyNonNull(context.tmp8,context.tmp9,context.tmp10,context.tmp11)) { return Optional.of("ArrayAccessExpression"); }
    if (anyNonNull(context.tmp12,context.tmp13)) { return Optional.of("CallExpression"); }
    if (anyNonNull(context.tmp14,context.tmp15)) { return Optional.of("PlusPrefixExpression"); }
    if (anyNonNull(context.tmp16,context.tmp17)) { return Optional.of("MinusPrefixExpression"); }
    if (anyNonNull(context.tmp18,context.tmp19)) { return Optional.of("BooleanNotExpression"); }
    if (anyNonNull(context.tmp20,context.tmp21)) { return Optional.of("LogicalNotExpression"); }
    if (anyNonNull(context.tmp22,context.tmp23,context.tmp24)) { return Optional.of("MultExpression"); }
    if (anyNonNull(context.tmp25,context.tmp26,context.tmp27)) { return Optional.of("DivideExpression"); }
    if (anyNonNull(context.tmp28,context.tmp29,context.tmp30)) { return Optional.of("ModuloExpression"); }
    if (anyNonNull(context.tmp31,context.tmp32,context.tmp33)) { return Optional.of("PlusExpression"); }
    if (anyNonNull(context.tmp34,context.tmp35,context.tmp36)) { return Optional.of("MinusExpression"); }
    if (anyNonNull(context.tmp37,context.tmp38,context.tmp39)) { return Optional.of("LessEqualExpression"); }
    if (anyNonNull(context.tmp40,context.tmp41,context.tmp42)) { return Optional.of("GreaterEqualExpression"); }
    if (anyNonNull(context.tmp43,context.tmp44,context.tmp45)) { return Optional.of("LessThanExpression"); }
    if (anyNonNull(context.tmp46,context.tmp47,context.tmp48)) { return Optional.of("GreaterThanExpression"); }
    if (anyNonNull(context.tmp49,context.tmp50,context.tmp51)) { return Optional.of("EqualsExpression"); }
    if (anyNonNull(context.tmp52,context.tmp53,context.tmp54)) { return Optional.of("NotEqualsExpression"); }
    if (anyNonNull(context.tmp55,context.tmp56,context.tmp57)) { return Optional.of("BooleanAndOpExpression"); }
    if (anyNonNull(context.tmp58,context.tmp59,context.tmp60)) { return Optional.of("BooleanOrOpExpression"); }
    if (anyNonNull(context.tmp61,context.tmp62,context.tmp63,context.tmp64,context.tmp65)) { return Optional.of("ConditionalExpression"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.InfixExpressionContext context) {
    if (anyNonNull(context.tmp0,context.tmp1,context.tmp2)) { return Optional.of("MultExpression"); }
    if (anyNonNull(context.tmp3,context.tmp4,context.tmp5)) { return Optional.of("DivideExpression"); }
    if (anyNonNull(context.tmp6,context.tmp7,context.tmp8)) { return Optional.of("ModuloExpression"); }
    if (anyNonNull(context.tmp9,context.tmp10,context.tmp11)) { return Optional.of("PlusExpression"); }
    if (anyNonNull(context.tmp12,context.tmp13,context.tmp14)) { return Optional.of("MinusExpression"); }
    if (anyNonNull(context.tmp15,context.tmp16,context.tmp17)) { return Optional.of("LessEqualExpression"); }
    if (anyNonNull(context.tmp18,context.tmp19,context.tmp20)) { return Optional.of("GreaterEqualExpression"); }
    if (anyNonNull(context.tmp21,context.tmp22,context.tmp23)) { return Optional.of("LessThanExpression"); }
    if (anyNonNull(context.tmp24,context.tmp25,context.tmp26)) { return Optional.of("GreaterThanExpression"); }
    if (anyNonNull(context.tmp27,context.tmp28,context.tmp29)) { return Optional.of("EqualsExpression"); }
    if (anyNonNull(context.tmp30,context.tmp31,context.tmp32)) { return Optional.of("NotEqualsExpression"); }
    if (anyNonNull(context.tmp33,context.tmp34,context.tmp35)) { return Optional.of("BooleanAndOpExpression"); }
    if (anyNonNull(context.tmp36,context.tmp37,context.tmp38)) { return Optional.of("BooleanOrOpExpression"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.DiagramContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("ObjectDiagram"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.TypeContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("OOType"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("TypeVar"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.VariableContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("ODNamedObject"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("Field"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.FunctionContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("Method"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.MCTypeContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("MCPrimitiveType"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("MCObjectType"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.MCObjectTypeContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("MCQualifiedType"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.SignedLiteralContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("SignedNumericLiteral"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("NullLiteral"); }
    if (anyNonNull(context.tmp2)) { return Optional.of("BooleanLiteral"); }
    if (anyNonNull(context.tmp3)) { return Optional.of("CharLiteral"); }
    if (anyNonNull(context.tmp4)) { return Optional.of("StringLiteral"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.NumericLiteralContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("NatLiteral"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("BasicLongLiteral"); }
    if (anyNonNull(context.tmp2)) { return Optional.of("BasicFloatLiteral"); }
    if (anyNonNull(context.tmp3)) { return Optional.of("BasicDoubleLiteral"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.SignedNumericLiteralContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("SignedNatLiteral"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("SignedBasicLongLiteral"); }
    if (anyNonNull(context.tmp2)) { return Optional.of("SignedBasicFloatLiteral"); }
    if (anyNonNull(context.tmp3)) { return Optional.of("SignedBasicDoubleLiteral"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ODValueContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("ODList"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("ODMap"); }
    if (anyNonNull(context.tmp2)) { return Optional.of("ODAbsent"); }
    if (anyNonNull(context.tmp3)) { return Optional.of("ODSimpleAttributeValue"); }
    if (anyNonNull(context.tmp4)) { return Optional.of("ODName"); }
    if (anyNonNull(context.tmp5)) { return Optional.of("ODObject"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ODElementContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("ODLink"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("ODObject"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ODObjectContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("ODNamedObject"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("ODAnonymousObject"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ODLinkDirectionContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("ODLeftToRightDir"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("ODRightToLeftDir"); }
    if (anyNonNull(context.tmp2)) { return Optional.of("ODBiDir"); }
    if (anyNonNull(context.tmp3)) { return Optional.of("ODUnspecifiedDir"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OD4DevelopmentAntlrParser.ODLinkSideContext context) {
    if (anyNonNull(context.tmp0)) { return Optional.of("ODLinkLeftSide"); }
    if (anyNonNull(context.tmp1)) { return Optional.of("ODLinkRightSide"); }
    return Optional.empty();
  }
  
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    if (context instanceof OD4DevelopmentAntlrParser.LiteralContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.LiteralContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.ExpressionContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ExpressionContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.InfixExpressionContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.InfixExpressionContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.DiagramContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.DiagramContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.TypeContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.TypeContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.VariableContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.VariableContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.FunctionContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.FunctionContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.MCTypeContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.MCTypeContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.MCObjectTypeContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.MCObjectTypeContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.SignedLiteralContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.SignedLiteralContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.NumericLiteralContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.NumericLiteralContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.SignedNumericLiteralContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.SignedNumericLiteralContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.ODValueContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ODValueContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.ODElementContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ODElementContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.ODObjectContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ODObjectContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.ODLinkDirectionContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ODLinkDirectionContext) context); }
    if (context instanceof OD4DevelopmentAntlrParser.ODLinkSideContext) { return getImplementationOfInterfaceProd((OD4DevelopmentAntlrParser.ODLinkSideContext) context); }
    return Optional.empty();
  }
  
  /**
   * Get the usage name of the subrule at state {@code state}.
   * E.g. for the rule {@code sn = Name}, it would return {@code name}
   */
  public static String getUsageName(int state){
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state){
    switch (state) {
      case 160:
      case 324:
      case 366:
      case 379:
      case 410:
      case 424:
      case 437:
      case 490:
      case 537:
      case 600:
        return "name";
      case 193:
      case 195:
        return "parts";
      case 237:
      case 239:
        return "source";
      case 241:
      case 245:
      case 246:
      case 250:
      case 257:
      case 263:
        return "digits";
      case 271:
      case 280:
      case 288:
      case 298:
      case 304:
      case 308:
        return "pre";
      case 273:
      case 282:
      case 290:
      case 300:
      case 306:
      case 310:
        return "post";
      case 465:
      case 471:
        return "role";
      default:
        return "?" + state;
      }
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of(
          "literal",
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
          "mctype",
          "mcobjecttype",
          "signedliteral",
          "numericliteral",
          "signednumericliteral",
          "odvalue",
          "odelement",
          "odobject",
          "odlinkdirection",
          "odlinkside"
  );
  
  /**
   * Returns the names of rules that are labeled as interface rules made
   * implicit in the context of the grammar.
   */
  public static Set<String> getInterfaceRulenames(){
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames(){
    return interfaceRuleNames;
  }
  
  /**
   * Returns the set of interface rule names (in lower case) implemented by rule {@code rulename}.
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename){
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename){
    switch (rulename) {
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "field":
        return Set.of("variable");
      case "natLiteral":
        return Set.of("numericliteral");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "mCObjectType":
        return Set.of("mctype");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "oDLinkLeftSide":
        return Set.of("odlinkside");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "typeVar":
        return Set.of("type");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
      case "conditionalExpression":
        return Set.of("expression");
      case "oDLinkRightSide":
        return Set.of("odlinkside");
      case "method":
        return Set.of("function");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "oDSimpleAttributeValue":
        return Set.of("odvalue");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "oDNamedObject":
        return Set.of("odobject", "variable");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "oDMap":
        return Set.of("odvalue");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "oOType":
        return Set.of("type");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "oDUnspecifiedDir":
        return Set.of("odlinkdirection");
      case "oDLeftToRightDir":
        return Set.of("odlinkdirection");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "oDList":
        return Set.of("odvalue");
      case "oDLink":
        return Set.of("odelement");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "literalExpression":
        return Set.of("expression");
      case "oDObject":
        return Set.of("odelement", "odvalue");
      case "logicalNotExpression":
        return Set.of("expression");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "bracketExpression":
        return Set.of("expression");
      case "oDAbsent":
        return Set.of("odvalue");
      case "oDAnonymousObject":
        return Set.of("odobject");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "oDName":
        return Set.of("odvalue");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "oDRightToLeftDir":
        return Set.of("odlinkdirection");
      case "callExpression":
        return Set.of("expression");
      case "oDBiDir":
        return Set.of("odlinkdirection");
      case "objectDiagram":
        return Set.of("diagram");
      case "nameExpression":
        return Set.of("expression");
      default:
        return Collections.emptySet();
    }
  }
  
  
  /**
   * Get the statesReferencingSymbols entry for state {@code state},
   * or null if no entry exists.
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    switch (state) {
      default:
        return null;
    }
  }
}
