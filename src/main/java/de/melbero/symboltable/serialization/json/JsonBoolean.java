package de.melbero.symboltable.serialization.json;

public class JsonBoolean implements JsonElement {

  protected boolean value;

  public JsonBoolean(boolean value) {
    this.value = value;
  }

  public boolean getValue() {
    return value;
  }

  @Override
  public boolean isJsonBoolean() {
    return true;
  }

  @Override
  public JsonBoolean getAsJsonBoolean() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JsonBoolean && value == ((JsonBoolean) o).value;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(value);
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
