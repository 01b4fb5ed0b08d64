/* Stand-in for the de.se_rwth.commons library (served by no registry): prints stack traces of DEBUG log entries. */
package de.se_rwth.commons.logging;

import java.io.PrintStream;

public class DebugStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public DebugStacktraceConsoleLogHook(PrintStream out) {
    super(Log.Level.DEBUG, out);
  }
}
