package de.melbero.cdassociation._ast;

/**
 * Bidirectional direction; definitively navigable toward both sides.
 */
public class ASTCDBiDir extends ASTCDBiDirTOP {

  /**
   * Always true for this direction, regardless of other state.
   */
  @Override public boolean isDefinitiveNavigableLeft() {
    // Both directions answer true, so callers need no per-side check for bidirectional
    // associations.
    return true;
  }

  /**
   * Always true for this direction, regardless of other state.
   */
  @Override public boolean isDefinitiveNavigableRight() {
    return true;
  }

}
