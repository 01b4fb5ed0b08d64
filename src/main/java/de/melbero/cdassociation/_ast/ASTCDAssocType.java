package de.melbero.cdassociation._ast;

/**
 * Hand-written extension of ASTCDAssocTypeTOP: tells a composition from an association.
 */
public interface ASTCDAssocType extends ASTCDAssocTypeTOP {

  /**
   * Types that do not override this are treated as non-compositions.
   */
  default boolean isComposition() {
    return false;
  }

}
