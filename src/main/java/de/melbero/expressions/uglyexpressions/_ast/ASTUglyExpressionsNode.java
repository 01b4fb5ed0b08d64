package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTUglyExpressionsNode extends ASTNode {

  public void accept(UglyExpressionsTraverser visitor);

}
