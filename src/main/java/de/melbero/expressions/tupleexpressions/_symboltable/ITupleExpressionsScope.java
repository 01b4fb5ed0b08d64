package de.melbero.expressions.tupleexpressions._symboltable;

import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface ITupleExpressionsScope extends IExpressionsBasisScope {

  List<? extends ITupleExpressionsScope> getSubScopes();

  default void addSubScope(ITupleExpressionsScope subScope) {
    Log.error("0xA7014x"
        + "13343" + " The method \"addSubScope\" of interface \"ITupleExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(ITupleExpressionsScope subScope) {
    Log.error("0xA7013x"
        + "12596" + " The method \"removeSubScope\" of interface \"ITupleExpressionsScope\" is not implemented.");
  }

  ITupleExpressionsScope getEnclosingScope();

  void setEnclosingScope(ITupleExpressionsScope newEnclosingScope);

  void accept(TupleExpressionsTraverser traverser);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(ExpressionsBasisTraverser traverser);
  void accept(MCBasicsTraverser traverser);
  void accept(MCLiteralsBasisTraverser traverser);
  void accept(ITraverser traverser);
}
