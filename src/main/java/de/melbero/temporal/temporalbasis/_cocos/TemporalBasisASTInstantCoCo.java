package de.melbero.temporal.temporalbasis._cocos;

import de.melbero.temporal.temporalbasis._ast.ASTInstant;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated(

    value = "melbero"

)


public interface TemporalBasisASTInstantCoCo extends TemporalBasisVisitor2 {
    void check(ASTInstant node);
    default void visit(ASTInstant node) {  check(node); }

}
