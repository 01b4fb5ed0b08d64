/* Stand-in for the de.se_rwth.commons library (served by no registry): prints stack traces of ERROR log entries. */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public class ErrorStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public ErrorStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.ERROR, out);
  }
}
