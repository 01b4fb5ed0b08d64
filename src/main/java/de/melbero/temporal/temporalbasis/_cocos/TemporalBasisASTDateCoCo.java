package de.melbero.temporal.temporalbasis._cocos;

import de.melbero.temporal.temporalbasis._ast.ASTDate;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated(

    value = "melbero"

)


public interface TemporalBasisASTDateCoCo extends TemporalBasisVisitor2 {
    void check(ASTDate node);
    default void visit(ASTDate node) {  check(node); }

}
