package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesASTMCMapTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCMapType node);

  @Override
  default void visit(ASTMCMapType node) {
    check(node);
  }

}
