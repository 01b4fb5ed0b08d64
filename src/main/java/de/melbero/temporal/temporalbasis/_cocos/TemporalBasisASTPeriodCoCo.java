package de.melbero.temporal.temporalbasis._cocos;

import de.melbero.temporal.temporalbasis._ast.ASTPeriod;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated(

    value = "melbero"

)


public interface TemporalBasisASTPeriodCoCo extends TemporalBasisVisitor2 {
    void check(ASTPeriod node);
    default void visit(ASTPeriod node) {  check(node); }

}
