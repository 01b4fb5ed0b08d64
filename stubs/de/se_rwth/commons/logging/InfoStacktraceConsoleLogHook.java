/* Stand-in for the de.se_rwth.commons library (served by no registry): prints stack traces of INFO log entries. */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public class InfoStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public InfoStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.INFO, out);
  }
}
