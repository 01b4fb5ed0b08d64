package de.melbero.types.mcstructuraltypes._cocos;

import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesASTMCIntersectionTypeCoCo extends MCStructuralTypesVisitor2 {
  void check(ASTMCIntersectionType node);

  default void visit(ASTMCIntersectionType node) {
    this.check(node);
  }
  
}
