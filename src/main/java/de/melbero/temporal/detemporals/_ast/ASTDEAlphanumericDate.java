/*
 * Turns the parsed text of a month-name date into int year, month and day values. Year and day
 * come from their digit strings, while the month node's constant is switched to its calendar
 * number.
 */
package de.melbero.temporal.detemporals._ast;

/**
 * A German date with a month name such as "15. März 2024". The month node holds the constant of
 * ASTConstantsDETemporals, which getMonth turns into the month number.
 */
public class ASTDEAlphanumericDate extends ASTDEAlphanumericDateTOP {

  @Override
  public int getYear() {
    return Integer.parseInt(getYearSource());
  }

  @Override
  public boolean isPresentMonth() {
    // Always true, so getMonth may be called without a check, whereas the day is optional.
    return true;
  }

  @Override
  public int getMonth() {
    // Maps each of the twelve constants to 1 to 12, so MARCH gives 3.
    switch (getMonthSource().getMonth()) {
      case ASTConstantsDETemporals.JANUARY: return 1;
      case ASTConstantsDETemporals.FEBRUARY: return 2;
      case ASTConstantsDETemporals.MARCH: return 3;
      case ASTConstantsDETemporals.APRIL: return 4;
      case ASTConstantsDETemporals.MAY: return 5;
      case ASTConstantsDETemporals.JUNE: return 6;
      case ASTConstantsDETemporals.JULY: return 7;
      case ASTConstantsDETemporals.AUGUST: return 8;
      case ASTConstantsDETemporals.SEPTEMBER: return 9;
      case ASTConstantsDETemporals.OCTOBER: return 10;
      case ASTConstantsDETemporals.NOVEMBER: return 11;
      case ASTConstantsDETemporals.DECEMBER: return 12;
      default:
        throw new IllegalStateException("0xA7150 Unknown month constant " + getMonthSource().getMonth());
    }
  }

  @Override
  public boolean isPresentDay() {
    return isPresentDaySource();
  }

  @Override
  public int getDay() {
    return Integer.parseInt(getDaySource());
  }
}
