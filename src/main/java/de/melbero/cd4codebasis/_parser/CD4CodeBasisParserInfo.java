package de.melbero.cd4codebasis._parser;

import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForBasicSymbols;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForCDBasis;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForCDInterfaceAndEnum;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForCommonExpressions;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForExpressionsBasis;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForMCBasicTypes;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForMCBasics;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForMCCommonLiterals;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForMCLiteralsBasis;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForOOSymbols;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForTypeParameters;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForUMLModifier;
import de.melbero.cd4codebasis._parser._auxiliary.CD4CodeBasisParserInfoForUMLStereotype;
import de.melbero.cdbasis._parser.CDBasisParserInfo;
import de.melbero.cdinterfaceandenum._parser.CDInterfaceAndEnumParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Provides helper functionality and constants for the transition mask / rule context refiner of the generated Antlr Parser
 */
@Generated("melbero")
public class CD4CodeBasisParserInfo {

  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTypeParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDExtendUsage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDInterfaceUsage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDMember = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameException = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDThrowsDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDefaultValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();



  /**
   * The delegate instance, created lazily by {@link #init()}.
   */
  protected static CD4CodeBasisParserInfo delegate;

  protected static CD4CodeBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CD4CodeBasisParserInfo();
    CDBasisParserInfo.initMe(new CD4CodeBasisParserInfoForCDBasis());
    CDInterfaceAndEnumParserInfo.initMe(new CD4CodeBasisParserInfoForCDInterfaceAndEnum());
    CommonExpressionsParserInfo.initMe(new CD4CodeBasisParserInfoForCommonExpressions());
    TypeParametersParserInfo.initMe(new CD4CodeBasisParserInfoForTypeParameters());
    MCLiteralsBasisParserInfo.initMe(new CD4CodeBasisParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new CD4CodeBasisParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new CD4CodeBasisParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new CD4CodeBasisParserInfoForOOSymbols());
    UMLStereotypeParserInfo.initMe(new CD4CodeBasisParserInfoForUMLStereotype());
    UMLModifierParserInfo.initMe(new CD4CodeBasisParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new CD4CodeBasisParserInfoForMCBasics());
    BasicSymbolsParserInfo.initMe(new CD4CodeBasisParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new CD4CodeBasisParserInfoForMCCommonLiterals());
    
  }

  public static void initMe(CD4CodeBasisParserInfo _delegate) {
    delegate = _delegate;
  }



  /**
   * Get the "usageName" for a transition : A reason for a state change.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  /**
   * State has at least one outgoing transition
   * triggered by the token type Modifier
   */
  @Deprecated
  public static boolean stateHasUsageNameModifier(int state){
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state){
    return statesWithUsageNameModifier.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type Name
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state){
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state){
    return statesWithUsageNameName.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type ruleTypeParameters
   */
  @Deprecated
  public static boolean stateHasUsageNameTypeParameters(int state){
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state){
    return statesWithUsageNameTypeParameters.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type ruleCDExtendUsage
   */
  @Deprecated
  public static boolean stateHasUsageNameCDExtendUsage(int state){
    return getDelegate()._stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state){
    return statesWithUsageNameCDExtendUsage.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type ruleCDInterfaceUsage
   */
  @Deprecated
  public static boolean stateHasUsageNameCDInterfaceUsage(int state){
    return getDelegate()._stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state){
    return statesWithUsageNameCDInterfaceUsage.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type ruleCDMember
   */
  @Deprecated
  public static boolean stateHasUsageNameCDMember(int state){
    return getDelegate()._stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state){
    return statesWithUsageNameCDMember.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type ruleException
   */
  @Deprecated
  public static boolean stateHasUsageNameException(int state){
    return getDelegate()._stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameException(int state){
    return statesWithUsageNameException.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type ruleMCReturnType
   */
  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state){
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state){
    return statesWithUsageNameMCReturnType.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type ruleCDParameter
   */
  @Deprecated
  public static boolean stateHasUsageNameCDParameter(int state){
    return getDelegate()._stateHasUsageNameCDParameter(state);
  }

  protected boolean _stateHasUsageNameCDParameter(int state){
    return statesWithUsageNameCDParameter.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type ruleCDThrowsDeclaration
   */
  @Deprecated
  public static boolean stateHasUsageNameCDThrowsDeclaration(int state){
    return getDelegate()._stateHasUsageNameCDThrowsDeclaration(state);
  }

  protected boolean _stateHasUsageNameCDThrowsDeclaration(int state){
    return statesWithUsageNameCDThrowsDeclaration.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type ruleMCType
   */
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return statesWithUsageNameMCType.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type ruleDefaultValue
   */
  @Deprecated
  public static boolean stateHasUsageNameDefaultValue(int state){
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state){
    return statesWithUsageNameDefaultValue.contains(state);
  }
  /**
   * State has at least one outgoing transition
   * triggered by the token type ruleArguments
   */
  @Deprecated
  public static boolean stateHasUsageNameArguments(int state){
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state){
    return statesWithUsageNameArguments.contains(state);
  }


  /**
   * The state defines its name right after consuming the token type Name
   */
  @Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }

  // Utility

  /**
   * Utility for predicate methods: Are any non-null?
   */
  boolean cn(Object ... objects) {
    for(Object o:objects) {
      if(o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * @return the name of the implementation rule of an interface production
   * recorded in the given rule context
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
    "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "literal", "expression", "infixexpression", "signedliteral", "numericliteral", "signednumericliteral", "ootype", "field", "method", "cdelement", "cdtype", "cdmember", "cdmethodsignature"
  );

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }


  /**
   * @param rulename a rule name (lower case start)
   * @return the set of rulenames of interface prods (lower-case start), that the given rule implements
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "booleanNotExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "literalExpression":
        return Set.of("expression");
      case "numericLiteral":
        return Set.of("literal");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "conditionalExpression":
        return Set.of("expression");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "nameExpression":
        return Set.of("expression");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "bracketExpression":
        return Set.of("expression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "logicalNotExpression":
        return Set.of("expression");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "typeVar":
        return Set.of("type");
      case "field":
        return Set.of("variable");
      case "method":
        return Set.of("function");
      case "oOType":
        return Set.of("type");
      case "mCObjectType":
        return Set.of("mctype");
      case "cDPackage":
        return Set.of("cdelement");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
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
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "cDDefinition":
        return Set.of("diagram");
      case "cDAttribute":
        return Set.of("cdmember", "field");
      case "typeParameter":
        return Set.of("typevar");
      case "cDEnumConstant":
        return Set.of("field");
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
      case "cDInterface":
        return Set.of("cdtype");
      case "cDParameter":
        return Set.of("field");
      case "cDEnum":
        return Set.of("cdtype");
      case "cDClass":
        return Set.of("cdtype");
      case "cDMethod":
        return Set.of("cdmethodsignature");
      case "cDConstructor":
        return Set.of("cdmethodsignature");
      case "cDMethodSignature":
        return Set.of("cdmember", "method");
    }
    return Collections.emptySet();
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state){
    return null;
  }

}
