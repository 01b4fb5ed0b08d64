package de.melbero.types.mcstructuraltypes._cocos;

import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesASTMCBracketTypeCoCo extends MCStructuralTypesVisitor2 {
  void check(ASTMCBracketType node);

  default void visit(ASTMCBracketType node) {
    this.check(node);
  }
  
}
