package de.melbero.temporal.detemporals._ast;

/**
 * A German numeric date such as "15.03.2024": the year, and the optional month and day, are read
 * from their source digits.
 */
public class ASTDENumericDate extends ASTDENumericDateTOP {

  @Override
  public int getYear() {
    return Integer.parseInt(getYearSource());
  }

  @Override
  public boolean isPresentMonth() {
    return isPresentMonthSource();
  }

  @Override
  public int getMonth() {
    // Leading zeros are dropped, so "03" gives 3; call only when isPresentMonth is true.
    return Integer.parseInt(getMonthSource());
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
