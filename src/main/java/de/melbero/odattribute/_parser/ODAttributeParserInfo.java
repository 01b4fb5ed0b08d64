package de.melbero.odattribute._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ODAttributeParserInfo {

  // Sets of states with special information regarding symbol definitions or usages

  protected static Set<Integer> statesWithUsageNameODValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameODMapElement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVal = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  // A single instance is used as default,
  // but can be exchanged for another component including further extended information.

  protected static ODAttributeParserInfo delegate;

  protected static ODAttributeParserInfo getDelegate() {
    if ( delegate == null ) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new ODAttributeParserInfo();
    de.melbero.odbasis._parser.ODBasisParserInfo.initMe(new de.melbero.odattribute._parser._auxiliary.ODAttributeParserInfoForODBasis());
    de.melbero.umlmodifier._parser.UMLModifierParserInfo.initMe(new de.melbero.odattribute._parser._auxiliary.ODAttributeParserInfoForUMLModifier());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.odattribute._parser._auxiliary.ODAttributeParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.odattribute._parser._auxiliary.ODAttributeParserInfoForOOSymbols());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.odattribute._parser._auxiliary.ODAttributeParserInfoForCommonExpressions());
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(new de.melbero.odattribute._parser._auxiliary.ODAttributeParserInfoForUMLStereotype());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.odattribute._parser._auxiliary.ODAttributeParserInfoForExpressionsBasis());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.odattribute._parser._auxiliary.ODAttributeParserInfoForMCCommonLiterals());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.odattribute._parser._auxiliary.ODAttributeParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.odattribute._parser._auxiliary.ODAttributeParserInfoForMCLiteralsBasis());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.odattribute._parser._auxiliary.ODAttributeParserInfoForBasicSymbols());
    
  }

  public static void initMe(ODAttributeParserInfo _delegate){
    delegate = _delegate;
  }
  
  // Methods to query information about the parser

  @Deprecated
  public static boolean stateHasUsageNameODValue(int s){
    return getDelegate()._stateHasUsageNameODValue(s);
  }

  protected boolean _stateHasUsageNameODValue(int s){
    return statesWithUsageNameODValue.contains(s);
  }

  @Deprecated
  public static boolean stateHasUsageNameODMapElement(int s){
    return getDelegate()._stateHasUsageNameODMapElement(s);
  }

  protected boolean _stateHasUsageNameODMapElement(int s){
    return statesWithUsageNameODMapElement.contains(s);
  }

  @Deprecated
  public static boolean stateHasUsageNameKey(int s){
    return getDelegate()._stateHasUsageNameKey(s);
  }

  protected boolean _stateHasUsageNameKey(int s){
    return statesWithUsageNameKey.contains(s);
  }

  @Deprecated
  public static boolean stateHasUsageNameVal(int s){
    return getDelegate()._stateHasUsageNameVal(s);
  }

  protected boolean _stateHasUsageNameVal(int s){
    return statesWithUsageNameVal.contains(s);
  }

  @Deprecated
  public static boolean stateDefinesName(int s){
    return getDelegate()._stateDefinesName(s);
  }

  protected boolean _stateDefinesName(int s){
    return statesDefiningName.contains(s);
  }

  boolean cn(Object... l) {
    for (Object x : l) {
      if (x != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
      return Optional.empty();
    }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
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
      "odobject"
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
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "charLiteral": return Set.of("literal", "signedliteral");
      case "stringLiteral": return Set.of("literal", "signedliteral");
      case "natLiteral": return Set.of("numericliteral");
      case "booleanLiteral": return Set.of("literal", "signedliteral");
      case "nullLiteral": return Set.of("literal", "signedliteral");
      case "basicDoubleLiteral": return Set.of("numericliteral");
      case "basicFloatLiteral": return Set.of("numericliteral");
      case "basicLongLiteral": return Set.of("numericliteral");
      case "signedNatLiteral": return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral": return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral": return Set.of("signednumericliteral");
      case "signedBasicLongLiteral": return Set.of("signednumericliteral");
      case "oDSimpleAttributeValue": return Set.of("odvalue");
      case "oDName": return Set.of("odvalue");
      case "oDList": return Set.of("odvalue");
      case "oDAbsent": return Set.of("odvalue");
      case "oDMap": return Set.of("odvalue");
      case "oDObject": return Set.of("odelement", "odvalue");
      case "oDNamedObject": return Set.of("odobject", "variable");
      case "oDAnonymousObject": return Set.of("odobject");
      case "objectDiagram": return Set.of("diagram");
      case "booleanNotExpression": return Set.of("expression");
      case "booleanAndOpExpression": return Set.of("infixexpression", "expression");
      case "booleanOrOpExpression": return Set.of("infixexpression", "expression");
      case "conditionalExpression": return Set.of("expression");
      case "equalsExpression": return Set.of("infixexpression", "expression");
      case "lessEqualExpression": return Set.of("infixexpression", "expression");
      case "notEqualsExpression": return Set.of("infixexpression", "expression");
      case "greaterThanExpression": return Set.of("infixexpression", "expression");
      case "lessThanExpression": return Set.of("infixexpression", "expression");
      case "greaterEqualExpression": return Set.of("infixexpression", "expression");
      case "divideExpression": return Set.of("infixexpression", "expression");
      case "minusPrefixExpression": return Set.of("expression");
      case "minusExpression": return Set.of("infixexpression", "expression");
      case "moduloExpression": return Set.of("infixexpression", "expression");
      case "multExpression": return Set.of("infixexpression", "expression");
      case "plusPrefixExpression": return Set.of("expression");
      case "plusExpression": return Set.of("infixexpression", "expression");
      case "nameExpression": return Set.of("expression");
      case "oOType": return Set.of("type");
      case "mCPrimitiveType": return Set.of("mctype");
      case "field": return Set.of("variable");
      case "method": return Set.of("function");
      case "mCObjectType": return Set.of("mctype");
      case "mCQualifiedType": return Set.of("mcobjecttype");
      case "typeVar": return Set.of("type");
      case "literalExpression": return Set.of("expression");
      case "callExpression": return Set.of("expression");
      case "logicalNotExpression": return Set.of("expression");
      case "arrayAccessExpression": return Set.of("expression");
      case "bracketExpression": return Set.of("expression");
      case "numericLiteral": return Set.of("literal");
      case "signedNumericLiteral": return Set.of("signedliteral");
      case "fieldAccessExpression": return Set.of("expression");
    }
    return Collections.emptySet();
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state) { return getDelegate()._getStatesReferencingSymbols(state); }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
