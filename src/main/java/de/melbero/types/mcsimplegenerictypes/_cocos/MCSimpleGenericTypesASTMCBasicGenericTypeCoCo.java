package de.melbero.types.mcsimplegenerictypes._cocos;

import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Coco for AST node ASTMCBasicGenericType. As a
 * {@link de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2} it calls
 * the check method defined in the Coco for each visit of the appropriate AST node
 */
@Generated({"melbero"})

public interface MCSimpleGenericTypesASTMCBasicGenericTypeCoCo extends
    MCSimpleGenericTypesVisitor2 {

  /**
   * Checks the Coco for AST node ASTMCBasicGenericType
   *
   * @param node the node to check
   */
  public void check(ASTMCBasicGenericType node);

  @Override
  default public void visit(ASTMCBasicGenericType node) {
    check(node);
  }

}
