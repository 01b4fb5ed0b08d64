package de.melbero.temporal.temporalbasis._cocos;

import de.melbero.temporal.temporalbasis._ast.ASTTime;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated(

    value = "melbero"

)


public interface TemporalBasisASTTimeCoCo extends TemporalBasisVisitor2 {
    void check(ASTTime node);
    default void visit(ASTTime node) {  check(node); }

}
