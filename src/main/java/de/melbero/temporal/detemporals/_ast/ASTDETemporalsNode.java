package de.melbero.temporal.detemporals._ast;

import de.se_rwth.commons.Generated;

/**
 * Root interface for the abstract syntax data of the language. Each node inherits from
 * {@link de.melbero.ast.ASTNode}.
 */
@Generated("melbero")
public interface ASTDETemporalsNode extends de.melbero.ast.ASTNode {
  /**
   * Uses the visitor to dispatch to the specific visit, end visit, and traversal methods of this
   * node depending on its subtype.
   */
  public void accept(de.melbero.temporal.detemporals._visitor.DETemporalsTraverser visitor);

}
