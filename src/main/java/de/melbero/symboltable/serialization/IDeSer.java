package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Stores and loads the scopes of one language.
 *
 * @param <S> the scope interface of the language
 * @param <A> the artifact scope interface of the language
 * @param <J> the Symbols2Json class of the language (holds the JsonPrinter)
 */
public interface IDeSer<S extends IScope, A extends IArtifactScope, J> {

  String serialize(S toSerialize, J s2j);

  String serialize(A toSerialize, J s2j);

  void serializeAddons(S toSerialize, J s2j);

  void serializeAddons(A toSerialize, J s2j);

  S deserializeScope(JsonObject scopeJson);

  A deserializeArtifactScope(JsonObject scopeJson);

  void deserializeAddons(S scope, JsonObject scopeJson);

  void deserializeAddons(A scope, JsonObject scopeJson);
}
