package de.melbero.siunit.siunittypes4math._cocos;

import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitTypes4MathASTSIUnitTypeCoCo extends SIUnitTypes4MathVisitor2 {

  void check(ASTSIUnitType node);

  @Override
  default public void visit(ASTSIUnitType node) {
    check(node);
  };

}
