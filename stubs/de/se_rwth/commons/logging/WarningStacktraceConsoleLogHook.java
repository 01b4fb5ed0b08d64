/* Stand-in for the de.se_rwth.commons library (served by no registry): prints stack traces of WARN log entries. */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public class WarningStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public WarningStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.WARN, out);
  }
}
