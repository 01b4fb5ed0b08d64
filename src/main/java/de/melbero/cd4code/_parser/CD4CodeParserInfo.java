package de.melbero.cd4code._parser;

import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class CD4CodeParserInfo {
  protected static Set<Integer> statesReferencingVariable = new LinkedHashSet<>(
      Arrays.asList(848));

  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(
      Arrays.asList(238, 240));

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameKey = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameValue = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(
      Arrays.asList(302, 304, 342, 367, 379, 937, 505, 559, 600, 623, 632, 652,
          679, 696, 718, 740, 745, 769, 819, 1020));

  protected static Set<Integer> statesWithUsageNameUpperBound = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameLowerBound = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameMCBasicGenericType = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameMCInnerType = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameTypeParameter = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameLiteral = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(
      Arrays.asList(418, 420));

  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(
      Arrays.asList(422, 426, 427, 431, 438, 444, 826, 831, 839, 842));

  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(
      Arrays.asList(452, 461, 469, 479, 485, 489));

  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(
      Arrays.asList(454, 463, 471, 481, 487, 491));

  protected static Set<Integer> statesWithUsageNameValues = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameStereotype = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDTargetImportStatement = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDDefinition = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameModifier = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDElement = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameInterface = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameSuperclass = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameTypeParameters = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDExtendUsage = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDInterfaceUsage = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDMember = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameInitial = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDEnumConstant = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameException = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDParameter = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDThrowsDeclaration = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameDefaultValue = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameArguments = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameLowerBoundLit = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameUpperBoundLit = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDAssocType = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDAssocDir = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDOrdered = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDCardinality = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDQualifier = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDRole = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCardinality = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameByAttributeName = new LinkedHashSet<>(
      Arrays.asList(848));

  protected static Set<Integer> statesWithUsageNameByType = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCDAssocRightSide = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameCondition = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections
      .emptySet();

  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(
      Arrays.asList(367, 559, 600, 623, 632, 652, 679, 696, 718, 740, 745, 769,
          819));

  protected static CD4CodeParserInfo delegate;

  protected static CD4CodeParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CD4CodeParserInfo();
    de.melbero.cd4analysis._parser.CD4AnalysisParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCD4Analysis());
    de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo.initMe(
        new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCD4CodeBasis());
    de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCFullGenericTypes());
    de.melbero.cdinterfaceandenum._parser.CDInterfaceAndEnumParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCDInterfaceAndEnum());
    de.melbero.cdassociation._parser.CDAssociationParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCDAssociation());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCCollectionTypes());
    de.melbero.types.mcarraytypes._parser.MCArrayTypesParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCArrayTypes());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCCommonLiterals());
    de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForBitExpressions());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCommonExpressions());
    de.melbero.cdbasis._parser.CDBasisParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCDBasis());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCLiteralsBasis());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForExpressionsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForOOSymbols());
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForUMLStereotype());
    de.melbero.umlmodifier._parser.UMLModifierParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForUMLModifier());
    de.melbero.mcbasics._parser.MCBasicsParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCBasics());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForBasicSymbols());
    de.melbero.cardinality._parser.CardinalityParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForCardinality());
    de.melbero.types.typeparameters._parser.TypeParametersParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForTypeParameters());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo
        .initMe(new de.melbero.cd4code._parser._auxiliary.CD4CodeParserInfoForMCSimpleGenericTypes());
  }

  public static void initMe(CD4CodeParserInfo _delegate) {
    CD4CodeParserInfo.delegate = _delegate;
  }

  @Deprecated
  public static boolean stateReferencesVariableSymbol(int state) {
    return getDelegate()._stateReferencesVariableSymbol(state);
  }

  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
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
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCBasicGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCInnerType(int state) {
    return getDelegate()._stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return statesWithUsageNameMCInnerType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTypeParameter(int state) {
    return getDelegate()._stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return statesWithUsageNameTypeParameter.contains(state);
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
  public static boolean stateHasUsageNameCDTargetImportStatement(int state) {
    return getDelegate()._stateHasUsageNameCDTargetImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDTargetImportStatement(int state) {
    return statesWithUsageNameCDTargetImportStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDDefinition(int state) {
    return getDelegate()._stateHasUsageNameCDDefinition(state);
  }

  protected boolean _stateHasUsageNameCDDefinition(int state) {
    return statesWithUsageNameCDDefinition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDElement(int state) {
    return getDelegate()._stateHasUsageNameCDElement(state);
  }

  protected boolean _stateHasUsageNameCDElement(int state) {
    return statesWithUsageNameCDElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInterface(int state) {
    return getDelegate()._stateHasUsageNameInterface(state);
  }

  protected boolean _stateHasUsageNameInterface(int state) {
    return statesWithUsageNameInterface.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSuperclass(int state) {
    return getDelegate()._stateHasUsageNameSuperclass(state);
  }

  protected boolean _stateHasUsageNameSuperclass(int state) {
    return statesWithUsageNameSuperclass.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDExtendUsage(int state) {
    return getDelegate()._stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return statesWithUsageNameCDExtendUsage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDInterfaceUsage(int state) {
    return getDelegate()._stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return statesWithUsageNameCDInterfaceUsage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDMember(int state) {
    return getDelegate()._stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state) {
    return statesWithUsageNameCDMember.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInitial(int state) {
    return getDelegate()._stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return statesWithUsageNameInitial.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameCDEnumConstant(state);
  }

  protected boolean _stateHasUsageNameCDEnumConstant(int state) {
    return statesWithUsageNameCDEnumConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameException(int state) {
    return getDelegate()._stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameException(int state) {
    return statesWithUsageNameException.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDParameter(int state) {
    return getDelegate()._stateHasUsageNameCDParameter(state);
  }

  protected boolean _stateHasUsageNameCDParameter(int state) {
    return statesWithUsageNameCDParameter.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDThrowsDeclaration(int state) {
    return getDelegate()._stateHasUsageNameCDThrowsDeclaration(state);
  }

  protected boolean _stateHasUsageNameCDThrowsDeclaration(int state) {
    return statesWithUsageNameCDThrowsDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDefaultValue(int state) {
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return statesWithUsageNameDefaultValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLowerBoundLit(int state) {
    return getDelegate()._stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return statesWithUsageNameLowerBoundLit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameUpperBoundLit(int state) {
    return getDelegate()._stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return statesWithUsageNameUpperBoundLit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDAssocType(int state) {
    return getDelegate()._stateHasUsageNameCDAssocType(state);
  }

  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return statesWithUsageNameCDAssocType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDAssocDir(int state) {
    return getDelegate()._stateHasUsageNameCDAssocDir(state);
  }

  protected boolean _stateHasUsageNameCDAssocDir(int state) {
    return statesWithUsageNameCDAssocDir.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDOrdered(int state) {
    return getDelegate()._stateHasUsageNameCDOrdered(state);
  }

  protected boolean _stateHasUsageNameCDOrdered(int state) {
    return statesWithUsageNameCDOrdered.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDCardinality(int state) {
    return getDelegate()._stateHasUsageNameCDCardinality(state);
  }

  protected boolean _stateHasUsageNameCDCardinality(int state) {
    return statesWithUsageNameCDCardinality.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDQualifier(int state) {
    return getDelegate()._stateHasUsageNameCDQualifier(state);
  }

  protected boolean _stateHasUsageNameCDQualifier(int state) {
    return statesWithUsageNameCDQualifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDRole(int state) {
    return getDelegate()._stateHasUsageNameCDRole(state);
  }

  protected boolean _stateHasUsageNameCDRole(int state) {
    return statesWithUsageNameCDRole.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCardinality(int state) {
    return getDelegate()._stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return statesWithUsageNameCardinality.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameByAttributeName(int state) {
    return getDelegate()._stateHasUsageNameByAttributeName(state);
  }

  protected boolean _stateHasUsageNameByAttributeName(int state) {
    return statesWithUsageNameByAttributeName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameByType(int state) {
    return getDelegate()._stateHasUsageNameByType(state);
  }

  protected boolean _stateHasUsageNameByType(int state) {
    return statesWithUsageNameByType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDAssocRightSide(int state) {
    return getDelegate()._stateHasUsageNameCDAssocRightSide(state);
  }

  protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
    return statesWithUsageNameCDAssocRightSide.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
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

  boolean anyNotNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * MCType
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.MCTypeContext ctx) {

    if (anyNotNull(ctx.tmp0, ctx.tmp1, ctx.tmp2, ctx.tmp3, ctx.tmp4)) {
      return Optional.of("MCMultipleGenericType");
    }
    else if (anyNotNull(ctx.tmp5, ctx.tmp6, ctx.tmp7)) {
      return Optional.of("MCArrayType");
    }
    else if (anyNotNull(ctx.tmp8, ctx.tmp9, ctx.tmp10, ctx.tmp11, ctx.tmp12,
        ctx.tmp13, ctx.tmp14, ctx.tmp15)) {
      return Optional.of("MCPrimitiveType");
    }
    else if (anyNotNull(ctx.tmp16)) {
      return Optional.of("MCObjectType");
    }
    return Optional.empty();
  }

  /**
   * MCObjectType
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.MCObjectTypeContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("MCGenericType");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("MCQualifiedType");
    }
    return Optional.empty();
  }

  /**
   * MCGenericType
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.MCGenericTypeContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("MCListType");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("MCOptionalType");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("MCMapType");
    }
    else if (anyNotNull(ctx.tmp3)) {
      return Optional.of("MCSetType");
    }
    else if (anyNotNull(ctx.tmp4)) {
      return Optional.of("MCBasicGenericType");
    }
    else if (anyNotNull(ctx.tmp5)) {
      return Optional.of("MCMultipleGenericType");
    }
    return Optional.empty();
  }

  /**
   * MCTypeArgument
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.MCTypeArgumentContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("MCBasicTypeArgument");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("MCPrimitiveTypeArgument");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("MCCustomTypeArgument");
    }
    else if (anyNotNull(ctx.tmp3)) {
      return Optional.of("MCWildcardTypeArgument");
    }
    return Optional.empty();
  }

  /**
   * Diagram
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.DiagramContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDDefinition");
    }
    return Optional.empty();
  }

  /**
   * Type
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.TypeContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("OOType");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("TypeVar");
    }
    return Optional.empty();
  }

  /**
   * TypeVar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.TypeVarContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("TypeParameter");
    }
    return Optional.empty();
  }

  /**
   * Variable
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.VariableContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("Field");
    }
    return Optional.empty();
  }

  /**
   * Function
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.FunctionContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("Method");
    }
    return Optional.empty();
  }

  /**
   * Literal
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.LiteralContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    else if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    else if (anyNotNull(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * Expression
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.ExpressionContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("NameExpression");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("LiteralExpression");
    }
    else if (anyNotNull(ctx.tmp2, ctx.tmp3, ctx.tmp4)) {
      return Optional.of("BracketExpression");
    }
    else if (anyNotNull(ctx.tmp5, ctx.tmp6, ctx.tmp7)) {
      return Optional.of("FieldAccessExpression");
    }
    else if (anyNotNull(ctx.tmp8, ctx.tmp9, ctx.tmp10, ctx.tmp11)) {
      return Optional.of("ArrayAccessExpression");
    }
    else if (anyNotNull(ctx.tmp12, ctx.tmp13)) {
      return Optional.of("CallExpression");
    }
    else if (anyNotNull(ctx.tmp14, ctx.tmp15)) {
      return Optional.of("PlusPrefixExpression");
    }
    else if (anyNotNull(ctx.tmp16, ctx.tmp17)) {
      return Optional.of("MinusPrefixExpression");
    }
    else if (anyNotNull(ctx.tmp18, ctx.tmp19)) {
      return Optional.of("BooleanNotExpression");
    }
    else if (anyNotNull(ctx.tmp20, ctx.tmp21)) {
      return Optional.of("LogicalNotExpression");
    }
    else if (anyNotNull(ctx.tmp22, ctx.tmp23, ctx.tmp24)) {
      return Optional.of("MultExpression");
    }
    else if (anyNotNull(ctx.tmp25, ctx.tmp26, ctx.tmp27)) {
      return Optional.of("DivideExpression");
    }
    else if (anyNotNull(ctx.tmp28, ctx.tmp29, ctx.tmp30)) {
      return Optional.of("ModuloExpression");
    }
    else if (anyNotNull(ctx.tmp31, ctx.tmp32, ctx.tmp33)) {
      return Optional.of("PlusExpression");
    }
    else if (anyNotNull(ctx.tmp34, ctx.tmp35, ctx.tmp36)) {
      return Optional.of("MinusExpression");
    }
    else if (anyNotNull(ctx.tmp37, ctx.tmp38, ctx.tmp39)) {
      return Optional.of("LeftShiftExpression");
    }
    else if (anyNotNull(ctx.tmp40, ctx.tmp41, ctx.tmp42)) {
      return Optional.of("RightShiftExpression");
    }
    else if (anyNotNull(ctx.tmp43, ctx.tmp44, ctx.tmp45)) {
      return Optional.of("LogicalRightShiftExpression");
    }
    else if (anyNotNull(ctx.tmp46, ctx.tmp47, ctx.tmp48)) {
      return Optional.of("LessEqualExpression");
    }
    else if (anyNotNull(ctx.tmp49, ctx.tmp50, ctx.tmp51)) {
      return Optional.of("GreaterEqualExpression");
    }
    else if (anyNotNull(ctx.tmp52, ctx.tmp53, ctx.tmp54)) {
      return Optional.of("LessThanExpression");
    }
    else if (anyNotNull(ctx.tmp55, ctx.tmp56, ctx.tmp57)) {
      return Optional.of("GreaterThanExpression");
    }
    else if (anyNotNull(ctx.tmp58, ctx.tmp59, ctx.tmp60)) {
      return Optional.of("EqualsExpression");
    }
    else if (anyNotNull(ctx.tmp61, ctx.tmp62, ctx.tmp63)) {
      return Optional.of("NotEqualsExpression");
    }
    else if (anyNotNull(ctx.tmp64, ctx.tmp65, ctx.tmp66)) {
      return Optional.of("BinaryAndExpression");
    }
    else if (anyNotNull(ctx.tmp67, ctx.tmp68, ctx.tmp69)) {
      return Optional.of("BooleanAndOpExpression");
    }
    else if (anyNotNull(ctx.tmp70, ctx.tmp71, ctx.tmp72)) {
      return Optional.of("BooleanOrOpExpression");
    }
    else if (anyNotNull(ctx.tmp73, ctx.tmp74, ctx.tmp75, ctx.tmp76, 
        ctx.tmp77)) {
      return Optional.of("ConditionalExpression");
    }
    else if (anyNotNull(ctx.tmp78, ctx.tmp79, ctx.tmp80)) {
      return Optional.of("BinaryXorExpression");
    }
    else if (anyNotNull(ctx.tmp81, ctx.tmp82, ctx.tmp83)) {
      return Optional.of("BinaryOrOpExpression");
    }
    return Optional.empty();
  }

  /**
   * InfixExpression
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.InfixExpressionContext ctx) {

    if (anyNotNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) {
      return Optional.of("MultExpression");
    }
    else if (anyNotNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) {
      return Optional.of("DivideExpression");
    }
    else if (anyNotNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) {
      return Optional.of("ModuloExpression");
    }
    else if (anyNotNull(ctx.tmp9, ctx.tmp10, ctx.tmp11)) {
      return Optional.of("PlusExpression");
    }
    else if (anyNotNull(ctx.tmp12, ctx.tmp13, ctx.tmp14)) {
      return Optional.of("MinusExpression");
    }
    else if (anyNotNull(ctx.tmp15, ctx.tmp16, ctx.tmp17)) {
      return Optional.of("LessEqualExpression");
    }
    else if (anyNotNull(ctx.tmp18, ctx.tmp19, ctx.tmp20)) {
      return Optional.of("GreaterEqualExpression");
    }
    else if (anyNotNull(ctx.tmp21, ctx.tmp22, ctx.tmp23)) {
      return Optional.of("LessThanExpression");
    }
    else if (anyNotNull(ctx.tmp24, ctx.tmp25, ctx.tmp26)) {
      return Optional.of("GreaterThanExpression");
    }
    else if (anyNotNull(ctx.tmp27, ctx.tmp28, ctx.tmp29)) {
      return Optional.of("EqualsExpression");
    }
    else if (anyNotNull(ctx.tmp30, ctx.tmp31, ctx.tmp32)) {
      return Optional.of("NotEqualsExpression");
    }
    else if (anyNotNull(ctx.tmp33, ctx.tmp34, ctx.tmp35)) {
      return Optional.of("BooleanAndOpExpression");
    }
    else if (anyNotNull(ctx.tmp36, ctx.tmp37, ctx.tmp38)) {
      return Optional.of("BooleanOrOpExpression");
    }
    return Optional.empty();
  }

  /**
   * SignedLiteral
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.SignedLiteralContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    else if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    else if (anyNotNull(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * NumericLiteral
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.NumericLiteralContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("NatLiteral");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    else if (anyNotNull(ctx.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * SignedNumericLiteral
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.SignedNumericLiteralContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    else if (anyNotNull(ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * OOType
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.OOTypeContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDType");
    }
    return Optional.empty();
  }

  /**
   * Field
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.FieldContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDParameter");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDEnumConstant");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("CDAttribute");
    }
    return Optional.empty();
  }

  /**
   * Method
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.MethodContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDMethodSignature");
    }
    return Optional.empty();
  }

  /**
   * CDElement
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.CDElementContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDAssociation");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDPackage");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("CDType");
    }
    return Optional.empty();
  }

  /**
   * CDType
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.CDTypeContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDClass");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDInterface");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("CDEnum");
    }
    return Optional.empty();
  }

  /**
   * CDMember
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.CDMemberContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDMethodSignature");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDRole");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("CDDirectComposition");
    }
    else if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CDAttribute");
    }
    return Optional.empty();
  }

  /**
   * CDMethodSignature
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.CDMethodSignatureContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDMethod");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDConstructor");
    }
    return Optional.empty();
  }

  /**
   * ShiftExpression
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.ShiftExpressionContext ctx) {

    if (anyNotNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) {
      return Optional.of("LeftShiftExpression");
    }
    else if (anyNotNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) {
      return Optional.of("RightShiftExpression");
    }
    else if (anyNotNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) {
      return Optional.of("LogicalRightShiftExpression");
    }
    return Optional.empty();
  }

  /**
   * BinaryExpression
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.BinaryExpressionContext ctx) {

    if (anyNotNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) {
      return Optional.of("BinaryAndExpression");
    }
    else if (anyNotNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) {
      return Optional.of("BinaryXorExpression");
    }
    else if (anyNotNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) {
      return Optional.of("BinaryOrOpExpression");
    }
    return Optional.empty();
  }

  /**
   * CDAssocType
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.CDAssocTypeContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDAssocTypeAssoc");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDAssocTypeComp");
    }
    return Optional.empty();
  }

  /**
   * CDAssocDir
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.CDAssocDirContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDLeftToRightDir");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDRightToLeftDir");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("CDBiDir");
    }
    else if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CDUnspecifiedDir");
    }
    return Optional.empty();
  }

  /**
   * CDAssocSide
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.CDAssocSideContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDAssocLeftSide");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDAssocRightSide");
    }
    return Optional.empty();
  }

  /**
   * CDCardinality
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      CD4CodeAntlrParser.CDCardinalityContext ctx) {

    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("CDCardMult");
    }
    else if (anyNotNull(ctx.tmp1)) {
      return Optional.of("CDCardOne");
    }
    else if (anyNotNull(ctx.tmp2)) {
      return Optional.of("CDCardAtLeastOne");
    }
    else if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CDCardOpt");
    }
    else if (anyNotNull(ctx.tmp4)) {
      return Optional.of("CDCardOther");
    }
    return Optional.empty();
  }

  /**
   * @param ctx the parse tree
   * @return a String representing the name of the implemented grammar
   * rule, empty() if no rule can be determined
   */
  public static Optional<String> getImplementationOfInterfaceProd(
      ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(
      ParserRuleContext ctx) {
    if (ctx instanceof CD4CodeAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.MCTypeContext) ctx);
    }
    else if (ctx instanceof CD4CodeAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.MCObjectTypeContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.MCGenericTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.MCGenericTypeContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.MCTypeArgumentContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.MCTypeArgumentContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.DiagramContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.DiagramContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.TypeContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.TypeVarContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.TypeVarContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.VariableContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.FunctionContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.FunctionContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.LiteralContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.ExpressionContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.InfixExpressionContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.SignedLiteralContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.NumericLiteralContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.SignedNumericLiteralContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.OOTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.OOTypeContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.FieldContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.FieldContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.MethodContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.MethodContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.CDElementContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDElementContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.CDTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDTypeContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.CDMemberContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDMemberContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.CDMethodSignatureContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDMethodSignatureContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.ShiftExpressionContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.ShiftExpressionContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.BinaryExpressionContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.BinaryExpressionContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.CDAssocTypeContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDAssocTypeContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.CDAssocDirContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDAssocDirContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.CDAssocSideContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDAssocSideContext) ctx); 
    }
    else if (ctx instanceof CD4CodeAntlrParser.CDCardinalityContext) {
      return getImplementationOfInterfaceProd((CD4CodeAntlrParser.CDCardinalityContext) ctx); 
    }
    
    return Optional.empty();
  }

  /**
   * @param state the ATN state
   * @return a String representing the usage name this state belongs to,
   * "?" followed by the state if no usage name can be determined
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    switch (state) {
      case 238:
      case 240:
        return "parts";
      case 302:
      case 304:
      case 342:
      case 367:
      case 379:
      case 505:
      case 559:
      case 600:
      case 623:
      case 632:
      case 652:
      case 679:
      case 696:
      case 718:
      case 740:
      case 745:
      case 769:
      case 819:
      case 937:
      case 1020:
        return "name";
      case 418:
      case 420:
        return "source";
      case 422:
      case 426:
      case 427:
      case 431:
      case 438:
      case 444:
      case 826:
      case 831:
      case 839:
      case 842:
        return "digits";
      case 452:
      case 461:
      case 469:
      case 479:
      case 485:
      case 489:
        return "pre";
      case 454:
      case 463:
      case 471:
      case 481:
      case 487:
      case 491:
        return "post";
      case 848:
        return "byattributename";
      default:
        return "?" + state;
    }
  }

  /** The names of all interface productions in this grammar, in lowercase
   */
  protected static final Set<String> interfaceRuleNames = Set.of(
    "mctype",
    "mcobjecttype",
    "mcgenerictype",
    "mctypeargument",
    "diagram",
    "type",
    "typevar",
    "variable",
    "function",
    "mcstereotype",
    "literal",
    "expression",
    "infixexpression",
    "signedliteral",
    "numericliteral",
    "signednumericliteral",
    "ootype",
    "field",
    "method",
    "cdelement",
    "cdtype",
    "cdmember",
    "cdmethodsignature",
    "shiftexpression",
    "binaryexpression",
    "cdassoctype",
    "cdassocdir",
    "cdassocside",
    "cdcardinality");
  
  /** Returns the rule names of all interface productions in this grammar
   * @return Set of rule names in lowercase
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /**
   * For this production name, return the set of interface productions it implements
   * @param ruleName the production name with a lowercase first letter
   * @return the set of interface productions, in lowercase; maybe empty, but never null
   */
  public static java.util.Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    switch (ruleName) {
      case "basicDoubleLiteral": return java.util.Set.of("numericliteral");
      case "lessEqualExpression": return java.util.Set.of("expression", "infixexpression");
      case "cDRightToLeftDir": return java.util.Set.of("cdassocdir");
      case "natLiteral": return java.util.Set.of("numericliteral");
      case "cDAssociation": return java.util.Set.of("cdelement");
      case "booleanLiteral": return java.util.Set.of("literal", "signedliteral");
      case "cDAssocTypeAssoc": return java.util.Set.of("cdassoctype");
      case "cDEnum": return java.util.Set.of("cdtype");
      case "cDRole": return java.util.Set.of("cdmember");
      case "cDType": return java.util.Set.of("cdelement", "ootype");
      case "charLiteral": return java.util.Set.of("literal", "signedliteral");
      case "divideExpression": return java.util.Set.of("expression", "infixexpression");
      case "basicLongLiteral": return java.util.Set.of("numericliteral");
      case "booleanNotExpression": return java.util.Set.of("expression");
      case "cDDirectComposition": return java.util.Set.of("cdmember");
      case "booleanOrOpExpression": return java.util.Set.of("expression", "infixexpression");
      case "method": return java.util.Set.of("function");
      case "signedBasicLongLiteral": return java.util.Set.of("signednumericliteral");
      case "cDDefinition": return java.util.Set.of("diagram");
      case "oOType": return java.util.Set.of("type");
      case "cDMethod": return java.util.Set.of("cdmethodsignature");
      case "cDAssocTypeComp": return java.util.Set.of("cdassoctype");
      case "cDCardAtLeastOne": return java.util.Set.of("cdcardinality");
      case "booleanAndOpExpression": return java.util.Set.of("expression", "infixexpression");
      case "typeVar": return java.util.Set.of("type");
      case "mCPrimitiveType": return java.util.Set.of("mctype");
      case "conditionalExpression": return java.util.Set.of("expression");
      case "plusPrefixExpression": return java.util.Set.of("expression");
      case "callExpression": return java.util.Set.of("expression");
      case "minusExpression": return java.util.Set.of("expression", "infixexpression");
      case "signedNatLiteral": return java.util.Set.of("signednumericliteral");
      case "cDCardMult": return java.util.Set.of("cdcardinality");
      case "rightShiftExpression": return java.util.Set.of("expression", "shiftexpression");
      case "cDCardOther": return java.util.Set.of("cdcardinality");
      case "plusExpression": return java.util.Set.of("expression", "infixexpression");
      case "signedBasicDoubleLiteral": return java.util.Set.of("signednumericliteral");
      case "mCMapType": return java.util.Set.of("mcgenerictype");
      case "mCMultipleGenericType": return java.util.Set.of("mcgenerictype", "mctype");
      case "cDLeftToRightDir": return java.util.Set.of("cdassocdir");
      case "mCBasicGenericType": return java.util.Set.of("mcgenerictype");
      case "cDBiDir": return java.util.Set.of("cdassocdir");
      case "cDClass": return java.util.Set.of("cdtype");
      case "binaryXorExpression": return java.util.Set.of("binaryexpression", "expression");
      case "multExpression": return java.util.Set.of("expression", "infixexpression");
      case "cDAttribute": return java.util.Set.of("cdmember", "field");
      case "mCObjectType": return java.util.Set.of("mctype");
      case "bracketExpression": return java.util.Set.of("expression");
      case "leftShiftExpression": return java.util.Set.of("expression", "shiftexpression");
      case "arrayAccessExpression": return java.util.Set.of("expression");
      case "field": return java.util.Set.of("variable");
      case "mCWildcardTypeArgument": return java.util.Set.of("mctypeargument");
      case "cDInterface": return java.util.Set.of("cdtype");
      case "mCOptionalType": return java.util.Set.of("mcgenerictype");
      case "signedBasicFloatLiteral": return java.util.Set.of("signednumericliteral");
      case "stringLiteral": return java.util.Set.of("literal", "signedliteral");
      case "moduloExpression": return java.util.Set.of("expression", "infixexpression");
      case "greaterEqualExpression": return java.util.Set.of("expression", "infixexpression");
      case "basicFloatLiteral": return java.util.Set.of("numericliteral");
      case "cDPackage": return java.util.Set.of("cdelement");
      case "mCListType": return java.util.Set.of("mcgenerictype");
      case "cDMethodSignature": return java.util.Set.of("cdmember", "method");
      case "typeParameter": return java.util.Set.of("typevar");
      case "logicalNotExpression": return java.util.Set.of("expression");
      case "mCSetType": return java.util.Set.of("mcgenerictype");
      case "cDAssocRightSide": return java.util.Set.of("cdassocside");
      case "mCGenericType": return java.util.Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument": return java.util.Set.of("mctypeargument");
      case "mCCustomTypeArgument": return java.util.Set.of("mctypeargument");
      case "numericLiteral": return java.util.Set.of("literal");
      case "signedNumericLiteral": return java.util.Set.of("signedliteral");
      case "cDConstructor": return java.util.Set.of("cdmethodsignature");
      case "cDUnspecifiedDir": return java.util.Set.of("cdassocdir");
      case "cDAssocLeftSide": return java.util.Set.of("cdassocside");
      case "binaryAndExpression": return java.util.Set.of("binaryexpression", "expression");
      case "greaterThanExpression": return java.util.Set.of("expression", "infixexpression");
      case "literalExpression": return java.util.Set.of("expression");
      case "cDParameter": return java.util.Set.of("field");
      case "lessThanExpression": return java.util.Set.of("expression", "infixexpression");
      case "notEqualsExpression": return java.util.Set.of("expression", "infixexpression");
      case "cDEnumConstant": return java.util.Set.of("field");
      case "logicalRightShiftExpression": return java.util.Set.of("expression", "shiftexpression");
      case "mCQualifiedType": return java.util.Set.of("mcobjecttype");
      case "nullLiteral": return java.util.Set.of("literal", "signedliteral");
      case "equalsExpression": return java.util.Set.of("expression", "infixexpression");
      case "mCBasicTypeArgument": return java.util.Set.of("mctypeargument");
      case "cDCardOne": return java.util.Set.of("cdcardinality");
      case "cDCardOpt": return java.util.Set.of("cdcardinality");
      case "binaryOrOpExpression": return java.util.Set.of("binaryexpression", "expression");
      case "minusPrefixExpression": return java.util.Set.of("expression");
      case "fieldAccessExpression": return java.util.Set.of("expression");
      case "mCArrayType": return java.util.Set.of("mctype");
      case "nameExpression": return java.util.Set.of("expression");
      
      default: return java.util.Collections.emptySet();
    }
  }


  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    switch (state) {
      case 848:
        return "variable";
      default :
        return null;

    }
  }

}
