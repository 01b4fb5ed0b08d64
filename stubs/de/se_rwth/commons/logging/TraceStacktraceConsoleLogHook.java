/* Stand-in for the de.se_rwth.commons library (served by no registry): prints stack traces of TRACE log entries. */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public class TraceStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public TraceStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.TRACE, out);
  }
}
