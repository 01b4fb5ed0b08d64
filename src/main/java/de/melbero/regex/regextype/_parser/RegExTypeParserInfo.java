package de.melbero.regex.regextype._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.regex.regextype._parser._auxiliary.RegExTypeParserInfoForMCBasicTypes;
import de.melbero.regex.regextype._parser._auxiliary.RegExTypeParserInfoForMCBasics;
import de.melbero.regex.regextype._parser._auxiliary.RegExTypeParserInfoForMCCommonLiterals;
import de.melbero.regex.regextype._parser._auxiliary.RegExTypeParserInfoForMCLiteralsBasis;
import de.melbero.regex.regextype._parser._auxiliary.RegExTypeParserInfoForRegularExpressions;
import de.melbero.regex.regularexpressions._parser.RegularExpressionsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class  RegExTypeParserInfo {

  public RegExTypeParserInfo() {
  }

  protected static Set<Integer> statesWithUsageNameRegExLiteral = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static RegExTypeParserInfo delegate = null;

  protected static RegExTypeParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new RegExTypeParserInfo();

    // initialize parser infos of all extended languages
    RegularExpressionsParserInfo.initMe(new RegExTypeParserInfoForRegularExpressions());
    MCBasicTypesParserInfo.initMe(new RegExTypeParserInfoForMCBasicTypes());
    MCCommonLiteralsParserInfo.initMe(new RegExTypeParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new RegExTypeParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new RegExTypeParserInfoForMCLiteralsBasis());
  }

  public static void initMe(RegExTypeParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameRegExLiteral(int state) {
    return getDelegate()._stateHasUsageNameRegExLiteral(state);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return statesWithUsageNameRegExLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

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
  
  
  protected final static Set<String> interfaceRuleNames = Set.of("mctype", "mcobjecttype", "literal", "signedliteral", "numericliteral", "signednumericliteral", "regexitem", "bracketregexitem", "qualification", "escapechar");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  
  public static Set<String> getInterfacesOfRuleLC(String rulenameLC) {
    return getDelegate()._getInterfacesOfRuleLC(rulenameLC);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulenameLC) {
    switch (rulenameLC) {
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "regExType":
        return Set.of("mctype");    
      case "startOfLine":
      case "regExChar":
      case "qualifiedRegEx":
      case "capturingGroup":
      case "namedCapturingGroup":
      case "nonCapturingGroup":
      case "regExDigit":
      case "regExPoint":
      case "backReference":
      case "escapeChar":
      case "bracketRegEx":
        return Set.of("regexitem");
      case "charOption":
      case "charRange":
      case "specialCharOption":
        return Set.of("bracketregexitem");
      case "regExQualification":
      case "numberQualification":
      case "rangeQualification":
        return Set.of("qualification");
      case "regExEscapeChar":
      case "specificChars":
        return Set.of("escapechar");
      case "mCPrimitiveType":
      case "mCObjectType":
        return Set.of("mctype");
      case "charLiteral":
      case "stringLiteral":
      case "nullLiteral":
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "natLiteral":
      case "basicLongLiteral":
      case "basicFloatLiteral":
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "signedNatLiteral":
      case "signedBasicLongLiteral":
      case "signedBasicFloatLiteral":
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");   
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
