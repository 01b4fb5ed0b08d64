package de.melbero.regex.regularexpressions._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.regex.regularexpressions._parser.RegularExpressionsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = {"melbero"})
public class RegularExpressionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo  {

  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return RegularExpressionsParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
  }

	protected boolean _stateHasUsageNameLeft(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameLeft(state);
	}

	protected boolean _stateHasUsageNamePipe(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNamePipe(state);
	}

	protected boolean _stateHasUsageNameRight(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameRight(state);
	}

	protected boolean _stateHasUsageNameRegExItem(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameRegExItem(state);
	}

	protected boolean _stateHasUsageNameRegExStartToken(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameRegExStartToken(state);
	}

	protected boolean _stateHasUsageNameRegularExpression(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameRegularExpression(state);
	}

	protected boolean _stateHasUsageNameRegExEndToken(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameRegExEndToken(state);
	}

	protected boolean _stateHasUsageNameLBrack(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameLBrack(state);
	}

	protected boolean _stateHasUsageNameRoof(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameRoof(state);
	}

	protected boolean _stateHasUsageNameBracketRegExItem(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameBracketRegExItem(state);
	}

	protected boolean _stateHasUsageNameRBrack(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameRBrack(state);
	}

	protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
	}

	protected boolean _stateHasUsageNamePoint(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNamePoint(state);
	}

	protected boolean _stateHasUsageNameStar(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameStar(state);
	}

	protected boolean _stateHasUsageNamePlus(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNamePlus(state);
	}

	protected boolean _stateHasUsageNameComma(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameComma(state);
	}

	protected boolean _stateHasUsageNameBackslash(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameBackslash(state);
	}

	protected boolean _stateHasUsageNameLCurly(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameLCurly(state);
	}

	protected boolean _stateHasUsageNameRCurly(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameRCurly(state);
	}

	protected boolean _stateHasUsageNameDollar(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameDollar(state);
	}

	protected boolean _stateHasUsageNameLParen(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameLParen(state);
	}

	protected boolean _stateHasUsageNameRParen(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameRParen(state);
	}

	protected boolean _stateHasUsageNameQuestion(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameQuestion(state);
	}

	protected boolean _stateHasUsageNameSingleDigit(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameSingleDigit(state);
	}

	protected boolean _stateHasUsageNameRange(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameRange(state);
	}

	protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);
	}

	protected boolean _stateHasUsageNameName(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameName(state);
	}

	protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);
	}

	protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
	}

	protected boolean _stateHasUsageNameBackReferenceStart(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameBackReferenceStart(state);
	}

	protected boolean _stateHasUsageNameQualification(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameQualification(state);
	}

	protected boolean _stateHasUsageNameLowerBound(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameLowerBound(state);
	}

	protected boolean _stateHasUsageNameUpperBound(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameUpperBound(state);
	}

	protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameSpecificCharsStart(state);
	}

	protected boolean _stateHasUsageNameSpecificCharsName(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameSpecificCharsName(state);
	}

	protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
	}

	protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameNonWordCharsToken(state);
	}

	protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameWordBoundariesToken(state);
	}

	protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameNonWordBoundariesToken(state);
	}

	protected boolean _stateHasUsageNameDigitCharsToken(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameDigitCharsToken(state);
	}

	protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameNonDigitCharsToken(state);
	}

	protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameWhitespaceCharsToken(state);
	}

	protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
	  return RegularExpressionsParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);
	}

	@Override
	protected boolean _stateDefinesName(int state) {
	  return RegularExpressionsParserInfo.stateDefinesName(state);
	}

	@Override
	protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext element) {
	  return RegularExpressionsParserInfo.getImplementationOfInterfaceProd(element);
	}
	
	@Override
	protected String _getUsageName(int state) {
	  return RegularExpressionsParserInfo.getUsageName(state);
	}

	@Override
	protected Set<String> _getInterfaceRulenames() {
	  return RegularExpressionsParserInfo.getInterfaceRulenames();
	}

	@Override 
	protected Set<String> _getInterfacesOfRuleLC(String rulename) {
	  return RegularExpressionsParserInfo.getInterfacesOfRuleLC(rulename);
	}
	
	@Override
	protected String _getStatesReferencingSymbols(int state) {
	  return RegularExpressionsParserInfo.getStatesReferencingSymbols(state);
	}
}
