package de.melbero.symbols.compsymbols._symboltable;

/**
 * The timing of the messages that a port carries; the same kinds as the timings of the stream
 * constructors of StreamExpressions (Event, Sync, Topt, Untimed).
 */
public enum Timing {

  /**
   * Declared in the same order as the stream constructors; reordering changes ordinal().
   */
  EVENT,

  SYNC,

  TOPT,

  UNTIMED

}
