package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesASTMCTypeArgumentCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCTypeArgument node);

  @Override
  default void visit(ASTMCTypeArgument node) {
    check(node);
  }

}
