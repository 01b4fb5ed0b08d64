/* Stand-in for the de.se_rwth.commons library (served by no registry): common joiners. */
package de.se_rwth.commons;

import com.google.common.base.Joiner;

public final class Joiners {

  public static final Joiner DOT = Joiner.on('.');

  private Joiners() {
  }
}
