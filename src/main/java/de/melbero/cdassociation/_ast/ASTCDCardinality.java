package de.melbero.cdassociation._ast;

/**
 * Hand-written extension of ASTCDCardinalityTOP; add custom members here.
 */
public interface ASTCDCardinality extends ASTCDCardinalityTOP {

}
