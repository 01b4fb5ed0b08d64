package de.melbero.types.mcarraytypes._cocos;

import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesASTMCArrayTypeCoCo extends MCArrayTypesVisitor2 {

  void check(ASTMCArrayType node);

  @Override
  default void visit(ASTMCArrayType node) {
    check(node);
  }

}
