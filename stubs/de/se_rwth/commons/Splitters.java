/* Stand-in for the de.se_rwth.commons library (served by no registry): common splitters. */
package de.se_rwth.commons;

import com.google.common.base.Splitter;

public final class Splitters {

  public static final Splitter DOT = Splitter.on('.');

  private Splitters() {
  }
}
