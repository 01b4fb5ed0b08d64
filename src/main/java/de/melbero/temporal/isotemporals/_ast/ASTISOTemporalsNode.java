package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTISOTemporalsNode extends ASTNode {

    void accept(de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser visitor);
    
}
