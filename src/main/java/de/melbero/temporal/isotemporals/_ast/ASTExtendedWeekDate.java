package de.melbero.temporal.isotemporals._ast;

/**
 * A week date in extended format such as "2024-W11-5": year, week and day of the week are read
 * from their source parts, the year carries the optional sign.
 */
public class ASTExtendedWeekDate extends ASTExtendedWeekDateTOP {

  @Override
  public int getYear() {
    // The digits carry no sign; with sign MINUS, "2024" gives -2024.
    int year = Integer.parseInt(getYearSource());
    return isPresentSign() && getSign() == ASTSign.MINUS ? -year : year;
  }

  @Override
  public int getWeek() {
    // the week source holds the designator, e.g. "W11"
    return Integer.parseInt(getWeekSource().getSource().replaceAll("[^0-9]", ""));
  }

  @Override
  public boolean isPresentDayOfWeek() {
    return isPresentDayOfWeekSource();
  }

  @Override
  public int getDayOfWeek() {
    // Call only when isPresentDayOfWeek is true.
    return Integer.parseInt(getDayOfWeekSource());
  }
}
