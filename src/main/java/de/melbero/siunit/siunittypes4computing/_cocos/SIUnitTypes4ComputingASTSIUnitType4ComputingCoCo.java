package de.melbero.siunit.siunittypes4computing._cocos;

import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Context condition for {@link de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing}.
 */
@Generated("melbero")
public interface SIUnitTypes4ComputingASTSIUnitType4ComputingCoCo
                 extends SIUnitTypes4ComputingVisitor2 {

  void check(ASTSIUnitType4Computing node);

  @Override
  default void visit(ASTSIUnitType4Computing node){
    check(node);
  }

}
