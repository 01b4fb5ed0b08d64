package de.melbero.cdassociation._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.cdbasis._parser.CDBasisParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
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

@Generated("melbero")
public class CDAssociationParserInfo {
  protected static Set<Integer> statesReferencingVariable = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifier = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDAssocType = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeft = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDAssocDir = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRight = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDOrdered = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDCardinality = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDQualifier = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDRole = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDigits = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCardinality = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameByAttributeName = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameByType = java.util.Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDAssocRightSide = java.util.Collections.emptySet();
  protected static Set<Integer> statesDefiningName = java.util.Collections.emptySet();

  protected static CDAssociationParserInfo delegate;

  protected static CDAssociationParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CDAssociationParserInfo();
    CDBasisParserInfo.initMe(new de.melbero.cdassociation._parser._auxiliary.
      CDAssociationParserInfoForCDBasis());
    CardinalityParserInfo.initMe(new de.melbero.cdassociation._parser._auxiliary.
      CDAssociationParserInfoForCardinality());
    MCLiteralsBasisParserInfo.initMe(new de.melbero.cdassociation._parser._auxiliary.
      CDAssociationParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new de.melbero.cdassociation._parser._auxiliary.
      CDAssociationParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new de.melbero.cdassociation._parser._auxiliary.
      CDAssociationParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new de.melbero.cdassociation._parser._auxiliary.
      CDAssociationParserInfoForOOSymbols());
    UMLStereotypeParserInfo.initMe(new de.melbero.cdassociation._parser._auxiliary.
      CDAssociationParserInfoForUMLStereotype());
    UMLModifierParserInfo.initMe(new de.melbero.cdassociation._parser._auxiliary.
      CDAssociationParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new de.melbero.cdassociation._parser._auxiliary.
      CDAssociationParserInfoForMCBasics());
    BasicSymbolsParserInfo.initMe(new de.melbero.cdassociation._parser._auxiliary.
      CDAssociationParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new de.melbero.cdassociation._parser._auxiliary.
      CDAssociationParserInfoForMCCommonLiterals());
  }

  public static void initMe(CDAssociationParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateReferencesVariableSymbol(int state) {
    return getDelegate()._stateReferencesVariableSymbol(state);
  }

  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCDAssocType(int state) {
    return getDelegate()._stateHasUsageNameCDAssocType(state);
  }

  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return statesWithUsageNameCDAssocType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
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
  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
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
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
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
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // true if at least one argument is non-null
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "mctype", "mcobjecttype", "cdelement", "cdtype", "cdmember", "cdassoctype", "cdassocdir", "cdassocside", "cdcardinality");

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
      case "cDCardAtLeastOne":
        return Set.of("cdcardinality");
      case "cDCardOpt":
        return Set.of("cdcardinality");
      case "cDCardMult":
        return Set.of("cdcardinality");
      case "cDCardOne":
        return Set.of("cdcardinality");
      case "cDCardOther":
        return Set.of("cdcardinality");
      case "mCObjectType":
        return Set.of("mctype");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "cDClass":
        return Set.of("cdtype");
      case "cDType":
        return Set.of("cdelement", "ootype");
      case "cDAssocTypeComp":
        return Set.of("cdassoctype");
      case "cDAssocTypeAssoc":
        return Set.of("cdassoctype");
      case "cDAssocLeftSide":
        return Set.of("cdassocside");
      case "cDAssocRightSide":
        return Set.of("cdassocside");
      case "cDBiDir":
        return Set.of("cdassocdir");
      case "cDLeftToRightDir":
        return Set.of("cdassocdir");
      case "cDRightToLeftDir":
        return Set.of("cdassocdir");
      case "cDUnspecifiedDir":
        return Set.of("cdassocdir");
      case "method":
        return Set.of("function");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "typeVar":
        return Set.of("type");
      case "oOType":
        return Set.of("type");
      case "cDAssociation":
        return Set.of("cdelement");
      case "cDPackage":
        return Set.of("cdelement");
      case "cDDefinition":
        return Set.of("diagram");
      case "cDAttribute":
        return Set.of("cdmember", "field");
      case "cDRole":
        return Set.of("cdmember");
      case "cDDirectComposition":
        return Set.of("cdmember");
      case "field":
        return Set.of("variable");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "natLiteral":
        return Set.of("numericliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "literalExpression":
        return Set.of("expression");
      case "nameExpression":
        return Set.of("expression");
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
