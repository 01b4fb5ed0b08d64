/* Stand-in for the de.se_rwth.commons library (served by no registry): receives every entry that Log logs. */
package de.se_rwth.commons.logging;

public interface LogHook {

  void log(Log.Level level, String msg, Throwable cause);
}
