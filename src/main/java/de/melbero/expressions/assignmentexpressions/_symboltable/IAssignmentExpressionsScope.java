package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IAssignmentExpressionsScope extends IExpressionsBasisScope {

  List<? extends IAssignmentExpressionsScope> getSubScopes();

  default void addSubScope(IAssignmentExpressionsScope subScope) {
    Log.error("0xA7014x"
        + "13343" + " The method \"addSubScope\" of interface \"IAssignmentExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(IAssignmentExpressionsScope subScope) {
    Log.error("0xA7013x"
        + "12596" + " The method \"removeSubScope\" of interface \"IAssignmentExpressionsScope\" is not implemented.");
  }

  IAssignmentExpressionsScope getEnclosingScope();

  void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope);

  void accept(AssignmentExpressionsTraverser traverser);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(ExpressionsBasisTraverser traverser);
  void accept(MCBasicsTraverser traverser);
  void accept(MCLiteralsBasisTraverser traverser);
  void accept(ITraverser traverser);
}
