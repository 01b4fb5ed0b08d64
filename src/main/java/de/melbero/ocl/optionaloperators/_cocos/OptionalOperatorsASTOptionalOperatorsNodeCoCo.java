package de.melbero.ocl.optionaloperators._cocos;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsASTOptionalOperatorsNodeCoCo extends OptionalOperatorsVisitor2 {
  
  void check(ASTOptionalOperatorsNode node);
  
  @Override
  default void visit(ASTOptionalOperatorsNode node) {
    check(node);
  }
  
}
