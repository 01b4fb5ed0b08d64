package de.melbero.siunit.siunittypes4computing._cocos;

import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Context condition for {@link de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt}.
 */
@Generated("melbero")
public interface SIUnitTypes4ComputingASTSIUnitType4ComputingIntCoCo
                 extends SIUnitTypes4ComputingVisitor2 {

  void check(ASTSIUnitType4ComputingInt node);

  @Override
  default void visit(ASTSIUnitType4ComputingInt node){
    check(node);
  }

}
