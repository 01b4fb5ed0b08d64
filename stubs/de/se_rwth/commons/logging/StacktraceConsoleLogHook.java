/* Stand-in for the de.se_rwth.commons library (served by no registry): prints the stack trace of every log entry of
 * one level (the cause's, or else the place where it was logged) to a console stream. */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public abstract class StacktraceConsoleLogHook implements LogHook {

  private final Log.Level level;

  private final PrintStream out;

  protected StacktraceConsoleLogHook(Log.Level level, PrintStream out) {
    this.level = level;
    this.out = out;
  }

  @Override
  public void log(Log.Level level, String msg, Throwable cause) {
    if (level != this.level) {
      return;
    }
    Throwable trace = cause != null ? cause : new Throwable("logged here: " + msg);
    trace.printStackTrace(out);
  }
}
