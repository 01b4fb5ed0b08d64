package de.melbero.cd4code._cocos;

import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._visitor.CD4CodeVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeASTCD4CodeNodeCoCo extends CD4CodeVisitor2 {

  void check(ASTCD4CodeNode node);

  @Override
  default void visit(ASTCD4CodeNode node) {
    check(node);
  }

}
