package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesASTMCCollectionTypesNodeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCCollectionTypesNode node);

  @Override
  default void visit(ASTMCCollectionTypesNode node) {
    check(node);
  }

}
