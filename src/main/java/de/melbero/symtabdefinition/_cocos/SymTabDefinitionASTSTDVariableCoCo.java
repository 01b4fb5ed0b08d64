package de.melbero.symtabdefinition._cocos;

import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SymTabDefinitionASTSTDVariableCoCo extends SymTabDefinitionVisitor2 {
  void check(ASTSTDVariable node);

  @Override
  default void visit(ASTSTDVariable node) {
    check(node);
  }
}
