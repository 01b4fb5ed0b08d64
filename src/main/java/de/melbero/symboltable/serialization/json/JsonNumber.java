package de.melbero.symboltable.serialization.json;

import java.math.BigDecimal;

/**
 * A JSON number, kept in its textual form so that no precision is lost.
 */
public class JsonNumber implements JsonElement {

  protected String value;

  public JsonNumber(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public int getNumberAsInteger() {
    return Integer.parseInt(value);
  }

  @Override
  public boolean isJsonNumber() {
    return true;
  }

  @Override
  public JsonNumber getAsJsonNumber() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof JsonNumber)) {
      return false;
    }
    return new BigDecimal(value).compareTo(new BigDecimal(((JsonNumber) o).value)) == 0;
  }

  @Override
  public int hashCode() {
    return new BigDecimal(value).stripTrailingZeros().hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
