package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesASTMCBasicTypeArgumentCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCBasicTypeArgument node);

  @Override
  default void visit(ASTMCBasicTypeArgument node) {
    check(node);
  }

}
