package de.melbero.expressions.uglyexpressions._symboltable;

import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IUglyExpressionsGlobalScope extends de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope, IUglyExpressionsScope {
  
  public void loadFileForModelName(String modelName);
  
  public default de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope getEnclosingScope() {
    de.se_rwth.commons.logging.Log.error("0xA610" +
      "0x62064 GlobalScope " + "UglyExpressionsGlobalScope" +
      " has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }
  
  public default void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    de.se_rwth.commons.logging.Log.error("0xA610" +
      "0x62064 GlobalScope " + "UglyExpressionsGlobalScope" + " has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }
  
  public default String getName() {
    de.se_rwth.commons.logging.Log.error("0xA6101" +
      "x02534 Global scopes do not have names.");
    return null;
  }

  public default boolean isPresentName() {
    return false;
  }  

  public default boolean checkIfContinueAsSubScope(String symbolName)    {
    return false;
  }

  public java.util.Map<String, de.melbero.symboltable.serialization.ISymbolDeSer> getSymbolDeSers();

  public default void putSymbolDeSer(String key, de.melbero.symboltable.serialization.ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  public default de.melbero.symboltable.serialization.ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  @Override
  IUglyExpressionsGlobalScope getRealThis();
  
  public void accept(UglyExpressionsTraverser visitor);

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  public void accept(de.melbero.visitor.ITraverser visitor);

}
