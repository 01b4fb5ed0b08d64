package de.melbero.cdassociation._ast;

/**
 * Right-to-left direction; definitively navigable toward the left side.
 */
public class ASTCDRightToLeftDir extends ASTCDRightToLeftDirTOP {

  /**
   * Always true for this direction, regardless of other state.
   */
  @Override public boolean isDefinitiveNavigableLeft() {
    // This node type carries no attributes, so there is no state to consult.
    return true;
  }

}
