package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.Generated;

/**
 * Common interface for all AST nodes of this language
 */
@Generated("melbero")
public interface ASTCommonExpressionsNode extends de.melbero.ast.ASTNode {

  /**
   * This method allows the Visitor to visit myself.
   */

  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);
}
