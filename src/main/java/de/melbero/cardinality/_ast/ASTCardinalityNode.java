package de.melbero.cardinality._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.se_rwth.commons.Generated;

/**
 * Common interface of all AST nodes of the Cardinality language.
 */
@Generated("melbero")
public interface ASTCardinalityNode extends ASTNode {


  void accept(CardinalityTraverser visitor);


}
