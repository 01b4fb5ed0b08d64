package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesASTODDefinitionCoCo extends ODRulesVisitor2 {
  void check(ASTODDefinition node);

  @Override
  default void visit(ASTODDefinition node) {
    check(node);
  }
}
