package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Member names of stored symbol tables and helpers to read them.
 */
public class JsonDeSers {

  public static final String KIND = "kind";

  public static final String NAME = "name";

  public static final String PACKAGE = "package";

  public static final String SYMBOLS = "symbols";

  public static final String SPANNED_SCOPE = "spannedScope";

  public static final String IS_SHADOWING_SCOPE = "isShadowingScope";

  public static final String GENERATED_USING = "generated-using";

  /**
   * @return the package of a stored artifact scope, "" if it has none
   */
  public static String getPackage(JsonObject scopeJson) {
    return scopeJson.getStringMemberOpt(PACKAGE).orElse("");
  }

  /**
   * @return the stored symbols of a scope, an empty list if it has none
   */
  public static List<JsonObject> getSymbols(JsonObject scopeJson) {
    List<JsonObject> symbols = new ArrayList<>();
    if (scopeJson.hasArrayMember(SYMBOLS)) {
      for (JsonElement e : scopeJson.getArrayMember(SYMBOLS)) {
        if (e.isJsonObject()) {
          symbols.add(e.getAsJsonObject());
        } else {
          Log.error("0xA1233 Stored symbol is not a JSON object: '" + e + "'.");
        }
      }
    }
    return symbols;
  }

  /**
   * @return the kind of a stored symbol, if it has one
   */
  public static Optional<String> getKindOpt(JsonObject symbolJson) {
    return symbolJson.getStringMemberOpt(KIND);
  }
}
