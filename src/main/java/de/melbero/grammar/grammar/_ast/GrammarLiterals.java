package de.melbero.grammar.grammar._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum GrammarLiterals {
  ALLKEYWORDS(1), AND_(2), COMMENT(3), COMPONENT(4), DEPRECATED(5), EXCLAMATIONMARKEXCLAMATIONMARK(6),
  FINAL(7), FRAGMENT(8), NON_EXPORTING(9), NONCONSERVATIVE(10), ORDERED(11), OVERRIDE(12), PLUS(13),
  PRIVATE(14), PROTECTED(15), PUBLIC(16), QUESTION(17), RIGHTASSOC(18), SCOPE(19), SHADOWING(20),
  STAR(21), STATIC(22), SYMBOL(23), TILDE(24);

  private final int intValue;

  GrammarLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
