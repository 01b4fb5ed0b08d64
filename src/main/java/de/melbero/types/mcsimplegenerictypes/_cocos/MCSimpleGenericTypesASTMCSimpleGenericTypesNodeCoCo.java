package de.melbero.types.mcsimplegenerictypes._cocos;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Coco for AST node ASTMCSimpleGenericTypesNode. As a
 * {@link de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2} it calls
 * the check method defined in the Coco for each visit of the appropriate AST node
 */
@Generated({"melbero"})

public interface MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo extends
    MCSimpleGenericTypesVisitor2 {

  /**
   * Checks the Coco for AST node ASTMCSimpleGenericTypesNode
   *
   * @param node the node to check
   */
  public void check(ASTMCSimpleGenericTypesNode node);

  @Override
  default public void visit(ASTMCSimpleGenericTypesNode node) {
    check(node);
  }

}
