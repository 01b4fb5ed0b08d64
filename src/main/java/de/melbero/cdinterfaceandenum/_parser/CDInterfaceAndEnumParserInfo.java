package de.melbero.cdinterfaceandenum._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class CDInterfaceAndEnumParserInfo {

  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDExtendUsage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDMember = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDInterfaceUsage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCDEnumConstant = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static CDInterfaceAndEnumParserInfo delegate;

  protected static CDInterfaceAndEnumParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CDInterfaceAndEnumParserInfo();

    de.melbero.cdbasis._parser.CDBasisParserInfo.initMe(new de.melbero.cdinterfaceandenum._parser._auxiliary.CDInterfaceAndEnumParserInfoForCDBasis());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.cdinterfaceandenum._parser._auxiliary.CDInterfaceAndEnumParserInfoForMCLiteralsBasis());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.cdinterfaceandenum._parser._auxiliary.CDInterfaceAndEnumParserInfoForExpressionsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.cdinterfaceandenum._parser._auxiliary.CDInterfaceAndEnumParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.cdinterfaceandenum._parser._auxiliary.CDInterfaceAndEnumParserInfoForOOSymbols());
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(new de.melbero.cdinterfaceandenum._parser._auxiliary.CDInterfaceAndEnumParserInfoForUMLStereotype());
    de.melbero.umlmodifier._parser.UMLModifierParserInfo.initMe(new de.melbero.cdinterfaceandenum._parser._auxiliary.CDInterfaceAndEnumParserInfoForUMLModifier());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.cdinterfaceandenum._parser._auxiliary.CDInterfaceAndEnumParserInfoForMCBasics());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.cdinterfaceandenum._parser._auxiliary.CDInterfaceAndEnumParserInfoForBasicSymbols());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.cdinterfaceandenum._parser._auxiliary.CDInterfaceAndEnumParserInfoForMCCommonLiterals());
  }

  public static void initMe(CDInterfaceAndEnumParserInfo _delegate) {
    delegate = _delegate;
  }

  // Usage Name: Modifier
  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  // Usage Name: Name
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  // Usage Name: CDExtendUsage
  @Deprecated
  public static boolean stateHasUsageNameCDExtendUsage(int state) {
    return getDelegate()._stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return statesWithUsageNameCDExtendUsage.contains(state);
  }

  // Usage Name: CDMember
  @Deprecated
  public static boolean stateHasUsageNameCDMember(int state) {
    return getDelegate()._stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state) {
    return statesWithUsageNameCDMember.contains(state);
  }

  // Usage Name: CDInterfaceUsage
  @Deprecated
  public static boolean stateHasUsageNameCDInterfaceUsage(int state) {
    return getDelegate()._stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return statesWithUsageNameCDInterfaceUsage.contains(state);
  }

  // Usage Name: CDEnumConstant
  @Deprecated
  public static boolean stateHasUsageNameCDEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameCDEnumConstant(state);
  }

  protected boolean _stateHasUsageNameCDEnumConstant(int state) {
    return statesWithUsageNameCDEnumConstant.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // Helper to short cut ||
  boolean cn(Object... vs) {
    for(Object v:vs) {
      if(v != null)
        return true;
    }
    return false;
  }

  /** Get the production, that implements an interface production */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext node) {
    return getDelegate()._getImplementationOfInterfaceProd(node);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext node) {
    return Optional.empty();
  }

  public static String getUsageName(int state){
    return  getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state){
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
      "literal",
      "signedliteral",
      "numericliteral",
      "signednumericliteral",
      "expression",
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
      "cdelement",
      "cdtype",
      "cdmember"
  );

  /**
   * Get all names of interface rules that are implemented by some rule of this
   * grammar.
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /**
  * Get all interfaces implemented by that rule that are interfaces themselves as declared by getInterfaceRulenames.
  */
  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }
    
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    switch(ruleName) {
    case "basicDoubleLiteral":
    return Set.of("numericliteral");
    case "basicLongLiteral":
    return Set.of("numericliteral");
    case "booleanLiteral":
    return Set.of("literal","signedliteral");
    case "charLiteral":
    return Set.of("literal","signedliteral");
    case "field":
    return Set.of("variable");
    case "literalExpression":
    return Set.of("expression");
    case "mCObjectType":
    return Set.of("mctype");
    case "nullLiteral":
    return Set.of("literal","signedliteral");
    case "numericLiteral":
    return Set.of("literal");
    case "oOType":
    return Set.of("type");
    case "cDAttribute":
    return Set.of("cdmember","field");
    case "cDClass":
    return Set.of("cdtype");
    case "cDDefinition":
    return Set.of("diagram");
    case "cDPackage":
    return Set.of("cdelement");
    case "cDType":
    return Set.of("cdelement","ootype");
    case "mCPrimitiveType":
    return Set.of("mctype");
    case "mCQualifiedType":
    return Set.of("mcobjecttype");
    case "typeVar":
    return Set.of("type");
    case "signedBasicDoubleLiteral":
    return Set.of("signednumericliteral");
    case "signedBasicLongLiteral":
    return Set.of("signednumericliteral");
    case "signedNatLiteral":
    return Set.of("signednumericliteral");
    case "signedNumericLiteral":
    return Set.of("signedliteral");
    case "natLiteral":
    return Set.of("numericliteral");
    case "cDInterface":
    return Set.of("cdtype");
    case "cDEnum":
    return Set.of("cdtype");
    case "cDEnumConstant":
    return Set.of("field");
    case "method":
    return Set.of("function");
    case "basicFloatLiteral":
    return Set.of("numericliteral");
    case "signedBasicFloatLiteral":
    return Set.of("signednumericliteral");
    case "stringLiteral":
    return Set.of("literal","signedliteral");
    case "nameExpression":
    return Set.of("expression");
    }
    return Collections.emptySet();
  }


  /**
   * Get name of symbol that is namespace of a node of the states automaton
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected  String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
