package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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
public interface IMCCommonLiteralsGlobalScope extends IMCBasicsGlobalScope, IMCLiteralsBasisGlobalScope, IMCCommonLiteralsScope {


  public void loadFileForModelName(String modelName);

  /**
   * A global scope has no enclosing scope, so calling this logs an error.
   */
  @Override
  default IMCCommonLiteralsScope getEnclosingScope() {
    Log.error(
        "0xA6100" + "x46811" + " GlobalScope "
            + "MCCommonLiteralsGlobalScope"
            + " has no EnclosingScope, so you cannot call method"
            + "getEnclosingScope.");
    return null;
  }

  /**
   * A global scope has no enclosing scope, so calling this logs an error.
   */
  @Override
  default void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    Log.error(
        "0xA6100" + "x17306" + " GlobalScope "
            + "MCCommonLiteralsGlobalScope"
            + " has no EnclosingScope, so you cannot call method"
            + "setEnclosingScope.");
  }

  default String getName() {
    Log.error("0xA6101" + "x81941" + " Global scopes do not have names.");
    return null;
  }

  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String symbolClass, ISymbolDeSer serializer){
    getSymbolDeSers().put(symbolClass, serializer);
  }

  default ISymbolDeSer getSymbolDeSer(String symbolClass){
    return getSymbolDeSers().get(symbolClass);
  }

  public IMCCommonLiteralsGlobalScope getRealThis();

  @Override
  public void accept(MCCommonLiteralsTraverser visitor);
  @Override
  public void accept(MCBasicsTraverser visitor);
  @Override
  public void accept(MCLiteralsBasisTraverser visitor);
  @Override
  public void accept(ITraverser visitor);
}
