package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.se_rwth.commons.Generated;

/**
 * all interface productions that refer to one or more alternatives from the language component
 */
@Generated("melbero")
public interface ASTExpressionsBasisNode 
extends de.melbero.ast.ASTNode {
  
  public void accept(ExpressionsBasisTraverser visitor);
  
}
