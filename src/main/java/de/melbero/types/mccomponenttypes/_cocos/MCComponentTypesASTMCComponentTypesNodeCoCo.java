package de.melbero.types.mccomponenttypes._cocos;

import de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface MCComponentTypesASTMCComponentTypesNodeCoCo extends MCComponentTypesVisitor2 {

  void check(ASTMCComponentTypesNode node);

  @Override
  default void visit(ASTMCComponentTypesNode node) {
    check(node);
  }

}
