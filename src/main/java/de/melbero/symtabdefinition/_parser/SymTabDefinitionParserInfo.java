package de.melbero.symtabdefinition._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.cd4analysis._parser.CD4AnalysisParserInfo;
import de.melbero.cd4code._parser.CD4CodeParserInfo;
import de.melbero.cd4codebasis._parser.CD4CodeBasisParserInfo;
import de.melbero.cdassociation._parser.CDAssociationParserInfo;
import de.melbero.cdbasis._parser.CDBasisParserInfo;
import de.melbero.cdinterfaceandenum._parser.CDInterfaceAndEnumParserInfo;
import de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForBasicSymbols;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForBitExpressions;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCD4Analysis;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCD4Code;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCD4CodeBasis;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCDAssociation;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCDBasis;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCDInterfaceAndEnum;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCardinality;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForCommonExpressions;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForExpressionsBasis;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCArrayTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCBasicTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCBasics;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCCollectionTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCCommonLiterals;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCFullGenericTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCFunctionTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCLiteralsBasis;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCSimpleGenericTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForMCStructuralTypes;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForOOSymbols;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForTypeParameters;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForUMLModifier;
import de.melbero.symtabdefinition._parser._auxiliary.SymTabDefinitionParserInfoForUMLStereotype;
import de.melbero.types.mcarraytypes._parser.MCArrayTypesParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcfunctiontypes._parser.MCFunctionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.mcstructuraltypes._parser.MCStructuralTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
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

@Generated("melbero")
@SuppressWarnings({"squid:S1214"})
public class SymTabDefinitionParserInfo {
  
  /** states where a symbol reference (of the matching type) starts */
  protected static Set<Integer> statesReferencingVariable = new LinkedHashSet<>(
      Arrays.asList(
          900));
  
  /** What kind of NameParts does that rule usage has */
  protected static Set<Integer> statesWithUsageNameParts =
      new LinkedHashSet<>(Arrays.asList(
          250, 
          252));
  
  protected static Set<Integer> statesWithUsageNameMCQualifiedName =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCVoidType =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCType =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCFunctionParTypes =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCReturnType =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCTypeArgument =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameKey =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameValue =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCQualifiedType =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameName =
      new LinkedHashSet<>(Arrays.asList(
          351, 
          353, 
          391, 
          416, 
          428, 
          1047, 
          554, 
          611, 
          652, 
          675, 
          684, 
          704, 
          731, 
          748, 
          770, 
          792, 
          797, 
          821, 
          871, 
          917, 
          933, 
          1130));
  
  protected static Set<Integer> statesWithUsageNameUpperBound =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLowerBound =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCBasicGenericType =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCInnerType =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTypeParameter =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLiteral =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameExpression =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSource =
      new LinkedHashSet<>(Arrays.asList(
          467, 
          469));
  
  protected static Set<Integer> statesWithUsageNameDigits =
      new LinkedHashSet<>(Arrays.asList(
          471, 
          475, 
          476, 
          480, 
          487, 
          493, 
          878, 
          883, 
          891, 
          894));
  
  protected static Set<Integer> statesWithUsageNamePre =
      new LinkedHashSet<>(Arrays.asList(
          501, 
          510, 
          518, 
          528, 
          534, 
          538));
  
  protected static Set<Integer> statesWithUsageNamePost =
      new LinkedHashSet<>(Arrays.asList(
          503, 
          512, 
          520, 
          530, 
          536, 
          540));
  
  protected static Set<Integer> statesWithUsageNameValues =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameStereotype =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCImportStatement =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDTargetImportStatement =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDDefinition =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameModifier =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDElement =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameInterface =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSuperclass =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTypeParameters =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDExtendUsage =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDInterfaceUsage =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDMember =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameInitial =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDEnumConstant =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameException =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDParameter =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDThrowsDeclaration =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameDefaultValue =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameArguments =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLowerBoundLit =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUpperBoundLit =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDAssocType =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLeft =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDAssocDir =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameRight =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDOrdered =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDCardinality =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDQualifier =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDRole =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCardinality =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameByAttributeName =
      new LinkedHashSet<>(Arrays.asList(
          900));
  
  protected static Set<Integer> statesWithUsageNameByType =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCDAssocRightSide =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameIndexExpression =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCondition =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTrueExpression =
      Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFalseExpression =
      Collections.emptySet();
  
  /** What kind of states is denoting the name */
  protected static Set<Integer> statesDefiningName =
      new LinkedHashSet<>(Arrays.asList(
          416, 
          611, 
          652, 
          675, 
          684, 
          704, 
          731, 
          748, 
          770, 
          792, 
          797, 
          821, 
          871, 
          917, 
          933));
  
  /** The delegate for parser info data. */
  protected static SymTabDefinitionParserInfo delegate;
  
  /** @return The delegate for parser info data. */
  protected static SymTabDefinitionParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  /** Initialize/reset the parser info data. */
  public static void init() {
    delegate = new SymTabDefinitionParserInfo();
    CD4CodeParserInfo.initMe(new SymTabDefinitionParserInfoForCD4Code());
    MCFunctionTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCFunctionTypes());
    MCStructuralTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCStructuralTypes());
    CD4AnalysisParserInfo.initMe(new SymTabDefinitionParserInfoForCD4Analysis());
    CD4CodeBasisParserInfo.initMe(new SymTabDefinitionParserInfoForCD4CodeBasis());
    MCFullGenericTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCFullGenericTypes());
    CDInterfaceAndEnumParserInfo.initMe(new SymTabDefinitionParserInfoForCDInterfaceAndEnum());
    CDAssociationParserInfo.initMe(new SymTabDefinitionParserInfoForCDAssociation());
    MCCollectionTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCCollectionTypes());
    MCArrayTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCArrayTypes());
    MCCommonLiteralsParserInfo.initMe(new SymTabDefinitionParserInfoForMCCommonLiterals());
    BitExpressionsParserInfo.initMe(new SymTabDefinitionParserInfoForBitExpressions());
    CommonExpressionsParserInfo.initMe(new SymTabDefinitionParserInfoForCommonExpressions());
    CDBasisParserInfo.initMe(new SymTabDefinitionParserInfoForCDBasis());
    MCLiteralsBasisParserInfo.initMe(new SymTabDefinitionParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new SymTabDefinitionParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new SymTabDefinitionParserInfoForOOSymbols());
    UMLStereotypeParserInfo.initMe(new SymTabDefinitionParserInfoForUMLStereotype());
    UMLModifierParserInfo.initMe(new SymTabDefinitionParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new SymTabDefinitionParserInfoForMCBasics());
    BasicSymbolsParserInfo.initMe(new SymTabDefinitionParserInfoForBasicSymbols());
    CardinalityParserInfo.initMe(new SymTabDefinitionParserInfoForCardinality());
    TypeParametersParserInfo.initMe(new SymTabDefinitionParserInfoForTypeParameters());
    MCSimpleGenericTypesParserInfo.initMe(new SymTabDefinitionParserInfoForMCSimpleGenericTypes());
  }
  
  /**
   * Std. implementation: Initialize with your own state info delegate.
   */
  public static void initMe(SymTabDefinitionParserInfo _delegate) {
    delegate = _delegate;
  }
  
  /**
   * @return true, if state denotes a reference of a Symbol
   */
  @Deprecated
  public static boolean stateReferencesVariableSymbol(int state) {
    return getDelegate()._stateReferencesVariableSymbol(state);
  }
  
  /**
   * @return true, if state denotes a reference of a Symbol
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'parts'
   */
  @Deprecated
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }
  
  /**
   * @return true, if state has usagename 'parts'
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCQualifiedName'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }
  
  /**
   * @return true, if state has usagename 'mCQualifiedName'
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCVoidType'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }
  
  /**
   * @return true, if state has usagename 'mCVoidType'
   */
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCType'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  /**
   * @return true, if state has usagename 'mCType'
   */
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCFunctionParTypes'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCFunctionParTypes(int state) {
    return getDelegate()._stateHasUsageNameMCFunctionParTypes(state);
  }
  
  /**
   * @return true, if state has usagename 'mCFunctionParTypes'
   */
  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return statesWithUsageNameMCFunctionParTypes.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCReturnType'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }
  
  /**
   * @return true, if state has usagename 'mCReturnType'
   */
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCTypeArgument'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }
  
  /**
   * @return true, if state has usagename 'mCTypeArgument'
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'key'
   */
  @Deprecated
  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }
  
  /**
   * @return true, if state has usagename 'key'
   */
  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'value'
   */
  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }
  
  /**
   * @return true, if state has usagename 'value'
   */
  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCQualifiedType'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }
  
  /**
   * @return true, if state has usagename 'mCQualifiedType'
   */
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCPrimitiveType'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }
  
  /**
   * @return true, if state has usagename 'mCPrimitiveType'
   */
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'name'
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  /**
   * @return true, if state has usagename 'name'
   */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'upperBound'
   */
  @Deprecated
  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }
  
  /**
   * @return true, if state has usagename 'upperBound'
   */
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'lowerBound'
   */
  @Deprecated
  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }
  
  /**
   * @return true, if state has usagename 'lowerBound'
   */
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCBasicGenericType'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCBasicGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }
  
  /**
   * @return true, if state has usagename 'mCBasicGenericType'
   */
  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCInnerType'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCInnerType(int state) {
    return getDelegate()._stateHasUsageNameMCInnerType(state);
  }
  
  /**
   * @return true, if state has usagename 'mCInnerType'
   */
  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return statesWithUsageNameMCInnerType.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'typeParameter'
   */
  @Deprecated
  public static boolean stateHasUsageNameTypeParameter(int state) {
    return getDelegate()._stateHasUsageNameTypeParameter(state);
  }
  
  /**
   * @return true, if state has usagename 'typeParameter'
   */
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return statesWithUsageNameTypeParameter.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'literal'
   */
  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }
  
  /**
   * @return true, if state has usagename 'literal'
   */
  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'expression'
   */
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  
  /**
   * @return true, if state has usagename 'expression'
   */
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'source'
   */
  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }
  
  /**
   * @return true, if state has usagename 'source'
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'digits'
   */
  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }
  
  /**
   * @return true, if state has usagename 'digits'
   */
  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'pre'
   */
  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }
  
  /**
   * @return true, if state has usagename 'pre'
   */
  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'post'
   */
  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }
  
  /**
   * @return true, if state has usagename 'post'
   */
  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'values'
   */
  @Deprecated
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }
  
  /**
   * @return true, if state has usagename 'values'
   */
  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'stereotype'
   */
  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  /**
   * @return true, if state has usagename 'stereotype'
   */
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCPackageDeclaration'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }
  
  /**
   * @return true, if state has usagename 'mCPackageDeclaration'
   */
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'mCImportStatement'
   */
  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }
  
  /**
   * @return true, if state has usagename 'mCImportStatement'
   */
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDTargetImportStatement'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDTargetImportStatement(int state) {
    return getDelegate()._stateHasUsageNameCDTargetImportStatement(state);
  }
  
  /**
   * @return true, if state has usagename 'cDTargetImportStatement'
   */
  protected boolean _stateHasUsageNameCDTargetImportStatement(int state) {
    return statesWithUsageNameCDTargetImportStatement.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDDefinition'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDDefinition(int state) {
    return getDelegate()._stateHasUsageNameCDDefinition(state);
  }
  
  /**
   * @return true, if state has usagename 'cDDefinition'
   */
  protected boolean _stateHasUsageNameCDDefinition(int state) {
    return statesWithUsageNameCDDefinition.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'modifier'
   */
  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }
  
  /**
   * @return true, if state has usagename 'modifier'
   */
  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDElement'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDElement(int state) {
    return getDelegate()._stateHasUsageNameCDElement(state);
  }
  
  /**
   * @return true, if state has usagename 'cDElement'
   */
  protected boolean _stateHasUsageNameCDElement(int state) {
    return statesWithUsageNameCDElement.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'interface'
   */
  @Deprecated
  public static boolean stateHasUsageNameInterface(int state) {
    return getDelegate()._stateHasUsageNameInterface(state);
  }
  
  /**
   * @return true, if state has usagename 'interface'
   */
  protected boolean _stateHasUsageNameInterface(int state) {
    return statesWithUsageNameInterface.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'superclass'
   */
  @Deprecated
  public static boolean stateHasUsageNameSuperclass(int state) {
    return getDelegate()._stateHasUsageNameSuperclass(state);
  }
  
  /**
   * @return true, if state has usagename 'superclass'
   */
  protected boolean _stateHasUsageNameSuperclass(int state) {
    return statesWithUsageNameSuperclass.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'typeParameters'
   */
  @Deprecated
  public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }
  
  /**
   * @return true, if state has usagename 'typeParameters'
   */
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDExtendUsage'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDExtendUsage(int state) {
    return getDelegate()._stateHasUsageNameCDExtendUsage(state);
  }
  
  /**
   * @return true, if state has usagename 'cDExtendUsage'
   */
  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return statesWithUsageNameCDExtendUsage.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDInterfaceUsage'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDInterfaceUsage(int state) {
    return getDelegate()._stateHasUsageNameCDInterfaceUsage(state);
  }
  
  /**
   * @return true, if state has usagename 'cDInterfaceUsage'
   */
  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return statesWithUsageNameCDInterfaceUsage.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDMember'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDMember(int state) {
    return getDelegate()._stateHasUsageNameCDMember(state);
  }
  
  /**
   * @return true, if state has usagename 'cDMember'
   */
  protected boolean _stateHasUsageNameCDMember(int state) {
    return statesWithUsageNameCDMember.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'initial'
   */
  @Deprecated
  public static boolean stateHasUsageNameInitial(int state) {
    return getDelegate()._stateHasUsageNameInitial(state);
  }
  
  /**
   * @return true, if state has usagename 'initial'
   */
  protected boolean _stateHasUsageNameInitial(int state) {
    return statesWithUsageNameInitial.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDEnumConstant'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameCDEnumConstant(state);
  }
  
  /**
   * @return true, if state has usagename 'cDEnumConstant'
   */
  protected boolean _stateHasUsageNameCDEnumConstant(int state) {
    return statesWithUsageNameCDEnumConstant.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'exception'
   */
  @Deprecated
  public static boolean stateHasUsageNameException(int state) {
    return getDelegate()._stateHasUsageNameException(state);
  }
  
  /**
   * @return true, if state has usagename 'exception'
   */
  protected boolean _stateHasUsageNameException(int state) {
    return statesWithUsageNameException.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDParameter'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDParameter(int state) {
    return getDelegate()._stateHasUsageNameCDParameter(state);
  }
  
  /**
   * @return true, if state has usagename 'cDParameter'
   */
  protected boolean _stateHasUsageNameCDParameter(int state) {
    return statesWithUsageNameCDParameter.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDThrowsDeclaration'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDThrowsDeclaration(int state) {
    return getDelegate()._stateHasUsageNameCDThrowsDeclaration(state);
  }
  
  /**
   * @return true, if state has usagename 'cDThrowsDeclaration'
   */
  protected boolean _stateHasUsageNameCDThrowsDeclaration(int state) {
    return statesWithUsageNameCDThrowsDeclaration.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'defaultValue'
   */
  @Deprecated
  public static boolean stateHasUsageNameDefaultValue(int state) {
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }
  
  /**
   * @return true, if state has usagename 'defaultValue'
   */
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return statesWithUsageNameDefaultValue.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'arguments'
   */
  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }
  
  /**
   * @return true, if state has usagename 'arguments'
   */
  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'lowerBoundLit'
   */
  @Deprecated
  public static boolean stateHasUsageNameLowerBoundLit(int state) {
    return getDelegate()._stateHasUsageNameLowerBoundLit(state);
  }
  
  /**
   * @return true, if state has usagename 'lowerBoundLit'
   */
  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return statesWithUsageNameLowerBoundLit.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'upperBoundLit'
   */
  @Deprecated
  public static boolean stateHasUsageNameUpperBoundLit(int state) {
    return getDelegate()._stateHasUsageNameUpperBoundLit(state);
  }
  
  /**
   * @return true, if state has usagename 'upperBoundLit'
   */
  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return statesWithUsageNameUpperBoundLit.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDAssocType'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDAssocType(int state) {
    return getDelegate()._stateHasUsageNameCDAssocType(state);
  }
  
  /**
   * @return true, if state has usagename 'cDAssocType'
   */
  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return statesWithUsageNameCDAssocType.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'left'
   */
  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }
  
  /**
   * @return true, if state has usagename 'left'
   */
  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDAssocDir'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDAssocDir(int state) {
    return getDelegate()._stateHasUsageNameCDAssocDir(state);
  }
  
  /**
   * @return true, if state has usagename 'cDAssocDir'
   */
  protected boolean _stateHasUsageNameCDAssocDir(int state) {
    return statesWithUsageNameCDAssocDir.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'right'
   */
  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }
  
  /**
   * @return true, if state has usagename 'right'
   */
  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDOrdered'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDOrdered(int state) {
    return getDelegate()._stateHasUsageNameCDOrdered(state);
  }
  
  /**
   * @return true, if state has usagename 'cDOrdered'
   */
  protected boolean _stateHasUsageNameCDOrdered(int state) {
    return statesWithUsageNameCDOrdered.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDCardinality'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDCardinality(int state) {
    return getDelegate()._stateHasUsageNameCDCardinality(state);
  }
  
  /**
   * @return true, if state has usagename 'cDCardinality'
   */
  protected boolean _stateHasUsageNameCDCardinality(int state) {
    return statesWithUsageNameCDCardinality.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDQualifier'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDQualifier(int state) {
    return getDelegate()._stateHasUsageNameCDQualifier(state);
  }
  
  /**
   * @return true, if state has usagename 'cDQualifier'
   */
  protected boolean _stateHasUsageNameCDQualifier(int state) {
    return statesWithUsageNameCDQualifier.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDRole'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDRole(int state) {
    return getDelegate()._stateHasUsageNameCDRole(state);
  }
  
  /**
   * @return true, if state has usagename 'cDRole'
   */
  protected boolean _stateHasUsageNameCDRole(int state) {
    return statesWithUsageNameCDRole.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cardinality'
   */
  @Deprecated
  public static boolean stateHasUsageNameCardinality(int state) {
    return getDelegate()._stateHasUsageNameCardinality(state);
  }
  
  /**
   * @return true, if state has usagename 'cardinality'
   */
  protected boolean _stateHasUsageNameCardinality(int state) {
    return statesWithUsageNameCardinality.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'byattributename'
   */
  @Deprecated
  public static boolean stateHasUsageNameByAttributeName(int state) {
    return getDelegate()._stateHasUsageNameByAttributeName(state);
  }
  
  /**
   * @return true, if state has usagename 'byattributename'
   */
  protected boolean _stateHasUsageNameByAttributeName(int state) {
    return statesWithUsageNameByAttributeName.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'byType'
   */
  @Deprecated
  public static boolean stateHasUsageNameByType(int state) {
    return getDelegate()._stateHasUsageNameByType(state);
  }
  
  /**
   * @return true, if state has usagename 'byType'
   */
  protected boolean _stateHasUsageNameByType(int state) {
    return statesWithUsageNameByType.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'cDAssocRightSide'
   */
  @Deprecated
  public static boolean stateHasUsageNameCDAssocRightSide(int state) {
    return getDelegate()._stateHasUsageNameCDAssocRightSide(state);
  }
  
  /**
   * @return true, if state has usagename 'cDAssocRightSide'
   */
  protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
    return statesWithUsageNameCDAssocRightSide.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'indexExpression'
   */
  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }
  
  /**
   * @return true, if state has usagename 'indexExpression'
   */
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'condition'
   */
  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }
  
  /**
   * @return true, if state has usagename 'condition'
   */
  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'trueExpression'
   */
  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }
  
  /**
   * @return true, if state has usagename 'trueExpression'
   */
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }
  
  /**
   * @return true, if state has usagename 'falseExpression'
   */
  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }
  
  /**
   * @return true, if state has usagename 'falseExpression'
   */
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }
  
  /**
   * @return true, if state is from rule that defines a symbol
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  /**
   * @return true, if state is from rule that defines a symbol
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  /** Check if at least one of the objects is not null. */
  boolean anyNonNull(Object... elements) {
    for (Object element : elements) {
      if (element != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.MCTypeContext  ctx) {
    if (anyNonNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) 
    return Optional.of("MCBracketType");
    else if (anyNonNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) 
    return Optional.of("MCIntersectionType");
    else if (anyNonNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) 
    return Optional.of("MCUnionType");
    else if (anyNonNull(ctx.tmp9, ctx.tmp10, ctx.tmp11)) 
    return Optional.of("MCFunctionType");
    else if (anyNonNull(ctx.tmp12, ctx.tmp13, ctx.tmp14)) 
    return Optional.of("MCUnaryFunctionType");
    else if (anyNonNull(ctx.tmp15, ctx.tmp16, ctx.tmp17, ctx.tmp18, ctx.tmp19, ctx.tmp20, ctx.tmp21)) 
    return Optional.of("MCTupleType");
    else if (anyNonNull(ctx.tmp22, ctx.tmp23, ctx.tmp24, ctx.tmp25, ctx.tmp26)) 
    return Optional.of("MCMultipleGenericType");
    else if (anyNonNull(ctx.tmp27, ctx.tmp28, ctx.tmp29, ctx.tmp30, ctx.tmp31, ctx.tmp32, ctx.tmp33, ctx.tmp34)) 
    return Optional.of("MCPrimitiveType");
    else if (anyNonNull(ctx.tmp35)) 
    return Optional.of("MCObjectType");
    else if (anyNonNull(ctx.tmp36, ctx.tmp37, ctx.tmp38)) 
    return Optional.of("MCArrayType");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.MCObjectTypeContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("MCQualifiedType");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("MCGenericType");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.MCGenericTypeContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("MCListType");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("MCOptionalType");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("MCMapType");
    else if (anyNonNull(ctx.tmp3)) 
    return Optional.of("MCSetType");
    else if (anyNonNull(ctx.tmp4)) 
    return Optional.of("MCBasicGenericType");
    else if (anyNonNull(ctx.tmp5)) 
    return Optional.of("MCMultipleGenericType");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.MCTypeArgumentContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("MCBasicTypeArgument");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("MCPrimitiveTypeArgument");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("MCCustomTypeArgument");
    else if (anyNonNull(ctx.tmp3)) 
    return Optional.of("MCWildcardTypeArgument");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.DiagramContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("CDDefinition");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.TypeContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("OOType");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("TypeVar");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.TypeVarContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("TypeParameter");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.VariableContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("STDVariable");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("Field");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.FunctionContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("STDFunction");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("Method");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.LiteralContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("NumericLiteral");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("NullLiteral");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("BooleanLiteral");
    else if (anyNonNull(ctx.tmp3)) 
    return Optional.of("CharLiteral");
    else if (anyNonNull(ctx.tmp4)) 
    return Optional.of("StringLiteral");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.ExpressionContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("NameExpression");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("LiteralExpression");
    else if (anyNonNull(ctx.tmp2, ctx.tmp3, ctx.tmp4)) 
    return Optional.of("BracketExpression");
    else if (anyNonNull(ctx.tmp5, ctx.tmp6, ctx.tmp7)) 
    return Optional.of("FieldAccessExpression");
    else if (anyNonNull(ctx.tmp8, ctx.tmp9, ctx.tmp10, ctx.tmp11)) 
    return Optional.of("ArrayAccessExpression");
    else if (anyNonNull(ctx.tmp12, ctx.tmp13)) 
    return Optional.of("CallExpression");
    else if (anyNonNull(ctx.tmp14, ctx.tmp15)) 
    return Optional.of("PlusPrefixExpression");
    else if (anyNonNull(ctx.tmp16, ctx.tmp17)) 
    return Optional.of("MinusPrefixExpression");
    else if (anyNonNull(ctx.tmp18, ctx.tmp19)) 
    return Optional.of("BooleanNotExpression");
    else if (anyNonNull(ctx.tmp20, ctx.tmp21)) 
    return Optional.of("LogicalNotExpression");
    else if (anyNonNull(ctx.tmp22, ctx.tmp23, ctx.tmp24)) 
    return Optional.of("MultExpression");
    else if (anyNonNull(ctx.tmp25, ctx.tmp26, ctx.tmp27)) 
    return Optional.of("DivideExpression");
    else if (anyNonNull(ctx.tmp28, ctx.tmp29, ctx.tmp30)) 
    return Optional.of("ModuloExpression");
    else if (anyNonNull(ctx.tmp31, ctx.tmp32, ctx.tmp33)) 
    return Optional.of("PlusExpression");
    else if (anyNonNull(ctx.tmp34, ctx.tmp35, ctx.tmp36)) 
    return Optional.of("MinusExpression");
    else if (anyNonNull(ctx.tmp37, ctx.tmp38, ctx.tmp39)) 
    return Optional.of("LeftShiftExpression");
    else if (anyNonNull(ctx.tmp40, ctx.tmp41, ctx.tmp42)) 
    return Optional.of("RightShiftExpression");
    else if (anyNonNull(ctx.tmp43, ctx.tmp44, ctx.tmp45)) 
    return Optional.of("LogicalRightShiftExpression");
    else if (anyNonNull(ctx.tmp46, ctx.tmp47, ctx.tmp48)) 
    return Optional.of("LessEqualExpression");
    else if (anyNonNull(ctx.tmp49, ctx.tmp50, ctx.tmp51)) 
    return Optional.of("GreaterEqualExpression");
    else if (anyNonNull(ctx.tmp52, ctx.tmp53, ctx.tmp54)) 
    return Optional.of("LessThanExpression");
    else if (anyNonNull(ctx.tmp55, ctx.tmp56, ctx.tmp57)) 
    return Optional.of("GreaterThanExpression");
    else if (anyNonNull(ctx.tmp58, ctx.tmp59, ctx.tmp60)) 
    return Optional.of("EqualsExpression");
    else if (anyNonNull(ctx.tmp61, ctx.tmp62, ctx.tmp63)) 
    return Optional.of("NotEqualsExpression");
    else if (anyNonNull(ctx.tmp64, ctx.tmp65, ctx.tmp66)) 
    return Optional.of("BinaryAndExpression");
    else if (anyNonNull(ctx.tmp67, ctx.tmp68, ctx.tmp69)) 
    return Optional.of("BooleanAndOpExpression");
    else if (anyNonNull(ctx.tmp70, ctx.tmp71, ctx.tmp72)) 
    return Optional.of("BooleanOrOpExpression");
    else if (anyNonNull(ctx.tmp73, ctx.tmp74, ctx.tmp75, ctx.tmp76, ctx.tmp77)) 
    return Optional.of("ConditionalExpression");
    else if (anyNonNull(ctx.tmp78, ctx.tmp79, ctx.tmp80)) 
    return Optional.of("BinaryXorExpression");
    else if (anyNonNull(ctx.tmp81, ctx.tmp82, ctx.tmp83)) 
    return Optional.of("BinaryOrOpExpression");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.InfixExpressionContext  ctx) {
    if (anyNonNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) 
    return Optional.of("MultExpression");
    else if (anyNonNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) 
    return Optional.of("DivideExpression");
    else if (anyNonNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) 
    return Optional.of("ModuloExpression");
    else if (anyNonNull(ctx.tmp9, ctx.tmp10, ctx.tmp11)) 
    return Optional.of("PlusExpression");
    else if (anyNonNull(ctx.tmp12, ctx.tmp13, ctx.tmp14)) 
    return Optional.of("MinusExpression");
    else if (anyNonNull(ctx.tmp15, ctx.tmp16, ctx.tmp17)) 
    return Optional.of("LessEqualExpression");
    else if (anyNonNull(ctx.tmp18, ctx.tmp19, ctx.tmp20)) 
    return Optional.of("GreaterEqualExpression");
    else if (anyNonNull(ctx.tmp21, ctx.tmp22, ctx.tmp23)) 
    return Optional.of("LessThanExpression");
    else if (anyNonNull(ctx.tmp24, ctx.tmp25, ctx.tmp26)) 
    return Optional.of("GreaterThanExpression");
    else if (anyNonNull(ctx.tmp27, ctx.tmp28, ctx.tmp29)) 
    return Optional.of("EqualsExpression");
    else if (anyNonNull(ctx.tmp30, ctx.tmp31, ctx.tmp32)) 
    return Optional.of("NotEqualsExpression");
    else if (anyNonNull(ctx.tmp33, ctx.tmp34, ctx.tmp35)) 
    return Optional.of("BooleanAndOpExpression");
    else if (anyNonNull(ctx.tmp36, ctx.tmp37, ctx.tmp38)) 
    return Optional.of("BooleanOrOpExpression");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.SignedLiteralContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("SignedNumericLiteral");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("NullLiteral");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("BooleanLiteral");
    else if (anyNonNull(ctx.tmp3)) 
    return Optional.of("CharLiteral");
    else if (anyNonNull(ctx.tmp4)) 
    return Optional.of("StringLiteral");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.NumericLiteralContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("NatLiteral");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("BasicLongLiteral");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("BasicFloatLiteral");
    else if (anyNonNull(ctx.tmp3)) 
    return Optional.of("BasicDoubleLiteral");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.SignedNumericLiteralContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("SignedNatLiteral");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("SignedBasicLongLiteral");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("SignedBasicFloatLiteral");
    else if (anyNonNull(ctx.tmp3)) 
    return Optional.of("SignedBasicDoubleLiteral");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.OOTypeContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("CDType");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.FieldContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("CDParameter");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("CDEnumConstant");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("CDAttribute");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.MethodContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("CDMethodSignature");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.CDElementContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("STDFunction");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("STDVariable");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("CDAssociation");
    else if (anyNonNull(ctx.tmp3)) 
    return Optional.of("CDPackage");
    else if (anyNonNull(ctx.tmp4)) 
    return Optional.of("CDType");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.CDTypeContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("CDClass");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("CDInterface");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("CDEnum");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.CDMemberContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("CDMethodSignature");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("CDRole");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("CDDirectComposition");
    else if (anyNonNull(ctx.tmp3)) 
    return Optional.of("CDAttribute");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.CDMethodSignatureContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("CDMethod");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("CDConstructor");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.ShiftExpressionContext  ctx) {
    if (anyNonNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) 
    return Optional.of("LeftShiftExpression");
    else if (anyNonNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) 
    return Optional.of("RightShiftExpression");
    else if (anyNonNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) 
    return Optional.of("LogicalRightShiftExpression");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.BinaryExpressionContext  ctx) {
    if (anyNonNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) 
    return Optional.of("BinaryAndExpression");
    else if (anyNonNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) 
    return Optional.of("BinaryXorExpression");
    else if (anyNonNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) 
    return Optional.of("BinaryOrOpExpression");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.CDAssocTypeContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("CDAssocTypeAssoc");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("CDAssocTypeComp");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.CDAssocDirContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("CDLeftToRightDir");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("CDRightToLeftDir");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("CDBiDir");
    else if (anyNonNull(ctx.tmp3)) 
    return Optional.of("CDUnspecifiedDir");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.CDAssocSideContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("CDAssocLeftSide");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("CDAssocRightSide");
    return Optional.empty();
  }
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  protected Optional<String> getImplementationOfInterfaceProd(
      SymTabDefinitionAntlrParser.CDCardinalityContext  ctx) {
    if (anyNonNull(ctx.tmp0)) 
    return Optional.of("CDCardMult");
    else if (anyNonNull(ctx.tmp1)) 
    return Optional.of("CDCardOne");
    else if (anyNonNull(ctx.tmp2)) 
    return Optional.of("CDCardAtLeastOne");
    else if (anyNonNull(ctx.tmp3)) 
    return Optional.of("CDCardOpt");
    else if (anyNonNull(ctx.tmp4)) 
    return Optional.of("CDCardOther");
    return Optional.empty();
  }
  
  /**
   * get the most concrete rule in a prod corresponding to the most concrete
   * interface, according to order from grammar
   */
  public static Optional<String> getImplementationOfInterfaceProd(
      ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(
      ParserRuleContext ctx) {
    if (ctx instanceof SymTabDefinitionAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.MCTypeContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.MCObjectTypeContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.MCGenericTypeContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.MCGenericTypeContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.MCTypeArgumentContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.MCTypeArgumentContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.DiagramContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.DiagramContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.TypeContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.TypeVarContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.TypeVarContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.VariableContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.FunctionContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.FunctionContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.LiteralContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.ExpressionContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.InfixExpressionContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.SignedLiteralContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.NumericLiteralContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.SignedNumericLiteralContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.OOTypeContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.OOTypeContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.FieldContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.FieldContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.MethodContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.MethodContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.CDElementContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.CDElementContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.CDTypeContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.CDTypeContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.CDMemberContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.CDMemberContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.CDMethodSignatureContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.CDMethodSignatureContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.ShiftExpressionContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.ShiftExpressionContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.BinaryExpressionContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.BinaryExpressionContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.CDAssocTypeContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.CDAssocTypeContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.CDAssocDirContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.CDAssocDirContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.CDAssocSideContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.CDAssocSideContext) ctx);
    } 
    if (ctx instanceof SymTabDefinitionAntlrParser.CDCardinalityContext) {
      return getImplementationOfInterfaceProd(
          (SymTabDefinitionAntlrParser.CDCardinalityContext) ctx);
    } 
    return Optional.empty();
  }
  
  /**
   * Returns the usage name of the given state, or "?" followed by the state
   * if it has none.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    switch(state){
      case 250:
      case 252:
        return "parts";
      case 351:
      case 353:
      case 391:
      case 416:
      case 428:
      case 554:
      case 611:
      case 652:
      case 675:
      case 684:
      case 704:
      case 731:
      case 748:
      case 770:
      case 792:
      case 797:
      case 821:
      case 871:
      case 917:
      case 933:
      case 1047:
      case 1130:
        return "name";
      case 467:
      case 469:
        return "source";
      case 471:
      case 475:
      case 476:
      case 480:
      case 487:
      case 493:
      case 878:
      case 883:
      case 891:
      case 894:
        return "digits";
      case 501:
      case 510:
      case 518:
      case 528:
      case 534:
      case 538:
        return "pre";
      case 503:
      case 512:
      case 520:
      case 530:
      case 536:
      case 540:
        return "post";
      case 900:
        return "byattributename";
      default:
        return "?" + state;
    }
  }
  
  protected static final Set<String> interfaceRuleNames = 
  Set.of(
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
        "cdcardinality"
        );
  
  /**
   * returns names of parse rules that are implementing an interface
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  @SuppressWarnings({"squid:S1871"})
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  @SuppressWarnings({"squid:S1871"})
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename){
      case "mCFunctionType":
        return Set.of("mctype");
      case "mCUnionType":
        return Set.of("mctype");
      case "mCIntersectionType":
        return Set.of("mctype");
      case "mCBracketType":
        return Set.of("mctype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCUnaryFunctionType":
        return Set.of("mctype");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "mCArrayType":
        return Set.of("mctype");
      case "mCTupleType":
        return Set.of("mctype");
      case "mCObjectType":
        return Set.of("mctype");
      case "cDDefinition":
        return Set.of("diagram");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "typeVar":
        return Set.of("type");
      case "oOType":
        return Set.of("type");
      case "typeParameter":
        return Set.of("typevar");
      case "sTDVariable":
        return Set.of("cdelement", "variable");
      case "field":
        return Set.of("variable");
      case "sTDFunction":
        return Set.of("cdelement", "function");
      case "method":
        return Set.of("function");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "nameExpression":
        return Set.of("expression");
      case "literalExpression":
        return Set.of("expression");
      case "bracketExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "logicalNotExpression":
        return Set.of("expression");
      case "booleanNotExpression":
        return Set.of("expression");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "leftShiftExpression":
        return Set.of("expression", "shiftexpression");
      case "rightShiftExpression":
        return Set.of("expression", "shiftexpression");
      case "logicalRightShiftExpression":
        return Set.of("expression", "shiftexpression");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "binaryAndExpression":
        return Set.of("binaryexpression", "expression");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "conditionalExpression":
        return Set.of("expression");
      case "binaryXorExpression":
        return Set.of("binaryexpression", "expression");
      case "binaryOrOpExpression":
        return Set.of("binaryexpression", "expression");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "natLiteral":
        return Set.of("numericliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "cDType":
        return Set.of("cdelement", "ootype");
      case "cDParameter":
        return Set.of("field");
      case "cDAttribute":
        return Set.of("cdmember", "field");
      case "cDEnumConstant":
        return Set.of("field");
      case "cDMethodSignature":
        return Set.of("cdmember", "method");
      case "cDPackage":
        return Set.of("cdelement");
      case "cDClass":
        return Set.of("cdtype");
      case "cDInterface":
        return Set.of("cdtype");
      case "cDEnum":
        return Set.of("cdtype");
      case "cDRole":
        return Set.of("cdmember");
      case "cDDirectComposition":
        return Set.of("cdmember");
      case "cDConstructor":
        return Set.of("cdmethodsignature");
      case "cDMethod":
        return Set.of("cdmethodsignature");
      case "cDAssocTypeAssoc":
        return Set.of("cdassoctype");
      case "cDAssocTypeComp":
        return Set.of("cdassoctype");
      case "cDLeftToRightDir":
        return Set.of("cdassocdir");
      case "cDRightToLeftDir":
        return Set.of("cdassocdir");
      case "cDBiDir":
        return Set.of("cdassocdir");
      case "cDUnspecifiedDir":
        return Set.of("cdassocdir");
      case "cDAssocLeftSide":
        return Set.of("cdassocside");
      case "cDAssocRightSide":
        return Set.of("cdassocside");
      case "cDCardMult":
        return Set.of("cdcardinality");
      case "cDCardOne":
        return Set.of("cdcardinality");
      case "cDCardAtLeastOne":
        return Set.of("cdcardinality");
      case "cDCardOpt":
        return Set.of("cdcardinality");
      case "cDCardOther":
        return Set.of("cdcardinality");
      case "cDAssociation":
        return Set.of("cdelement");
    }
    return Collections.emptySet();
  }
  
    
  /**
  @return the kind of symbol referenced at that state, or null if the
  state references no symbol.
  */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    switch (state) {
      case 900:
        return "variable";

      default: 
        return null;
    }
  }
}
