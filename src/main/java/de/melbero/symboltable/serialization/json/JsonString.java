/*
 * Wraps a Java string as a JSON element that compares and hashes by that string and prints as a
 * quoted JSON literal.
 */
package de.melbero.symboltable.serialization.json;

import de.melbero.symboltable.serialization.JsonPrinter;

import java.util.Objects;

public class JsonString implements JsonElement {

  protected String value;

  public JsonString(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public boolean isJsonString() {
    return true;
  }

  @Override
  public JsonString getAsJsonString() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Subclass instances also match here, and two wrappers holding null count as equal.
    return o instanceof JsonString && Objects.equals(value, ((JsonString) o).value);
  }

  @Override
  public int hashCode() {
    // A null value hashes to 0, which keeps this consistent with equals.
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return JsonPrinter.quote(value);
  }
}
