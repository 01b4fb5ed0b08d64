/*
 * Parser of the SIUnits language (with MCCommonLiterals, MCLiteralsBasis and MCBasics).
 * Rules, contexts and labels as SIUnitsAntlrParserVisitor and SIUnitsASTBuildVisitor read them;
 * the concrete syntax as the SIUnits and MCCommonLiterals pretty printers write it.
 *
 * A unit is a name (or, for units with micro prefix or ohm, a NonNameUnit) that the predicates
 * below split into prefix and unit: km, kg, ms, µs, kΩ (with prefix), m, s, h, min, Ω (without),
 * deg, rad, sr, ° (dimensionless), °C, °F; groups with exponents: m^2, s^-1, kg^1m^2;
 * quotients: km/h, m/s^2, 1/s.
 */
grammar SIUnitsAntlr;

options {
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = de.melbero.antlr4.MCParserRuleContext;
}

import MCCommonLiteralsLexer;

@lexer::members {
  protected de.melbero.antlr4.MCParser mcParser;
  public void setMCParser(de.melbero.antlr4.MCParser parser) { this.mcParser = parser; }
}

@parser::members {
  /** the SI prefixes, 'u' and the micro signs for micro */
  protected static final java.util.Set<String> UNIT_PREFIXES = java.util.Set.of(
      "Y", "Z", "E", "P", "T", "G", "M", "k", "h", "da", "d", "c", "m",
      "u", "\u00B5", "\u03BC", "n", "p", "f", "a", "z", "y");

  /** the units that take a prefix: the SI base units and the derived units with a name of their own */
  protected static final java.util.Set<String> PREFIXABLE_UNITS = java.util.Set.of(
      "m", "g", "s", "A", "K", "mol", "cd", "Hz", "N", "Pa", "J", "W", "C", "V", "F",
      "Ohm", "\u2126", "\u03A9", "S", "Wb", "T", "H", "lm", "lx", "Bq", "Gy", "Sv", "kat",
      "l", "L", "t", "eV");

  /** the units that are written without prefix only */
  protected static final java.util.Set<String> UNPREFIXED_UNITS = java.util.Set.of(
      "min", "h", "d", "ha", "bar", "au");

  /** the dimensionless units (besides the lone degree sign) */
  protected static final java.util.Set<String> DIMENSIONLESS_UNITS = java.util.Set.of(
      "deg", "rad", "sr");

  /** the units of temperature written after the degree sign */
  protected static final java.util.Set<String> TEMPERATURE_UNITS = java.util.Set.of(
      "C", "F");

  /** is the text a unit without prefix? */
  protected boolean isUnitWithoutPrefix(String text) {
    return PREFIXABLE_UNITS.contains(text) || UNPREFIXED_UNITS.contains(text);
  }

  /** is the text a prefix followed by a unit that takes it (and not itself a unit)? */
  protected boolean isUnitWithPrefix(String text) {
    if (isUnitWithoutPrefix(text)) {
      return false;
    }
    for (int i = 1; i < text.length(); i++) {
      if (UNIT_PREFIXES.contains(text.substring(0, i))
          && PREFIXABLE_UNITS.contains(text.substring(i))) {
        return true;
      }
    }
    return false;
  }

  /** the text of the next token */
  protected String nextText() {
    return _input.LT(1).getText();
  }

  /** is there no space between the last token and the next one? */
  protected boolean unitNoSpace() {
    Token last = _input.LT(-1);
    Token next = _input.LT(1);
    return last == null || next == null || last.getStopIndex() + 1 == next.getStartIndex();
  }
}

// MCCommonLiterals

nullLiteral
  : tmp0='null'
  ;

booleanLiteral
  : tmp0='true'
  | tmp1='false'
  ;

charLiteral
  : tmp0=Char
  ;

stringLiteral
  : tmp0=String
  ;

natLiteral
  : tmp0=Digits
  ;

signedNatLiteral
  : tmp0='-' {unitNoSpace()}? tmp1=Digits
  | tmp2=Digits
  ;

basicLongLiteral
  : tmp0=Digits {unitNoSpace()}? ( {nextText().equals("l")}? tmp1_key0=Name | {nextText().equals("L")}? tmp1_key1=Name )
  ;

signedBasicLongLiteral
  : tmp0='-' {unitNoSpace()}? tmp1=Digits {unitNoSpace()}?
      ( {nextText().equals("l")}? tmp2_key0=Name | {nextText().equals("L")}? tmp2_key1=Name )
  | tmp3=Digits {unitNoSpace()}?
      ( {nextText().equals("l")}? tmp4_key0=Name | {nextText().equals("L")}? tmp4_key1=Name )
  ;

basicFloatLiteral
  : tmp0=Digits {unitNoSpace()}? tmp1='.' {unitNoSpace()}? tmp2=Digits {unitNoSpace()}?
      ( {nextText().equals("f")}? tmp3_key0=Name | {nextText().equals("F")}? tmp3_key1=Name )
  ;

signedBasicFloatLiteral
  : tmp0='-' {unitNoSpace()}? tmp1=Digits {unitNoSpace()}? tmp2='.' {unitNoSpace()}? tmp3=Digits {unitNoSpace()}?
      ( {nextText().equals("f")}? tmp4_key0=Name | {nextText().equals("F")}? tmp4_key1=Name )
  | tmp5=Digits {unitNoSpace()}? tmp6='.' {unitNoSpace()}? tmp7=Digits {unitNoSpace()}?
      ( {nextText().equals("f")}? tmp8_key0=Name | {nextText().equals("F")}? tmp8_key1=Name )
  ;

basicDoubleLiteral
  : tmp0=Digits {unitNoSpace()}? tmp1='.' {unitNoSpace()}? tmp2=Digits
  ;

signedBasicDoubleLiteral
  : tmp0='-' {unitNoSpace()}? tmp1=Digits {unitNoSpace()}? tmp2='.' {unitNoSpace()}? tmp3=Digits
  | tmp4=Digits {unitNoSpace()}? tmp5='.' {unitNoSpace()}? tmp6=Digits
  ;

// SIUnits

sIUnit
  : {nextText().equals("1")}? tmp0=natLiteral {unitNoSpace()}? tmp1='/' {unitNoSpace()}? tmp2=sIUnitPrimitive
  | tmp3=sIUnitPrimitive {unitNoSpace()}? tmp4='/' {unitNoSpace()}? tmp5=sIUnitPrimitive
  | tmp6=sIUnitPrimitive
  ;

sIUnitPrimitive
  : tmp0=sIUnitWithPrefix
  | tmp1=sIUnitWithoutPrefix
  | tmp2=sIUnitDimensionless
  | tmp3=celsiusFahrenheit
  | tmp4=sIUnitKindGroupWithExponent
  ;

sIUnitWithPrefix
  : {isUnitWithPrefix(nextText())}? ( tmp0=name__mc_incl_nokeywords | tmp1=NonNameUnit )
  ;

sIUnitWithoutPrefix
  : {isUnitWithoutPrefix(nextText())}? ( tmp0=name__mc_incl_nokeywords | tmp1=NonNameUnit )
  ;

celsiusFahrenheit
  : tmp0='°' {unitNoSpace()}? {TEMPERATURE_UNITS.contains(nextText())}? tmp1=name__mc_incl_nokeywords
  ;

sIUnitDimensionless
  : {DIMENSIONLESS_UNITS.contains(nextText())}? tmp1=name__mc_incl_nokeywords
  | tmp0='°'
  ;

sIUnitKindGroupWithExponent
  : ( tmp0+=sIUnitGroupPrimitive tmp1='^' tmp2+=signedNatLiteral )+ tmp3=sIUnitGroupPrimitive?
  ;

sIUnitGroupPrimitive
  : tmp0=sIUnitWithPrefix
  | tmp1=sIUnitWithoutPrefix
  ;

// MCLiteralsBasis and MCCommonLiterals interfaces

literal
  : tmp0=numericLiteral
  | tmp1=nullLiteral
  | tmp2=booleanLiteral
  | tmp3=charLiteral
  | tmp4=stringLiteral
  ;

signedLiteral
  : tmp0=signedNumericLiteral
  | tmp1=nullLiteral
  | tmp2=booleanLiteral
  | tmp3=charLiteral
  | tmp4=stringLiteral
  ;

numericLiteral
  : tmp0=natLiteral
  | tmp1=basicLongLiteral
  | tmp2=basicFloatLiteral
  | tmp3=basicDoubleLiteral
  ;

signedNumericLiteral
  : tmp0=signedNatLiteral
  | tmp1=signedBasicLongLiteral
  | tmp2=signedBasicFloatLiteral
  | tmp3=signedBasicDoubleLiteral
  ;

// MCBasics

name__mc_plus_keywords
  : mc__internal__token=( Name | 'null' | 'true' | 'false' )
  ;

name__mc_incl_nokeywords
  : mc__internal__token=Name
  ;

// SIUnits tokens: units with a micro sign or an ohm sign, which are no Name

NonNameUnit
  : ( '\u00B5' | '\u03BC' ) UnitChar+
  | ( '\u00B5' | '\u03BC' )? UnitChar* ( '\u2126' | '\u03A9' )
  ;

fragment UnitChar
  : [a-zA-Z]
  ;
