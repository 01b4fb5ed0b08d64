/*
 * Records each return statement reached during a traversal into a caller-supplied map, pairing it
 * with its returned expression or an empty Optional; the caller keeps that map, so entries build
 * up over traversals.
 */
package de.melbero.javalight.cocos;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;

import java.util.Map;
import java.util.Optional;

public class ReturnStatementCollectionVisitor implements MCReturnStatementsVisitor2 {

  // maps each visited return statement to its expression, if any
  Map<ASTNode, Optional<ASTExpression>> returnExpressionMap;

  public ReturnStatementCollectionVisitor(Map<ASTNode, Optional<ASTExpression>> returnExpressionList) {
    this.returnExpressionMap = returnExpressionList;
  }

  public Map<ASTNode, Optional<ASTExpression>> getReturnExpressions() {
    return returnExpressionMap;
  }

  @Override
  public void visit(ASTReturnStatement node) {
    if (node.isPresentExpression()) {
      // Visiting the same node object again replaces its entry rather than adding one.
      returnExpressionMap.put(node, Optional.of(node.getExpression()));
    } else {
      // Bare returns still get an entry, so a present key with an empty value marks a void return.
      returnExpressionMap.put(node, Optional.empty());
    }
  }
}
