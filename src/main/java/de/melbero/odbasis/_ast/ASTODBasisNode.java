package de.melbero.odbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTODBasisNode extends ASTNode {
    
    public void accept(ODBasisTraverser visitor);
}
