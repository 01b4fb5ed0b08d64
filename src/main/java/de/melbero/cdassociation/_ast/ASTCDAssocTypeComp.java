/*
 * Association-type AST node whose isComposition override always returns true.
 */
package de.melbero.cdassociation._ast;

public class ASTCDAssocTypeComp extends ASTCDAssocTypeCompTOP{

    @Override
    public boolean isComposition() {
        return true;
    }
}
