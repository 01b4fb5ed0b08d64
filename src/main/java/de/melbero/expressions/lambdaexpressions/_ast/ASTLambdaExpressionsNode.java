package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTLambdaExpressionsNode extends ASTNode {

  void accept(LambdaExpressionsTraverser visitor);

}
