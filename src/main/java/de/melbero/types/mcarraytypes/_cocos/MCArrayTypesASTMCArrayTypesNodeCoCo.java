package de.melbero.types.mcarraytypes._cocos;

import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesASTMCArrayTypesNodeCoCo extends MCArrayTypesVisitor2 {

  void check(ASTMCArrayTypesNode node);

  @Override
  default void visit(ASTMCArrayTypesNode node) {
    check(node);
  }

}
