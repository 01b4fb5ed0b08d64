/*
 * Association direction node whose definitive right-navigability check always answers true.
 */
package de.melbero.cdassociation._ast;

public class ASTCDLeftToRightDir extends ASTCDLeftToRightDirTOP {

  @Override public boolean isDefinitiveNavigableRight() {
    return true;
  }

}
