package de.melbero.symtabdefinition._cocos;

import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SymTabDefinitionASTSTDFunctionCoCo extends SymTabDefinitionVisitor2 {
  void check(ASTSTDFunction node);

  @Override
  default void visit(ASTSTDFunction node) {
    check(node);
  }
}
