package de.melbero.types.mccomponenttypes._cocos;

import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface MCComponentTypesASTMCGenericComponentTypeCoCo extends MCComponentTypesVisitor2 {

  void check(ASTMCGenericComponentType node);

  @Override
  default void visit(ASTMCGenericComponentType node) {
    check(node);
  }

}
