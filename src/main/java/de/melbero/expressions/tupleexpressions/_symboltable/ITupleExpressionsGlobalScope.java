package de.melbero.expressions.tupleexpressions._symboltable;

import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface ITupleExpressionsGlobalScope extends IExpressionsBasisGlobalScope,
    ITupleExpressionsScope {

  void loadFileForModelName(String modelName);

  @Override default ITupleExpressionsScope getEnclosingScope() {
    Log.error("0xA6100x"
        + "66710" + " GlobalScope TupleExpressionsGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope" + ".");
    return null;
  }

  @Override default void setEnclosingScope(ITupleExpressionsScope enclosingScope) {
    Log.error("0xA6100x"
        + "66710" + " GlobalScope TupleExpressionsGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope" + ".");
  }

  @Override default String getName() {
    Log.error("0xA6101x"
        + "14284" + " Global scopes do not have names.");
    return null;
  }

  @Override default boolean isPresentName() {
    return false;
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String serializationDelegatesKey,
      ISymbolDeSer symbolDeSer) {
    getSymbolDeSers().put(serializationDelegatesKey, symbolDeSer);
  }

  default ISymbolDeSer getSymbolDeSer(String deSerKey) {
    return getSymbolDeSers().get(deSerKey);
  }

  ITupleExpressionsGlobalScope getRealThis();

  void accept(TupleExpressionsTraverser traverser);
  void accept(ExpressionsBasisTraverser traverser);
  void accept(MCBasicsTraverser traverser);
  void accept(MCLiteralsBasisTraverser traverser);
  void accept(ITraverser traverser);
}
