/* Stand-in for the de.se_rwth.commons library (served by no registry): a small static log that prints to the console,
 * counts errors and passes every logged entry to the registered hooks. Errors do not throw. */
package de.se_rwth.commons.logging;

import de.se_rwth.commons.SourcePosition;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public final class Log {

  public enum Level { ERROR, WARN, INFO, DEBUG, TRACE }

  private static boolean initialized = false;

  private static int errorCount = 0;

  private static boolean debugEnabled = false;

  private static boolean traceEnabled = false;

  private static final List<LogHook> hooks = new ArrayList<>();

  private Log() {
  }

  /** (re)initializes the log: no errors counted, no hooks, debug and trace off */
  public static void init() {
    errorCount = 0;
    debugEnabled = false;
    traceEnabled = false;
    hooks.clear();
    initialized = true;
  }

  /** initializes the log unless this has been done already */
  public static void ensureInitialization() {
    if (!initialized) {
      init();
    }
  }

  public static void setLogLevelDebug(boolean enabled) {
    debugEnabled = enabled;
  }

  public static void setLogLevelTrace(boolean enabled) {
    traceEnabled = enabled;
  }

  public static void addLogHook(LogHook hook) {
    hooks.add(hook);
  }

  public static int getErrorCount() {
    return errorCount;
  }

  // ---- errors -------------------------------------------------------------------------------------------------

  public static void error(String msg) {
    error(msg, (Throwable) null);
  }

  public static void error(String msg, Throwable t) {
    errorCount++;
    entry(Level.ERROR, System.err, msg, t);
  }

  public static void error(String msg, SourcePosition pos) {
    error(pos + ": " + msg);
  }

  public static void error(String msg, SourcePosition start, SourcePosition end) {
    error(range(start, end) + ": " + msg);
  }

  // ---- warnings -----------------------------------------------------------------------------------------------

  public static void warn(String msg) {
    warn(msg, (Throwable) null);
  }

  public static void warn(String msg, Throwable t) {
    entry(Level.WARN, System.err, msg, t);
  }

  public static void warn(String msg, SourcePosition start, SourcePosition end) {
    warn(range(start, end) + ": " + msg);
  }

  // ---- info, debug, trace (with the name of the logging component) ---------------------------------------------

  public static void info(String msg, String logName) {
    entry(Level.INFO, System.out, "[" + logName + "] " + msg, null);
  }

  public static void info(String msg, Throwable t, String logName) {
    entry(Level.INFO, System.out, "[" + logName + "] " + msg, t);
  }

  public static void debug(String msg, String logName) {
    debug(msg, null, logName);
  }

  public static void debug(String msg, Throwable t, String logName) {
    if (debugEnabled) {
      entry(Level.DEBUG, System.out, "[" + logName + "] " + msg, t);
    }
  }

  public static void trace(String msg, String logName) {
    trace(msg, null, logName);
  }

  public static void trace(String msg, Throwable t, String logName) {
    if (traceEnabled) {
      entry(Level.TRACE, System.out, "[" + logName + "] " + msg, t);
    }
  }

  // ---- internals ----------------------------------------------------------------------------------------------

  private static String range(SourcePosition start, SourcePosition end) {
    if (end == null || end.equals(start)) {
      return String.valueOf(start);
    }
    return start + " - " + end;
  }

  private static void entry(Level level, PrintStream out, String msg, Throwable t) {
    ensureInitialization();
    out.println("[" + level + "] " + msg + (t == null ? "" : " (" + t + ")"));
    for (LogHook hook : new ArrayList<>(hooks)) {
      hook.log(level, msg, t);
    }
  }
}
