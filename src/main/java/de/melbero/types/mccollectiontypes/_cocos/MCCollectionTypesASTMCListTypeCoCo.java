package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesASTMCListTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCListType node);

  @Override
  default void visit(ASTMCListType node) {
    check(node);
  }

}
