package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCPrimitiveTypeArgument node);

  @Override
  default void visit(ASTMCPrimitiveTypeArgument node) {
    check(node);
  }

}
