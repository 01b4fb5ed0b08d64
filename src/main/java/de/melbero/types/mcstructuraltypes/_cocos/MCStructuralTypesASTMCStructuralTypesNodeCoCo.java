package de.melbero.types.mcstructuraltypes._cocos;

import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesASTMCStructuralTypesNodeCoCo extends MCStructuralTypesVisitor2 {
  void check(ASTMCStructuralTypesNode node);

  default void visit(ASTMCStructuralTypesNode node) {
    this.check(node);
  }
  
}
