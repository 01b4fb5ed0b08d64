package de.melbero.types.mcstructuraltypes._cocos;

import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesASTMCUnionTypeCoCo extends MCStructuralTypesVisitor2 {
  void check(ASTMCUnionType node);

  default void visit(ASTMCUnionType node) {
    this.check(node);
  }
  
}
