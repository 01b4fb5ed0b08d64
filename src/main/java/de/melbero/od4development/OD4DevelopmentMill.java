/*
 * Runs the inherited mill setup first, then initializes OD4DevelopmentTypeCheck3.
 */
package de.melbero.od4development;

import de.melbero.od4development.types3.OD4DevelopmentTypeCheck3;

public class OD4DevelopmentMill extends OD4DevelopmentMillTOP {

  public static void init() {
    OD4DevelopmentMillTOP.init();
    OD4DevelopmentTypeCheck3.init();
  }

}
