package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesASTMCGenericTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCGenericType node);

  @Override
  default void visit(ASTMCGenericType node) {
    check(node);
  }

}
