package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IExpressionsBasisScope extends IMCBasicsScope, IMCLiteralsBasisScope {

  List<? extends IExpressionsBasisScope> getSubScopes();

  default void addSubScope(IExpressionsBasisScope subScope) {
    Log.error("0xA7014x79254 The method \"addSubScope\" of interface \"IExpressionsBasisScope\" is not implemented.");
  }

  default void removeSubScope(IExpressionsBasisScope subScope) {
    Log.error("0xA7013x95913 The method \"removeSubScope\" of interface \"IExpressionsBasisScope\" is not implemented.");
  }

  IExpressionsBasisScope getEnclosingScope();

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void accept(ExpressionsBasisTraverser traverser);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCBasicsTraverser traverser);

  void accept(MCLiteralsBasisTraverser traverser);

  void accept(ITraverser visitor);
}
