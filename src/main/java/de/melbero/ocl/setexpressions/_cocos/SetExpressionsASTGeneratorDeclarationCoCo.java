package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTGeneratorDeclaration}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTGeneratorDeclarationCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTGeneratorDeclaration}.
   *
   * @param node the {@link ASTGeneratorDeclaration} to check
   *
   */
  void check(ASTGeneratorDeclaration node);

  @Override
  default void visit(ASTGeneratorDeclaration node) {
    check(node);
  }
}
