package de.melbero.types.mcfullgenerictypes._cocos;

import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Coco Interface for generator, in class CoCoChecker to allow multiple inheritance
 * used in (CoCo)Checkers
 */
@Generated("melbero")
public interface MCFullGenericTypesASTMCWildcardTypeArgumentCoCo extends MCFullGenericTypesVisitor2 {

  public void check(ASTMCWildcardTypeArgument node);

  @Override
  default public void visit(ASTMCWildcardTypeArgument node) {
    check(node);
  }
}
