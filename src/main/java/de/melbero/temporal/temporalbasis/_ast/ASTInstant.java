package de.melbero.temporal.temporalbasis._ast;

import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;

/**
 * Contains the basics that all instants share.
 */
public interface ASTInstant extends ASTInstantTOP, TemporalAccessor {

  /**
   * Converts this instant to a java.time.temporal.Temporal instance.
   *
   * @return the instant as a Temporal instance.
   */
  Temporal toTemporal();
}
