package de.melbero.symtabdefinition._cocos;

import de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SymTabDefinitionASTSymTabDefinitionNodeCoCo extends SymTabDefinitionVisitor2 {
  void check(ASTSymTabDefinitionNode node);

  @Override
  default void visit(ASTSymTabDefinitionNode node) {
    check(node);
  }
}
