package de.melbero.types.mcstructuraltypes._cocos;

import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesASTMCTupleTypeCoCo extends MCStructuralTypesVisitor2 {
  void check(ASTMCTupleType node);

  default void visit(ASTMCTupleType node) {
    this.check(node);
  }
  
}
