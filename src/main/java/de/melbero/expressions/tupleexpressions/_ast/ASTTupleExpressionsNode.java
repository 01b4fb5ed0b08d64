package de.melbero.expressions.tupleexpressions._ast;

import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Top level interface for all TupleExpressions AST nodes.
**/
@Generated("melbero")
public interface ASTTupleExpressionsNode   extends
    de.melbero.ast.ASTNode {

  void accept(TupleExpressionsTraverser visitor);

}
