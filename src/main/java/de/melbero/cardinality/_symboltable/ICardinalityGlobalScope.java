package de.melbero.cardinality._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Interface for all global Scope start objects of Cardinality
 */
@Generated("melbero")
public interface ICardinalityGlobalScope extends IMCBasicsGlobalScope, IMCCommonLiteralsGlobalScope, ICardinalityScope {

  void loadFileForModelName(String qualifiedModelName);

  default ICardinalityScope getEnclosingScope() {
    Log.error("0xA6100" + "x07596 " + "GlobalScope CardinalityGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(ICardinalityScope newEnclosingScope){
    Log.error("0xA6100" + "x07596 " + "GlobalScope CardinalityGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101" + "x13985 " + "Global scopes do not have names.");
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

  /**
   * Methods to de-/serialize all symbols in this scope
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String symbolKind, ISymbolDeSer symbolDeSer){
    getSymbolDeSers().put(symbolKind, symbolDeSer);
  }

  default ISymbolDeSer getSymbolDeSer(String symbolKind){
    return getSymbolDeSers().get(symbolKind);
  }

  //realThis
  ICardinalityGlobalScope getRealThis();

  void accept(CardinalityTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);

}
