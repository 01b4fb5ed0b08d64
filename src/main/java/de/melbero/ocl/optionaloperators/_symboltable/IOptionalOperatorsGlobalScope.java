package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public interface IOptionalOperatorsGlobalScope extends ICommonExpressionsGlobalScope, IOptionalOperatorsScope {
  
  @Override
  void loadFileForModelName(String modelName);
  
  default IOptionalOperatorsScope getEnclosingScope() {
    Log.error("0xA6100x65763" + " GlobalScope " + "OptionalOperatorsGlobalScope" + " has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }
  
  default void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    Log.error("0xA6100x65763" + " GlobalScope " + "OptionalOperatorsGlobalScope" + " has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }
  
  default String getName() {
    Log.error("0xA6101x71126" + " Global scopes do not have names.");
    return null;
  }
  
  default boolean isPresentName() {
    return false;
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }
  
  java.util.Map<java.lang.String, de.melbero.symboltable.serialization.ISymbolDeSer> getSymbolDeSers();
  
  default void putSymbolDeSer(String key, de.melbero.symboltable.serialization.ISymbolDeSer value) {
    this.getSymbolDeSers().put(key, value);
  }
  
  default de.melbero.symboltable.serialization.ISymbolDeSer getSymbolDeSer(String key) {
    return this.getSymbolDeSers().get(key);
  }
  
  IOptionalOperatorsGlobalScope getRealThis();
  
  public void accept(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor);
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  public void accept(de.melbero.visitor.ITraverser visitor);
}
