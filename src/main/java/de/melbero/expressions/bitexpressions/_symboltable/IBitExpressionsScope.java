package de.melbero.expressions.bitexpressions._symboltable;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IBitExpressionsScope extends IExpressionsBasisScope {

  List<? extends IBitExpressionsScope> getSubScopes();

  default void addSubScope(IBitExpressionsScope subScope) {
    Log.error("0xA7014x"
        + "13343" + " The method \"addSubScope\" of interface \"IBitExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(IBitExpressionsScope subScope) {
    Log.error("0xA7013x"
        + "12596" + " The method \"removeSubScope\" of interface \"IBitExpressionsScope\" is not implemented.");
  }

  IBitExpressionsScope getEnclosingScope();

  void setEnclosingScope(IBitExpressionsScope newEnclosingScope);

  void accept(BitExpressionsTraverser traverser);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(ExpressionsBasisTraverser traverser);
  void accept(MCBasicsTraverser traverser);
  void accept(MCLiteralsBasisTraverser traverser);
  void accept(ITraverser traverser);
}
