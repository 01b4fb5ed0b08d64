package de.melbero.symboltable.serialization.json;

/**
 * A value of a parsed JSON text: object, array, string, number, boolean or null.
 * toString() prints the element as JSON.
 */
public interface JsonElement {

  default boolean isJsonObject() {
    return false;
  }

  default boolean isJsonArray() {
    return false;
  }

  default boolean isJsonString() {
    return false;
  }

  default boolean isJsonNumber() {
    return false;
  }

  default boolean isJsonBoolean() {
    return false;
  }

  default JsonObject getAsJsonObject() {
    throw new IllegalStateException("0xA0570 JSON element is not an object: " + this);
  }

  default JsonArray getAsJsonArray() {
    throw new IllegalStateException("0xA0571 JSON element is not an array: " + this);
  }

  default JsonString getAsJsonString() {
    throw new IllegalStateException("0xA0572 JSON element is not a string: " + this);
  }

  default JsonNumber getAsJsonNumber() {
    throw new IllegalStateException("0xA0573 JSON element is not a number: " + this);
  }

  default JsonBoolean getAsJsonBoolean() {
    throw new IllegalStateException("0xA0574 JSON element is not a boolean: " + this);
  }
}
