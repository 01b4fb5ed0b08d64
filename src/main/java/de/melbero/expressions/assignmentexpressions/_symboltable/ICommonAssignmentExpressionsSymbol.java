package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Super interface for all symbols producable by the AssignmentExpressions language.
 */
@Generated("melbero")
public interface ICommonAssignmentExpressionsSymbol extends ISymbol {

  void accept(AssignmentExpressionsTraverser visitor);

  @Override
  IAssignmentExpressionsScope getEnclosingScope();

  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

}
