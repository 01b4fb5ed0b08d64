package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesASTMCSetTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCSetType node);

  @Override
  default void visit(ASTMCSetType node) {
    check(node);
  }

}
