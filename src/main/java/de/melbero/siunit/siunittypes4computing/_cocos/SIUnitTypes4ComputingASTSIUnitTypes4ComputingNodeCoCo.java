package de.melbero.siunit.siunittypes4computing._cocos;

import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Context condition for {@link de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode}.
 */
@Generated("melbero")
public interface SIUnitTypes4ComputingASTSIUnitTypes4ComputingNodeCoCo
                 extends SIUnitTypes4ComputingVisitor2 {

  void check(ASTSIUnitTypes4ComputingNode node);

  @Override
  default void visit(ASTSIUnitTypes4ComputingNode node){
    check(node);
  }

}
