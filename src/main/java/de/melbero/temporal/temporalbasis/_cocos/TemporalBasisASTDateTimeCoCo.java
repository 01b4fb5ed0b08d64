package de.melbero.temporal.temporalbasis._cocos;

import de.melbero.temporal.temporalbasis._ast.ASTDateTime;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated(

    value = "melbero"

)


public interface TemporalBasisASTDateTimeCoCo extends TemporalBasisVisitor2 {
    void check(ASTDateTime node);
    default void visit(ASTDateTime node) {  check(node); }

}
