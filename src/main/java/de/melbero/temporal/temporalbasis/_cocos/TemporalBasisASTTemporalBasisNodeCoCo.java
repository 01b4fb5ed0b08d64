package de.melbero.temporal.temporalbasis._cocos;

import de.melbero.temporal.temporalbasis._ast.ASTTemporalBasisNode;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated(

    value = "melbero"

)


public interface TemporalBasisASTTemporalBasisNodeCoCo extends TemporalBasisVisitor2 {
    void check(ASTTemporalBasisNode node);
    default void visit(ASTTemporalBasisNode node) {  check(node); }

}
