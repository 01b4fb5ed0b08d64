package de.melbero.expressions.uglyexpressions._symboltable;

import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IUglyExpressionsScope extends de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope {
  
  public java.util.List<? extends IUglyExpressionsScope> getSubScopes();
  
  public default void addSubScope(IUglyExpressionsScope subScope) {
    de.se_rwth.commons.logging.Log.error("0xA7014" + "x34695 The method \"addSubScope\" of interface \"" + "IUglyExpressionsScope\" is not implemented.");
  }

  public default void removeSubScope(IUglyExpressionsScope subScope) {
    de.se_rwth.commons.logging.Log.error("0xA7013" + "x64372 The method \"removeSubScope\" of interface \"" + "IUglyExpressionsScope\" is not implemented.");
  }

  public IUglyExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope);
  
  public void accept(UglyExpressionsTraverser visitor);
  
  public default int getSymbolsSize() {
    return  0;
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  public void accept(de.melbero.visitor.ITraverser visitor);

}
