package de.melbero.symboltable.stereotypes;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stores and loads one entry of the stereoinfo of a symbol: a JSON object with
 * the name of the stereotype and, if the entry has a value, its text.
 */
public class StereoinfoDeSer {

  public static final String STEREOTYPE = "stereotype";

  public static final String VALUE = "value";

  protected StereoinfoDeSer() {
  }

  public static String printAsJson(Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    JsonPrinter printer = new JsonPrinter();
    printer.beginObject();
    printer.member(STEREOTYPE, stereoinfo.getKey().getName());
    if (stereoinfo.getValue().isPresent()) {
      printer.member(VALUE, String.valueOf(stereoinfo.getValue().get()));
    }
    printer.endObject();
    return printer.getContent();
  }

  /**
   * @param enclosingScope the scope of the symbol, in which the stereotype is resolved
   */
  public static Map.Entry<IStereotypeReference, Optional<MCValue>> deserialize(JsonElement stereoinfoJson,
      IScope enclosingScope) {
    if (!stereoinfoJson.isJsonObject() || !stereoinfoJson.getAsJsonObject().hasStringMember(STEREOTYPE)) {
      Log.error("0xA7250 Stored stereoinfo is not an object with a member '" + STEREOTYPE + "': '"
          + stereoinfoJson + "'.");
      throw new IllegalArgumentException("0xA7250 invalid stereoinfo: " + stereoinfoJson);
    }
    JsonObject json = stereoinfoJson.getAsJsonObject();
    IStereotypeReference reference = new StereotypeReference(json.getStringMember(STEREOTYPE), enclosingScope);
    if (json.hasMember(VALUE)) {
      Log.warn("0xA7251 The value of stereotype '" + reference.getName() + "' cannot be loaded and is dropped.");
    }
    return new AbstractMap.SimpleEntry<>(reference, Optional.empty());
  }
}
