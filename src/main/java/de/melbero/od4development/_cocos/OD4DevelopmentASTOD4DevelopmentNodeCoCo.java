package de.melbero.od4development._cocos;

import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._visitor.OD4DevelopmentVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OD4DevelopmentASTOD4DevelopmentNodeCoCo extends OD4DevelopmentVisitor2 {

  void check(ASTOD4DevelopmentNode node);

  @Override
  default void visit(ASTOD4DevelopmentNode node) {
    check(node);
  }
}
