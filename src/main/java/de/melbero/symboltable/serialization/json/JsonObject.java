package de.melbero.symboltable.serialization.json;

import de.melbero.symboltable.serialization.JsonPrinter;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * A JSON object: members in the order they were read or put.
 */
public class JsonObject implements JsonElement {

  protected Map<String, JsonElement> members;

  public JsonObject() {
    this.members = new LinkedHashMap<>();
  }

  public Map<String, JsonElement> getMembers() {
    return members;
  }

  public JsonElement putMember(String name, JsonElement value) {
    return members.put(name, value);
  }

  public boolean hasMember(String name) {
    return members.containsKey(name);
  }

  // strings

  public boolean hasStringMember(String name) {
    return hasMember(name) && members.get(name).isJsonString();
  }

  public String getStringMember(String name) {
    if (!hasStringMember(name)) {
      Log.error("0xA0577 JSON object has no string member '" + name + "': " + this);
      return null;
    }
    return members.get(name).getAsJsonString().getValue();
  }

  public Optional<String> getStringMemberOpt(String name) {
    return hasStringMember(name)
        ? Optional.of(members.get(name).getAsJsonString().getValue())
        : Optional.empty();
  }

  // booleans

  public boolean hasBooleanMember(String name) {
    return hasMember(name) && members.get(name).isJsonBoolean();
  }

  public Optional<Boolean> getBooleanMemberOpt(String name) {
    return hasBooleanMember(name)
        ? Optional.of(members.get(name).getAsJsonBoolean().getValue())
        : Optional.empty();
  }

  // numbers

  public boolean hasNumberMember(String name) {
    return hasMember(name) && members.get(name).isJsonNumber();
  }

  public Optional<Integer> getIntegerMemberOpt(String name) {
    return hasNumberMember(name)
        ? Optional.of(members.get(name).getAsJsonNumber().getNumberAsInteger())
        : Optional.empty();
  }

  // arrays

  public boolean hasArrayMember(String name) {
    return hasMember(name) && members.get(name).isJsonArray();
  }

  public List<JsonElement> getArrayMember(String name) {
    if (!hasArrayMember(name)) {
      Log.error("0xA0580 JSON object has no array member '" + name + "': " + this);
      return new ArrayList<>();
    }
    return members.get(name).getAsJsonArray().getValues();
  }

  // objects

  public boolean hasObjectMember(String name) {
    return hasMember(name) && members.get(name).isJsonObject();
  }

  public JsonObject getObjectMember(String name) {
    if (!hasObjectMember(name)) {
      Log.error("0xA0581 JSON object has no object member '" + name + "': " + this);
      return null;
    }
    return members.get(name).getAsJsonObject();
  }

  public Optional<JsonObject> getObjectMemberOpt(String name) {
    return hasObjectMember(name)
        ? Optional.of(members.get(name).getAsJsonObject())
        : Optional.empty();
  }

  @Override
  public boolean isJsonObject() {
    return true;
  }

  @Override
  public JsonObject getAsJsonObject() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JsonObject && members.equals(((JsonObject) o).members);
  }

  @Override
  public int hashCode() {
    return members.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("{");
    boolean first = true;
    for (Map.Entry<String, JsonElement> e : members.entrySet()) {
      if (!first) {
        sb.append(',');
      }
      first = false;
      sb.append(JsonPrinter.quote(e.getKey())).append(':').append(e.getValue());
    }
    return sb.append('}').toString();
  }
}
