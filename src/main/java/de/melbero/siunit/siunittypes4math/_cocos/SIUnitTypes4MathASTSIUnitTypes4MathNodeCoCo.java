package de.melbero.siunit.siunittypes4math._cocos;

import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitTypes4MathASTSIUnitTypes4MathNodeCoCo extends SIUnitTypes4MathVisitor2 {

  void check(ASTSIUnitTypes4MathNode node);

  @Override
  default public void visit(ASTSIUnitTypes4MathNode node) {
    check(node);
  };

}
