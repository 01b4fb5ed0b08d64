package de.melbero.types.mcbasictypes._ast;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;

/**
 * Hand-written subclass of ASTMCReturnTypeTOP; add custom members here.
 */
public class ASTMCReturnType extends ASTMCReturnTypeTOP {

    /**
     * Returns this return type pretty printed.
     */
    public String printType() {
        // The false flag is passed to the mill's prettyPrint.
        return MCBasicTypesMill.prettyPrint(this, false);
    }

}
