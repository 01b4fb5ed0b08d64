package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesASTFoldingSetCoCo extends ODRulesVisitor2 {
  void check(ASTFoldingSet node);

  @Override
  default void visit(ASTFoldingSet node) {
    check(node);
  }
}
