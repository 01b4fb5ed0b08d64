package de.melbero.types.mccomponenttypes._cocos;

import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface MCComponentTypesASTMCQualifiedComponentTypeCoCo extends MCComponentTypesVisitor2 {

  void check(ASTMCQualifiedComponentType node);

  @Override
  default void visit(ASTMCQualifiedComponentType node) {
    check(node);
  }

}
