package de.melbero.types.mccomponenttypes._cocos;

import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface MCComponentTypesASTMCComponentTypeCoCo extends MCComponentTypesVisitor2 {

  void check(ASTMCComponentType node);

  @Override
  default void visit(ASTMCComponentType node) {
    check(node);
  }

}
