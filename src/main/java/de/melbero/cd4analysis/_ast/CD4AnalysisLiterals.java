package de.melbero.cd4analysis._ast;

import de.se_rwth.commons.Generated;

/**
 * Deprecated!!!
 *
 * Holds the numeric values of the literals:
 *
 * <table>
 * <caption>Literals</caption>
 * <tr>
 * <th>Literal</th>
 * <th>Value</th>
 * </tr>
 * </table>
 *
 * @deprecated Use instead the constants defined in {@link ASTConstantsCD4Analysis}.
 */
@Deprecated
@Generated("melbero")
public enum CD4AnalysisLiterals {
  ;

  private final int intValue;

  CD4AnalysisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
