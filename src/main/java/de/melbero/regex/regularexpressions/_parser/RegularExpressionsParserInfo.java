package de.melbero.regex.regularexpressions._parser;

import de.melbero.regex.regularexpressions._parser._auxiliary.RegularExpressionsParserInfoForMCBasics;
import de.melbero.regex.regularexpressions._parser._auxiliary.RegularExpressionsParserInfoForMCCommonLiterals;
import de.melbero.regex.regularexpressions._parser._auxiliary.RegularExpressionsParserInfoForMCLiteralsBasis;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class RegularExpressionsParserInfo {
  protected static Set<Integer> statesReferencingNamedCapturingGroup = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePipe = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRegExItem = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRegExStartToken = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRegularExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRegExEndToken = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLBrack = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRoof = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBracketRegExItem = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRBrack = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCharacterInCharacterElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePoint = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStar = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePlus = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameComma = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBackslash = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLCurly = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRCurly = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDollar = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLParen = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRParen = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameQuestion = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSingleDigit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRange = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNamedCapturingGroupStart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNamedCapturingGroupEnd = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNonCapturingGroupStart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBackReferenceStart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameQualification = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSpecificCharsStart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSpecificCharsName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAlphaNumCharsWithUnderscoreToken = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNonWordCharsToken = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameWordBoundariesToken = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNonWordBoundariesToken = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDigitCharsToken = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNonDigitCharsToken = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameWhitespaceCharsToken = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNonWhitespaceCharsToken = Collections.emptySet();
  protected static Set<Integer> statesDefiningName= Collections.emptySet();

  protected static RegularExpressionsParserInfo delegate;

  protected static RegularExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new RegularExpressionsParserInfo();
    
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(
        new RegularExpressionsParserInfoForMCCommonLiterals());
    
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(
        new RegularExpressionsParserInfoForMCBasics());
    
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(
        new RegularExpressionsParserInfoForMCLiteralsBasis());
    
  }

  public static void initMe(RegularExpressionsParserInfo newDelegate){
    delegate = newDelegate;
  }

  @Deprecated
  public static boolean stateReferencesNamedCapturingGroupSymbol(int state) {
    return getDelegate()._stateReferencesNamedCapturingGroupSymbol(state);
  }

  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return statesReferencingNamedCapturingGroup.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePipe(int state) {
    return getDelegate()._stateHasUsageNamePipe(state);
  }

  protected boolean _stateHasUsageNamePipe(int state) {
    return statesWithUsageNamePipe.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRegExItem(int state) {
    return getDelegate()._stateHasUsageNameRegExItem(state);
  }

  protected boolean _stateHasUsageNameRegExItem(int state) {
    return statesWithUsageNameRegExItem.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRegExStartToken(int state) {
    return getDelegate()._stateHasUsageNameRegExStartToken(state);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int state) {
    return statesWithUsageNameRegExStartToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRegularExpression(int state) {
    return getDelegate()._stateHasUsageNameRegularExpression(state);
  }

  protected boolean _stateHasUsageNameRegularExpression(int state) {
    return statesWithUsageNameRegularExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRegExEndToken(int state) {
    return getDelegate()._stateHasUsageNameRegExEndToken(state);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int state) {
    return statesWithUsageNameRegExEndToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLBrack(int state) {
    return getDelegate()._stateHasUsageNameLBrack(state);
  }

  protected boolean _stateHasUsageNameLBrack(int state) {
    return statesWithUsageNameLBrack.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRoof(int state) {
    return getDelegate()._stateHasUsageNameRoof(state);
  }

  protected boolean _stateHasUsageNameRoof(int state) {
    return statesWithUsageNameRoof.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBracketRegExItem(int state) {
    return getDelegate()._stateHasUsageNameBracketRegExItem(state);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int state) {
    return statesWithUsageNameBracketRegExItem.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRBrack(int state) {
    return getDelegate()._stateHasUsageNameRBrack(state);
  }

  protected boolean _stateHasUsageNameRBrack(int state) {
    return statesWithUsageNameRBrack.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCharacterInCharacterElement(int state) {
    return getDelegate()._stateHasUsageNameCharacterInCharacterElement(state);
  }

  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
    return statesWithUsageNameCharacterInCharacterElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePoint(int state) {
    return getDelegate()._stateHasUsageNamePoint(state);
  }

  protected boolean _stateHasUsageNamePoint(int state) {
    return statesWithUsageNamePoint.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStar(int state) {
    return getDelegate()._stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return statesWithUsageNameStar.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePlus(int state) {
    return getDelegate()._stateHasUsageNamePlus(state);
  }

  protected boolean _stateHasUsageNamePlus(int state) {
    return statesWithUsageNamePlus.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameComma(int state) {
    return getDelegate()._stateHasUsageNameComma(state);
  }

  protected boolean _stateHasUsageNameComma(int state) {
    return statesWithUsageNameComma.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBackslash(int state) {
    return getDelegate()._stateHasUsageNameBackslash(state);
  }

  protected boolean _stateHasUsageNameBackslash(int state) {
    return statesWithUsageNameBackslash.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLCurly(int state) {
    return getDelegate()._stateHasUsageNameLCurly(state);
  }

  protected boolean _stateHasUsageNameLCurly(int state) {
    return statesWithUsageNameLCurly.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRCurly(int state) {
    return getDelegate()._stateHasUsageNameRCurly(state);
  }

  protected boolean _stateHasUsageNameRCurly(int state) {
    return statesWithUsageNameRCurly.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDollar(int state) {
    return getDelegate()._stateHasUsageNameDollar(state);
  }

  protected boolean _stateHasUsageNameDollar(int state) {
    return statesWithUsageNameDollar.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLParen(int state) {
    return getDelegate()._stateHasUsageNameLParen(state);
  }

  protected boolean _stateHasUsageNameLParen(int state) {
    return statesWithUsageNameLParen.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRParen(int state) {
    return getDelegate()._stateHasUsageNameRParen(state);
  }

  protected boolean _stateHasUsageNameRParen(int state) {
    return statesWithUsageNameRParen.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameQuestion(int state) {
    return getDelegate()._stateHasUsageNameQuestion(state);
  }

  protected boolean _stateHasUsageNameQuestion(int state) {
    return statesWithUsageNameQuestion.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSingleDigit(int state) {
    return getDelegate()._stateHasUsageNameSingleDigit(state);
  }

  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return statesWithUsageNameSingleDigit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRange(int state) {
    return getDelegate()._stateHasUsageNameRange(state);
  }

  protected boolean _stateHasUsageNameRange(int state) {
    return statesWithUsageNameRange.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNamedCapturingGroupStart(int state) {
    return getDelegate()._stateHasUsageNameNamedCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return statesWithUsageNameNamedCapturingGroupStart.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return getDelegate()._stateHasUsageNameNamedCapturingGroupEnd(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return statesWithUsageNameNamedCapturingGroupEnd.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNonCapturingGroupStart(int state) {
    return getDelegate()._stateHasUsageNameNonCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
    return statesWithUsageNameNonCapturingGroupStart.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBackReferenceStart(int state) {
    return getDelegate()._stateHasUsageNameBackReferenceStart(state);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int state) {
    return statesWithUsageNameBackReferenceStart.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameQualification(int state) {
    return getDelegate()._stateHasUsageNameQualification(state);
  }

  protected boolean _stateHasUsageNameQualification(int state) {
    return statesWithUsageNameQualification.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSpecificCharsStart(int state) {
    return getDelegate()._stateHasUsageNameSpecificCharsStart(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
    return statesWithUsageNameSpecificCharsStart.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSpecificCharsName(int state) {
    return getDelegate()._stateHasUsageNameSpecificCharsName(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return statesWithUsageNameSpecificCharsName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return getDelegate()._stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
  }

  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return statesWithUsageNameAlphaNumCharsWithUnderscoreToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNonWordCharsToken(int state) {
    return getDelegate()._stateHasUsageNameNonWordCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
    return statesWithUsageNameNonWordCharsToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameWordBoundariesToken(int state) {
    return getDelegate()._stateHasUsageNameWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
    return statesWithUsageNameWordBoundariesToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNonWordBoundariesToken(int state) {
    return getDelegate()._stateHasUsageNameNonWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
    return statesWithUsageNameNonWordBoundariesToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDigitCharsToken(int state) {
    return getDelegate()._stateHasUsageNameDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int state) {
    return statesWithUsageNameDigitCharsToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNonDigitCharsToken(int state) {
    return getDelegate()._stateHasUsageNameNonDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
    return statesWithUsageNameNonDigitCharsToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameWhitespaceCharsToken(int state) {
    return getDelegate()._stateHasUsageNameWhitespaceCharsToken(state);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
    return statesWithUsageNameWhitespaceCharsToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return getDelegate()._stateHasUsageNameNonWhitespaceCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return statesWithUsageNameNonWhitespaceCharsToken.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNotNull(Object...objects) {
    for (Object item : objects) {
      if (item != null)
        return true;
    }
    return false;
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext node) {
    return getDelegate()._getImplementationOfInterfaceProd(node);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext node) {
      return Optional.empty();
  }
  
  public static String getUsageName(int atnState) {
    return getDelegate()._getUsageName(atnState);
  }

  protected String _getUsageName(int atnState) {
    return "?" + atnState;
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of(
      
      "literal",
      "signedliteral",
      "numericliteral",
      "signednumericliteral",
      "regexitem",
      "bracketregexitem",
      "qualification",
      "escapechar");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC (ruleName);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    switch (ruleName) {
    
      case "nullLiteral":
        return Set.of(
      
        "literal",
        "signedliteral"
    
        );
    
      case "booleanLiteral":
        return Set.of(
      
        "literal",
        "signedliteral"
    
        );
    
      case "charLiteral":
        return Set.of(
      
        "literal",
        "signedliteral"
    
        );
    
      case "stringLiteral":
        return Set.of(
      
        "literal",
        "signedliteral"
    
        );
    
      case "basicLongLiteral":
        return Set.of(
      
        "numericliteral"
    
        );
    
      case "natLiteral":
        return Set.of(
      
        "numericliteral"
    
        );
    
      case "basicFloatLiteral":
        return Set.of(
      
        "numericliteral"
    
        );
    
      case "basicDoubleLiteral":
        return Set.of(
      
        "numericliteral"
    
        );
    
      case "numericLiteral":
        return Set.of(
      
        "literal"
    
        );
    
      case "signedBasicLongLiteral":
        return Set.of(
      
        "signednumericliteral"
    
        );
    
      case "signedNatLiteral":
        return Set.of(
      
        "signednumericliteral"
    
        );
    
      case "signedBasicFloatLiteral":
        return Set.of(
      
        "signednumericliteral"
    
        );
    
      case "signedBasicDoubleLiteral":
        return Set.of(
      
        "signednumericliteral"
    
        );
    
      case "signedNumericLiteral":
        return Set.of(
      
        "signedliteral"
    
        );
    
      case "startOfLine":
        return Set.of(
      
        "regexitem"
    
        );
    
      case "regExChar":
        return Set.of(
      
        "regexitem"
    
        );
    
      case "regExPoint":
        return Set.of(
      
        "regexitem"
    
        );
    
      case "regExDigit":
        return Set.of(
      
        "regexitem"
    
        );
    
      case "escapeChar":
        return Set.of(
      
        "regexitem"
    
        );
    
      case "bracketRegEx":
        return Set.of(
      
        "regexitem"
    
        );
    
      case "capturingGroup":
        return Set.of(
      
        "regexitem"
    
        );
    
      case "namedCapturingGroup":
        return Set.of(
      
        "regexitem"
    
        );
    
      case "nonCapturingGroup":
        return Set.of(
      
        "regexitem"
    
        );
    
      case "backReference":
        return Set.of(
      
        "regexitem"
    
        );
    
      case "qualifiedRegEx":
        return Set.of(
      
        "regexitem"
    
        );
    
      case "specialCharOption":
        return Set.of(
      
        "bracketregexitem"
    
        );
    
      case "charOption":
        return Set.of(
      
        "bracketregexitem"
    
        );
    
      case "charRange":
        return Set.of(
      
        "bracketregexitem"
    
        );
    
      case "regExQualification":
        return Set.of(
      
        "qualification"
    
        );
    
      case "rangeQualification":
        return Set.of(
      
        "qualification"
    
        );
    
      case "numberQualification":
        return Set.of(
      
        "qualification"
    
        );
    
      case "specificChars":
        return Set.of(
      
        "escapechar"
    
        );
    
      case "regExEscapeChar":
        return Set.of(
      
        "escapechar"
    
        );

      
    }
    return Collections.emptySet();
    }
  
  @Nullable
  public static String getStatesReferencingSymbols(int atnState) {
    return getDelegate()._getStatesReferencingSymbols(atnState);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int atnState) {
    return null;
  }
  
}
