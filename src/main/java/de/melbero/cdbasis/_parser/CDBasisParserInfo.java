package de.melbero.cdbasis._parser;

import de.melbero.cdbasis._parser._auxiliary.CDBasisParserInfoForBasicSymbols;
import de.melbero.cdbasis._parser._auxiliary.CDBasisParserInfoForExpressionsBasis;
import de.melbero.cdbasis._parser._auxiliary.CDBasisParserInfoForMCBasicTypes;
import de.melbero.cdbasis._parser._auxiliary.CDBasisParserInfoForMCBasics;
import de.melbero.cdbasis._parser._auxiliary.CDBasisParserInfoForMCCommonLiterals;
import de.melbero.cdbasis._parser._auxiliary.CDBasisParserInfoForMCLiteralsBasis;
import de.melbero.cdbasis._parser._auxiliary.CDBasisParserInfoForOOSymbols;
import de.melbero.cdbasis._parser._auxiliary.CDBasisParserInfoForUMLModifier;
import de.melbero.cdbasis._parser._auxiliary.CDBasisParserInfoForUMLStereotype;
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

@Generated(value = "melbero")
public class CDBasisParserInfo {

  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDTargetImportStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDDefinition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInterface = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSuperclass = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDExtendUsage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDInterfaceUsage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCDMember = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInitial = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static CDBasisParserInfo delegate;

  protected static CDBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CDBasisParserInfo();
    MCLiteralsBasisParserInfo.initMe(new CDBasisParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new CDBasisParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new CDBasisParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new CDBasisParserInfoForOOSymbols());
    UMLStereotypeParserInfo.initMe(new CDBasisParserInfoForUMLStereotype());
    UMLModifierParserInfo.initMe(new CDBasisParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new CDBasisParserInfoForMCBasics());
    BasicSymbolsParserInfo.initMe(new CDBasisParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new CDBasisParserInfoForMCCommonLiterals());
  }

  public static void initMe(CDBasisParserInfo _delegate) {
    delegate = _delegate;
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
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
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
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInitial(int state) {
    return getDelegate()._stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return statesWithUsageNameInitial.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean cn(Object ... objects) {
    for (final Object o : objects) {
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

  protected static final Set<String> interfaceRuleNames =
    Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "mctype", "mcobjecttype", "cdelement", "cdtype", "cdmember");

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
      case "booleanLiteral": return Set.of("literal", "signedliteral");
      case "charLiteral": return Set.of("literal", "signedliteral");
      case "stringLiteral": return Set.of("literal", "signedliteral");
      case "nullLiteral": return Set.of("literal", "signedliteral");
      case "natLiteral": return Set.of("numericliteral");
      case "basicLongLiteral": return Set.of("numericliteral");
      case "basicFloatLiteral": return Set.of("numericliteral");
      case "basicDoubleLiteral": return Set.of("numericliteral");
      case "signedNatLiteral": return Set.of("signednumericliteral");
      case "signedBasicLongLiteral": return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral": return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral": return Set.of("signednumericliteral");
      case "literalExpression": return Set.of("expression");
      case "nameExpression": return Set.of("expression");
      case "cDDefinition": return Set.of("diagram");
      case "oOType": return Set.of("type");
      case "typeVar": return Set.of("type");
      case "method": return Set.of("function");
      case "field": return Set.of("variable");
      case "mCPrimitiveType": return Set.of("mctype");
      case "mCObjectType": return Set.of("mctype");
      case "mCQualifiedType": return Set.of("mcobjecttype");
      case "numericLiteral": return Set.of("literal");
      case "signedNumericLiteral": return Set.of("signedliteral");
      case "cDClass": return Set.of("cdtype");
      case "cDType": return Set.of("cdelement", "ootype");
      case "cDPackage": return Set.of("cdelement");
      case "cDAttribute": return Set.of("cdmember", "field");
    }
    return Collections.emptySet();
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
