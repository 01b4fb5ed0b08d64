package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IExpressionsBasisGlobalScope extends IMCBasicsGlobalScope, IMCLiteralsBasisGlobalScope, IExpressionsBasisScope {

  void loadFileForModelName(String modelName);

  default IExpressionsBasisScope getEnclosingScope() {
    Log.error("0xA6100x60139 GlobalScope ExpressionsBasisGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    Log.error("0xA6100x60139 GlobalScope ExpressionsBasisGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }

  default String getName() {
    Log.error("0xA6101x04343 Global scopes do not have names.");
    return null;
  }

  default boolean isPresentName() {
    return false;
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }


  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String name, ISymbolDeSer symbolDeSer) {
    getSymbolDeSers().put(name, symbolDeSer);
  }

  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  IExpressionsBasisGlobalScope getRealThis();

  void accept(ExpressionsBasisTraverser traverser);

  void accept(MCBasicsTraverser traverser);

  void accept(MCLiteralsBasisTraverser traverser);

  void accept(ITraverser visitor);
}
