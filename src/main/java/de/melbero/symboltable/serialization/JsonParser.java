package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonArray;
import de.melbero.symboltable.serialization.json.JsonBoolean;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonNull;
import de.melbero.symboltable.serialization.json.JsonNumber;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.serialization.json.JsonString;
import de.se_rwth.commons.logging.Log;

/**
 * Reads JSON text (as written by {@link JsonPrinter}) into a tree of
 * {@link JsonElement}s. A syntax error is logged with its position and ends
 * parsing with an {@link IllegalArgumentException}.
 */
public class JsonParser {

  protected final String text;

  protected int pos;

  protected JsonParser(String text) {
    this.text = text;
    this.pos = 0;
  }

  /**
   * Parses a JSON text that holds exactly one value.
   */
  public static JsonElement parse(String json) {
    if (json == null) {
      throw error("0xA0560 Cannot parse JSON: no input.");
    }
    JsonParser parser = new JsonParser(json);
    JsonElement result = parser.parseValue();
    parser.skipWhitespace();
    if (parser.pos < json.length()) {
      throw parser.syntaxError("end of input");
    }
    return result;
  }

  /**
   * Parses a JSON text that holds exactly one object.
   */
  public static JsonObject parseJsonObject(String json) {
    JsonElement result = parse(json);
    if (!result.isJsonObject()) {
      throw error("0xA0561 Cannot parse JSON: expected an object, but found '" + result + "'.");
    }
    return result.getAsJsonObject();
  }

  protected JsonElement parseValue() {
    skipWhitespace();
    if (pos >= text.length()) {
      throw syntaxError("a value");
    }
    char c = text.charAt(pos);
    switch (c) {
      case '{':
        return parseObject();
      case '[':
        return parseArray();
      case '"':
        return new JsonString(parseString());
      case 't':
        expectWord("true");
        return new JsonBoolean(true);
      case 'f':
        expectWord("false");
        return new JsonBoolean(false);
      case 'n':
        expectWord("null");
        return new JsonNull();
      default:
        if (c == '-' || (c >= '0' && c <= '9')) {
          return parseNumber();
        }
        throw syntaxError("a value");
    }
  }

  protected JsonObject parseObject() {
    JsonObject result = new JsonObject();
    pos++; // '{'
    skipWhitespace();
    if (peek() == '}') {
      pos++;
      return result;
    }
    while (true) {
      skipWhitespace();
      if (peek() != '"') {
        throw syntaxError("a member name");
      }
      String name = parseString();
      skipWhitespace();
      expect(':');
      JsonElement value = parseValue();
      if (result.hasMember(name)) {
        Log.warn("0xA0562 JSON object holds member '" + name + "' twice; the last one is kept.");
      }
      result.putMember(name, value);
      skipWhitespace();
      char c = peek();
      if (c == ',') {
        pos++;
      } else if (c == '}') {
        pos++;
        return result;
      } else {
        throw syntaxError("',' or '}'");
      }
    }
  }

  protected JsonArray parseArray() {
    JsonArray result = new JsonArray();
    pos++; // '['
    skipWhitespace();
    if (peek() == ']') {
      pos++;
      return result;
    }
    while (true) {
      result.add(parseValue());
      skipWhitespace();
      char c = peek();
      if (c == ',') {
        pos++;
      } else if (c == ']') {
        pos++;
        return result;
      } else {
        throw syntaxError("',' or ']'");
      }
    }
  }

  protected String parseString() {
    pos++; // '"'
    StringBuilder sb = new StringBuilder();
    while (pos < text.length()) {
      char c = text.charAt(pos++);
      if (c == '"') {
        return sb.toString();
      }
      if (c == '\\') {
        if (pos >= text.length()) {
          break;
        }
        char e = text.charAt(pos++);
        switch (e) {
          case '"':
            sb.append('"');
            break;
          case '\\':
            sb.append('\\');
            break;
          case '/':
            sb.append('/');
            break;
          case 'b':
            sb.append('\b');
            break;
          case 'f':
            sb.append('\f');
            break;
          case 'n':
            sb.append('\n');
            break;
          case 'r':
            sb.append('\r');
            break;
          case 't':
            sb.append('\t');
            break;
          case 'u':
            if (pos + 4 > text.length()) {
              pos--;
              throw syntaxError("four hex digits");
            }
            try {
              sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
            } catch (NumberFormatException ex) {
              throw syntaxError("four hex digits");
            }
            pos += 4;
            break;
          default:
            pos--;
            throw syntaxError("an escape sequence");
        }
      } else if (c < 0x20) {
        pos--;
        throw syntaxError("an escaped control character");
      } else {
        sb.append(c);
      }
    }
    throw syntaxError("'\"' closing the string");
  }

  protected JsonNumber parseNumber() {
    int start = pos;
    if (peek() == '-') {
      pos++;
    }
    if (!isDigit(peek())) {
      throw syntaxError("a digit");
    }
    if (peek() == '0') {
      pos++;
    } else {
      skipDigits();
    }
    if (peek() == '.') {
      pos++;
      if (!isDigit(peek())) {
        throw syntaxError("a digit");
      }
      skipDigits();
    }
    if (peek() == 'e' || peek() == 'E') {
      pos++;
      if (peek() == '+' || peek() == '-') {
        pos++;
      }
      if (!isDigit(peek())) {
        throw syntaxError("a digit");
      }
      skipDigits();
    }
    return new JsonNumber(text.substring(start, pos));
  }

  protected void skipDigits() {
    while (isDigit(peek())) {
      pos++;
    }
  }

  protected static boolean isDigit(char c) {
    return c >= '0' && c <= '9';
  }

  protected void expectWord(String word) {
    if (!text.startsWith(word, pos)) {
      throw syntaxError("'" + word + "'");
    }
    pos += word.length();
  }

  protected void expect(char c) {
    if (peek() != c) {
      throw syntaxError("'" + c + "'");
    }
    pos++;
  }

  /**
   * @return the current character, or 0 at the end of the input
   */
  protected char peek() {
    return pos < text.length() ? text.charAt(pos) : 0;
  }

  protected void skipWhitespace() {
    while (pos < text.length()) {
      char c = text.charAt(pos);
      if (c == ' ' || c == '\t' || c == '\n' || c == '\r') {
        pos++;
      } else {
        break;
      }
    }
  }

  protected IllegalArgumentException syntaxError(String expected) {
    int line = 1;
    int column = 1;
    for (int i = 0; i < pos && i < text.length(); i++) {
      if (text.charAt(i) == '\n') {
        line++;
        column = 1;
      } else {
        column++;
      }
    }
    String found = pos < text.length() ? "'" + text.charAt(pos) + "'" : "the end of input";
    return error("0xA0563 Cannot parse JSON: expected " + expected + " at line " + line
        + ", column " + column + ", but found " + found + ".");
  }

  protected static IllegalArgumentException error(String message) {
    Log.error(message);
    return new IllegalArgumentException(message);
  }
}
