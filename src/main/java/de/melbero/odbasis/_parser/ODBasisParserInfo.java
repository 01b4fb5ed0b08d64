package de.melbero.odbasis._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.odbasis._parser._auxiliary.ODBasisParserInfoForBasicSymbols;
import de.melbero.odbasis._parser._auxiliary.ODBasisParserInfoForCommonExpressions;
import de.melbero.odbasis._parser._auxiliary.ODBasisParserInfoForExpressionsBasis;
import de.melbero.odbasis._parser._auxiliary.ODBasisParserInfoForMCBasicTypes;
import de.melbero.odbasis._parser._auxiliary.ODBasisParserInfoForMCBasics;
import de.melbero.odbasis._parser._auxiliary.ODBasisParserInfoForMCCommonLiterals;
import de.melbero.odbasis._parser._auxiliary.ODBasisParserInfoForMCLiteralsBasis;
import de.melbero.odbasis._parser._auxiliary.ODBasisParserInfoForOOSymbols;
import de.melbero.odbasis._parser._auxiliary.ODBasisParserInfoForUMLModifier;
import de.melbero.odbasis._parser._auxiliary.ODBasisParserInfoForUMLStereotype;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Provides meta information about parser states and rules. Subclasses may override
 * the methods with generated declarations and adaptions.
 */
@Generated(value="melbero")
public class ODBasisParserInfo {
  
  // states that have as a name: MCPackageDeclaration
  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = Collections.emptySet();
  
  // states that have as a name: MCImportStatement
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  
  // states that have as a name: ObjectDiagram
  protected static Set<Integer> statesWithUsageNameObjectDiagram = Collections.emptySet();
  
  // states that have as a name: Stereotype
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  
  // states that have as a name: Name
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  
  // states that have as a name: ODElement
  protected static Set<Integer> statesWithUsageNameODElement = Collections.emptySet();
  
  // states that have as a name: Modifier
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();
  
  // states that have as a name: MCObjectType
  protected static Set<Integer> statesWithUsageNameMCObjectType = Collections.emptySet();
  
  // states that have as a name: ODAttribute
  protected static Set<Integer> statesWithUsageNameODAttribute = Collections.emptySet();
  
  // states that have as a name: MCType
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  
  // states that have as a name: ODValue
  protected static Set<Integer> statesWithUsageNameODValue = Collections.emptySet();
  
  // states that have as a name: Expression
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  
  // states of rules that define symbols or scopes
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static ODBasisParserInfo delegate;
 
  protected static ODBasisParserInfo getDelegate() {
    if (delegate==null) {
      init();
    }
    return delegate;
  }
  
  public static void init(){
    delegate = new ODBasisParserInfo();
    UMLModifierParserInfo.initMe(new ODBasisParserInfoForUMLModifier());
    MCBasicTypesParserInfo.initMe(new ODBasisParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new ODBasisParserInfoForOOSymbols());
    CommonExpressionsParserInfo.initMe(new ODBasisParserInfoForCommonExpressions());
    UMLStereotypeParserInfo.initMe(new ODBasisParserInfoForUMLStereotype());
    ExpressionsBasisParserInfo.initMe(new ODBasisParserInfoForExpressionsBasis());
    MCCommonLiteralsParserInfo.initMe(new ODBasisParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new ODBasisParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new ODBasisParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new ODBasisParserInfoForBasicSymbols());
  }
  
  public static void initMe(ODBasisParserInfo _delegate) {
    delegate = _delegate;
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCPackageDeclaration(int state){
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state){
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state){
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int state){
    return statesWithUsageNameMCImportStatement.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameObjectDiagram(int state){
    return getDelegate()._stateHasUsageNameObjectDiagram(state);
  }
  
  protected boolean _stateHasUsageNameObjectDiagram(int state){
    return statesWithUsageNameObjectDiagram.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state){
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state){
    return statesWithUsageNameStereotype.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameName(int state){
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state){
    return statesWithUsageNameName.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameODElement(int state){
    return getDelegate()._stateHasUsageNameODElement(state);
  }
  
  protected boolean _stateHasUsageNameODElement(int state){
    return statesWithUsageNameODElement.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameModifier(int state){
    return getDelegate()._stateHasUsageNameModifier(state);
  }
  
  protected boolean _stateHasUsageNameModifier(int state){
    return statesWithUsageNameModifier.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCObjectType(int state){
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }
  
  protected boolean _stateHasUsageNameMCObjectType(int state){
    return statesWithUsageNameMCObjectType.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameODAttribute(int state){
    return getDelegate()._stateHasUsageNameODAttribute(state);
  }
  
  protected boolean _stateHasUsageNameODAttribute(int state){
    return statesWithUsageNameODAttribute.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state){
    return statesWithUsageNameMCType.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameODValue(int state){
    return getDelegate()._stateHasUsageNameODValue(state);
  }
  
  protected boolean _stateHasUsageNameODValue(int state){
    return statesWithUsageNameODValue.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state){
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state){
    return statesWithUsageNameExpression.contains(state);
  }
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean containsNonNull(Object ... objects){
    for (Object o : objects) {
      if (o!=null){
        return true;
      }
    }
    return false;
  }
  
  
  /*
   * Return the name of the rule that is directly inherited from an
   * alternative interface/ abstract rule
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }
  
  /**
   * Provides a usage name for token at index state of ATN
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    return "?"+state;
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of(
    "literal", "expression", "infixexpression", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "mctype", "mcobjecttype", "signedliteral", "numericliteral", "signednumericliteral", "odvalue", "odelement", "odobject"
  );
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  @SuppressWarnings("DuplicateBranchesInSwitch")
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "plusPrefixExpression":
        return Set.of("expression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "logicalNotExpression":
        return Set.of("expression");
      case "booleanNotExpression":
        return Set.of("expression");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "literalExpression":
        return Set.of("expression");
      case "nameExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "conditionalExpression":
        return Set.of("expression");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "bracketExpression":
        return Set.of("expression");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "natLiteral":
        return Set.of("numericliteral");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "method":
        return Set.of("function");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "mCObjectType":
        return Set.of("mctype");
      case "field":
        return Set.of("variable");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "oDObject":
        return Set.of("odelement", "odvalue");
      case "oDAnonymousObject":
        return Set.of("odobject");
      case "oDNamedObject":
        return Set.of("odobject", "variable");
      case "oDAbsent":
        return Set.of("odvalue");
      case "oDName":
        return Set.of("odvalue");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "oOType":
        return Set.of("type");
      case "oDSimpleAttributeValue":
        return Set.of("odvalue");
      case "objectDiagram":
        return Set.of("diagram");
      case "typeVar":
        return Set.of("type");
      default:
        return Collections.emptySet();
    }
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
