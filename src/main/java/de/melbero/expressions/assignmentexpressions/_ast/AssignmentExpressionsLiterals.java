package de.melbero.expressions.assignmentexpressions._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
@Deprecated
public enum AssignmentExpressionsLiterals {
  AND_EQUALS(1),
  EQUALS(2),
  GTGTEQUALS(3),
  GTGTGTEQUALS(4),
  LTLTEQUALS(5),
  MINUSEQUALS(6),
  PERCENTEQUALS(7),
  PIPEEQUALS(8),
  PLUSEQUALS(9),
  ROOFEQUALS(10),
  SLASHEQUALS(11),
  STAREQUALS(12);

  /**
   * Returns the int value of this constant.
   */
  public int getIntValue() { return this.intValue; }

  AssignmentExpressionsLiterals(int intValue) { this.intValue = intValue; }
  
  private final int intValue;
}
