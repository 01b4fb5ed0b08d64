package de.melbero.expressions.assignmentexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Super interfaces for all AST classes of this component
 *
 */
@Generated("melbero")
public interface ASTAssignmentExpressionsNode extends ASTNode {
  public void accept(AssignmentExpressionsTraverser visitor);
}
