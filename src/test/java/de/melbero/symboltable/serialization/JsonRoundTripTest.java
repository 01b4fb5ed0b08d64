package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class JsonRoundTripTest {

  @BeforeEach
  public void setUp() {
    Log.init();
  }

  @Test
  public void testNestedObjectsArraysAndEscapedStringsLoadBack() {
    String tricky = "a \"quoted\" \\ back\\slash\nnew line\ttab \u0001 ctrl / \u00e4";
    JsonPrinter p = new JsonPrinter();
    p.beginObject();
    p.member("kind", "de.x.Sym");
    p.member("name", tricky);
    p.member("isShadowingScope", true);
    p.member("count", 42);
    p.beginArray("symbols");
    p.beginObject();
    p.member("name", "A");
    p.beginObject("spannedScope");
    p.beginArray("symbols");
    p.endArray();
    p.endObject();
    p.endObject();
    p.beginObject();
    p.member("name", "B");
    p.endObject();
    p.endArray();
    p.beginArray("values");
    List.of("x", "y,z").forEach(p::value);
    p.endArray();
    p.array("stereoinfo", List.of("s1", "s2"), s -> JsonPrinter.quote(s));
    p.endObject();
    String text = p.getContent();
    assertEquals(0, Log.getErrorCount());

    JsonObject o = JsonParser.parseJsonObject(text);
    assertEquals("de.x.Sym", o.getStringMember("kind"));
    assertEquals(tricky, o.getStringMember("name"));
    assertTrue(o.getBooleanMemberOpt("isShadowingScope").get());
    assertEquals(42, o.getIntegerMemberOpt("count").get());
    List<JsonObject> symbols = JsonDeSers.getSymbols(o);
    assertEquals(2, symbols.size());
    assertEquals("A", symbols.get(0).getStringMember("name"));
    assertTrue(symbols.get(0).getObjectMember("spannedScope").hasArrayMember("symbols"));
    assertTrue(JsonDeSers.getSymbols(symbols.get(0).getObjectMember("spannedScope")).isEmpty());
    assertEquals("B", symbols.get(1).getStringMember("name"));
    List<JsonElement> values = o.getArrayMember("values");
    assertEquals("y,z", values.get(1).getAsJsonString().getValue());
    assertEquals(2, o.getArrayMember("stereoinfo").size());
    assertEquals("", JsonDeSers.getPackage(o));
    assertFalse(o.getObjectMemberOpt("symbolHierarchy").isPresent());

    // printing the parsed tree gives the same text, and parsing that the same tree
    assertEquals(text, o.toString());
    assertEquals(o, JsonParser.parseJsonObject(o.toString()));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testParseErrorIsReported() {
    assertThrows(IllegalArgumentException.class, () -> JsonParser.parseJsonObject("{\"name\": \"A\", }"));
    assertEquals(1, Log.getErrorCount());
    assertThrows(IllegalArgumentException.class, () -> JsonParser.parseJsonObject("{\"name\": \"unterminated}"));
    assertThrows(IllegalArgumentException.class, () -> JsonParser.parseJsonObject("[1, 2]"));
    assertThrows(IllegalArgumentException.class, () -> JsonParser.parseJsonObject("{} x"));
  }
}
