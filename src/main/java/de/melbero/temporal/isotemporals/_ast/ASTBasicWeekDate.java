package de.melbero.temporal.isotemporals._ast;

/**
 * A week date in basic format such as "2024W115"; the day of the week is optional.
 */
public class ASTBasicWeekDate extends ASTBasicWeekDateTOP {

  @Override
  public boolean isPresentDayOfWeek() {
    return isPresentDayOfWeekInternal();
  }

  @Override
  public int getDayOfWeek() {
    // Check isPresentDayOfWeek first, since the day of the week is optional.
    return getDayOfWeekInternal();
  }
}
