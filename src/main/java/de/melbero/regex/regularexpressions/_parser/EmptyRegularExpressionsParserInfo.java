package de.melbero.regex.regularexpressions._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyRegularExpressionsParserInfo extends RegularExpressionsParserInfo {

  @Override
  protected boolean _stateReferencesNamedCapturingGroupSymbol(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePipe(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRegExItem(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRegExStartToken(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRegularExpression(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRegExEndToken(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLBrack(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRoof(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBracketRegExItem(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRBrack(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCharacterInCharacterElement(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePoint(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStar(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePlus(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameComma(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBackslash(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLCurly(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRCurly(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDollar(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLParen(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRParen(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameQuestion(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSingleDigit(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRange(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNonCapturingGroupStart(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBackReferenceStart(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameQualification(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLowerBound(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUpperBound(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsStart(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsName(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNonWordCharsToken(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameWordBoundariesToken(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNonWordBoundariesToken(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigitCharsToken(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNonDigitCharsToken(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameWhitespaceCharsToken(final int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(final int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(final int state) {
    return false;
  }

}
