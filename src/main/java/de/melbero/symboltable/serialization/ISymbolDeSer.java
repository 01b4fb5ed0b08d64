package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Stores and loads the symbols of one kind.
 *
 * @param <S> the symbol class
 * @param <J> the Symbols2Json class of the language (holds the JsonPrinter)
 */
public interface ISymbolDeSer<S extends ISymbol, J> {

  /**
   * @return the kind written to the "kind" member of stored symbols
   */
  String getSerializedKind();

  String serialize(S toSerialize, J s2j);

  S deserialize(JsonObject symbolJson);

  S deserialize(IScope enclosingScope, JsonObject symbolJson);
}
