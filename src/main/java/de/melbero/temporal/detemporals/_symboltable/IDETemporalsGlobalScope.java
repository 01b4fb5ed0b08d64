package de.melbero.temporal.detemporals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IDETemporalsGlobalScope extends ITemporalBasisGlobalScope, IDETemporalsScope {

   public void loadFileForModelName(String modelName);


@Override
default de.melbero.temporal.detemporals._symboltable.IDETemporalsScope getEnclosingScope() {
    Log.error("0xA6100" + "x84496" + " " + "GlobalScope DETemporalsGlobalScope has no EnclosingScope, so you cannot call method"
      + "getEnclosingScope.");
    return null;
  }


@Override
default void setEnclosingScope(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope enclosingScope) {
    Log.error("0xA6100" + "x84496" + " " + "GlobalScope DETemporalsGlobalScope has no EnclosingScope, so you cannot call method"
      + "setEnclosingScope.");
  }


@Override
default String getName() {
   Log.error("0xA6101" + "x40715" + " Global scopes do not have names.");
   return null;
  }


@Override
default boolean isPresentName() {
    return false;
  }

   /**
* @see de.melbero.temporal.detemporals._symboltable.IDETemporalsScope#checkIfContinueAsSubScope(String)
*/
@Override
default boolean checkIfContinueAsSubScope(String symbolName) {
   return false;
 }

   /**
* Returns the symbol de/sers to use
*
* @return the symbol de/sers
*/
public Map<String, ISymbolDeSer> getSymbolDeSers();
/**
* Puts a new symbol de/ser for the given kind
*
* @param symbolKind the symbol kind
* @param ser        the symbol ser to put
*/
default void putSymbolDeSer(final String symbolKind, final ISymbolDeSer ser) {
   getSymbolDeSers().put(symbolKind, ser);
  }

/**
 *  Returns the symbol de/ser for a given kind
 *
 * @param kind the given symbol kind
 * @return the responsible symbol ser
 */
default ISymbolDeSer getSymbolDeSer(final String kind) {
   return getSymbolDeSers().get(kind);
  }


@Override
public IDETemporalsGlobalScope getRealThis();

    public void accept(DETemporalsTraverser visitor);

    public void accept(TemporalBasisTraverser visitor);

    public void accept(MCCommonLiteralsTraverser visitor);

    public void accept(MCBasicsTraverser visitor);

    public void accept(MCLiteralsBasisTraverser visitor);


@Override
public void accept(ITraverser visitor);

}
