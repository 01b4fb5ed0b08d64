package de.melbero.symboltable.serialization.json;

import java.util.ArrayList;
import java.util.List;

public class JsonArray implements JsonElement {

  protected List<JsonElement> values;

  public JsonArray() {
    this.values = new ArrayList<>();
  }

  public List<JsonElement> getValues() {
    return values;
  }

  public void add(JsonElement value) {
    values.add(value);
  }

  @Override
  public boolean isJsonArray() {
    return true;
  }

  @Override
  public JsonArray getAsJsonArray() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JsonArray && values.equals(((JsonArray) o).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("[");
    for (int i = 0; i < values.size(); i++) {
      if (i > 0) {
        sb.append(',');
      }
      sb.append(values.get(i));
    }
    return sb.append(']').toString();
  }
}
