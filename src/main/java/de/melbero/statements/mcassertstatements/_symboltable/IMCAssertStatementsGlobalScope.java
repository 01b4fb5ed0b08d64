package de.melbero.statements.mcassertstatements._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IMCAssertStatementsGlobalScope extends IMCStatementsBasisGlobalScope,
    IExpressionsBasisGlobalScope, IMCAssertStatementsScope {
  
  @Override
  void loadFileForModelName(String modelName);
  
  @Override
  default IMCAssertStatementsScope getEnclosingScope() {
    Log.error("0xA6100x89164" + " GlobalScope MCAssertStatementsGlobalScope has no EnclosingScope, "
        + "so you cannot call method" + "getEnclosingScope.");
    return null;
  }
  
  @Override
  default void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    Log.error("0xA6100x89164" + " GlobalScope MCAssertStatementsGlobalScope has no EnclosingScope, "
        + "so you cannot call method" + "setEnclosingScope.");
  }
  
  @Override
  default String getName() {
    Log.error("0xA6101x67761" + " Global scopes do not have names.");
    return null;
  }
  
  @Override
  default boolean isPresentName() {
    return false;
  }
  
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }
  
  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }
  
  @Override
  IMCAssertStatementsGlobalScope getRealThis();

  @Override
  void accept(MCAssertStatementsTraverser traverser);
  
  @Override
  void accept(MCStatementsBasisTraverser traverser);

  @Override
  void accept(ExpressionsBasisTraverser traverser);

  @Override
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(MCLiteralsBasisTraverser traverser);

  @Override
  void accept(ITraverser traverser);

}
