package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesASTMCOptionalTypeCoCo extends MCCollectionTypesVisitor2 {

  void check(ASTMCOptionalType node);

  @Override
  default void visit(ASTMCOptionalType node) {
    check(node);
  }

}
