package de.melbero.cdbasis._ast;

/**
 * Hand-written extension of ASTCDMemberTOP; add custom members here.
 */
public interface ASTCDMember extends ASTCDMemberTOP {

}
