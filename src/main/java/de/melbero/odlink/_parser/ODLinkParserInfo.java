package de.melbero.odlink._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.odbasis._parser.ODBasisParserInfo;
import de.melbero.odlink._parser._auxiliary.ODLinkParserInfoForBasicSymbols;
import de.melbero.odlink._parser._auxiliary.ODLinkParserInfoForCommonExpressions;
import de.melbero.odlink._parser._auxiliary.ODLinkParserInfoForExpressionsBasis;
import de.melbero.odlink._parser._auxiliary.ODLinkParserInfoForMCBasicTypes;
import de.melbero.odlink._parser._auxiliary.ODLinkParserInfoForMCBasics;
import de.melbero.odlink._parser._auxiliary.ODLinkParserInfoForMCCommonLiterals;
import de.melbero.odlink._parser._auxiliary.ODLinkParserInfoForMCLiteralsBasis;
import de.melbero.odlink._parser._auxiliary.ODLinkParserInfoForODBasis;
import de.melbero.odlink._parser._auxiliary.ODLinkParserInfoForOOSymbols;
import de.melbero.odlink._parser._auxiliary.ODLinkParserInfoForUMLModifier;
import de.melbero.odlink._parser._auxiliary.ODLinkParserInfoForUMLStereotype;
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

@Generated(value = "melbero")
public class ODLinkParserInfo {
  
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameODLinkLeftSide = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameODLinkDirection = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameODLinkRightSide = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameReferenceNames = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameODLinkQualifier = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameRole = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameODValue = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static ODLinkParserInfo delegate;
  
  protected static ODLinkParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new ODLinkParserInfo();
    ODBasisParserInfo.initMe(new ODLinkParserInfoForODBasis());
    UMLModifierParserInfo.initMe(new ODLinkParserInfoForUMLModifier());
    MCBasicTypesParserInfo.initMe(new ODLinkParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new ODLinkParserInfoForOOSymbols());
    CommonExpressionsParserInfo.initMe(new ODLinkParserInfoForCommonExpressions());
    UMLStereotypeParserInfo.initMe(new ODLinkParserInfoForUMLStereotype());
    ExpressionsBasisParserInfo.initMe(new ODLinkParserInfoForExpressionsBasis());
    MCCommonLiteralsParserInfo.initMe(new ODLinkParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new ODLinkParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new ODLinkParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new ODLinkParserInfoForBasicSymbols());
  }
  
  public static void initMe(ODLinkParserInfo _delegate) {
    delegate = _delegate;
  }
  
  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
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
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }
  
  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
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
  public static boolean stateHasUsageNameODValue(int state) {
    return getDelegate()._stateHasUsageNameODValue(state);
  }
  
  protected boolean _stateHasUsageNameODValue(int state) {
    return statesWithUsageNameODValue.contains(state);
  }
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean cn(Object... contexts) {
    for (Object node : contexts) {
      if (null != node) {
        return true;
      }
    }
    return false;
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext interfaceProd) {
    return getDelegate()._getImplementationOfInterfaceProd(interfaceProd);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceProd) {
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
    "odobject", 
    "odlinkdirection", 
    "odlinkside");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String ruleNameLC) {
    return getDelegate()._getInterfacesOfRuleLC(ruleNameLC);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
    switch (ruleNameLC) {
      case "oOType":
        return Set.of(
          "type");
      case "plusExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "arrayAccessExpression":
        return Set.of(
          "expression");
      case "mCPrimitiveType":
        return Set.of(
          "mctype");
      case "bracketExpression":
        return Set.of(
          "expression");
      case "lessEqualExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "booleanNotExpression":
        return Set.of(
          "expression");
      case "notEqualsExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "mCQualifiedType":
        return Set.of(
          "mcobjecttype");
      case "nullLiteral":
        return Set.of(
          "literal", 
          "signedliteral");
      case "multExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "typeVar":
        return Set.of(
          "type");
      case "field":
        return Set.of(
          "variable");
      case "lessThanExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "numericLiteral":
        return Set.of(
          "literal");
      case "natLiteral":
        return Set.of(
          "numericliteral");
      case "oDUnspecifiedDir":
        return Set.of(
          "odlinkdirection");
      case "signedNatLiteral":
        return Set.of(
          "signednumericliteral");
      case "equalsExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "minusExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "method":
        return Set.of(
          "function");
      case "basicLongLiteral":
        return Set.of(
          "numericliteral");
      case "booleanOrOpExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "plusPrefixExpression":
        return Set.of(
          "expression");
      case "mCObjectType":
        return Set.of(
          "mctype");
      case "logicalNotExpression":
        return Set.of(
          "expression");
      case "oDSimpleAttributeValue":
        return Set.of(
          "odvalue");
      case "basicDoubleLiteral":
        return Set.of(
          "numericliteral");
      case "greaterEqualExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "conditionalExpression":
        return Set.of(
          "expression");
      case "oDNamedObject":
        return Set.of(
          "odobject", 
          "variable");
      case "callExpression":
        return Set.of(
          "expression");
      case "oDAnonymousObject":
        return Set.of(
          "odobject");
      case "booleanAndOpExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "oDAbsent":
        return Set.of(
          "odvalue");
      case "signedBasicFloatLiteral":
        return Set.of(
          "signednumericliteral");
      case "stringLiteral":
        return Set.of(
          "literal", 
          "signedliteral");
      case "signedNumericLiteral":
        return Set.of(
          "signedliteral");
      case "minusPrefixExpression":
        return Set.of(
          "expression");
      case "greaterThanExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "oDLeftToRightDir":
        return Set.of(
          "odlinkdirection");
      case "fieldAccessExpression":
        return Set.of(
          "expression");
      case "booleanLiteral":
        return Set.of(
          "literal", 
          "signedliteral");
      case "nameExpression":
        return Set.of(
          "expression");
      case "objectDiagram":
        return Set.of(
          "diagram");
      case "oDBiDir":
        return Set.of(
          "odlinkdirection");
      case "oDObject":
        return Set.of(
          "odelement", 
          "odvalue");
      case "oDName":
        return Set.of(
          "odvalue");
      case "oDRightToLeftDir":
        return Set.of(
          "odlinkdirection");
      case "oDLinkLeftSide":
        return Set.of(
          "odlinkside");
      case "basicFloatLiteral":
        return Set.of(
          "numericliteral");
      case "literalExpression":
        return Set.of(
          "expression");
      case "oDLink":
        return Set.of(
          "odelement");
      case "oDLinkRightSide":
        return Set.of(
          "odlinkside");
      case "signedBasicLongLiteral":
        return Set.of(
          "signednumericliteral");
      case "moduloExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      case "charLiteral":
        return Set.of(
          "literal", 
          "signedliteral");
      case "signedBasicDoubleLiteral":
        return Set.of(
          "signednumericliteral");
      case "divideExpression":
        return Set.of(
          "expression", 
          "infixexpression");
      default: return Collections.emptySet();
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
