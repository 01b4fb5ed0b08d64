package de.melbero.literals;

import java.math.BigInteger;

/**
 * Decodes the source text of literals into their values: the escapes of char and string
 * literals (backslash escapes, octal and unicode escapes) and the numbers of the numeric
 * literals (with sign, radix prefix, underscores and type suffix).
 */
public class MCLiteralsDecoder {

  protected MCLiteralsDecoder() {
  }

  /**
   * @param s a char literal with its quotes, e.g. {@code 'a'} or {@code '\n'}
   * @return the char it stands for
   */
  public static char decodeChar(String s) {
    String decoded = decodeEscapes(s.substring(1, s.length() - 1));
    if (decoded.length() != 1) {
      throw new IllegalArgumentException("0xA4090 " + s + " is no char literal.");
    }
    return decoded.charAt(0);
  }

  /**
   * @param s a string literal with its quotes, e.g. {@code "a\tb"}
   * @return the string it stands for
   */
  public static String decodeString(String s) {
    return decodeEscapes(s.substring(1, s.length() - 1));
  }

  /**
   * @param s a natural number, e.g. {@code 42}
   * @return its value
   */
  public static int decodeNat(String s) {
    return Integer.parseInt(s);
  }

  /**
   * @param s an int literal, decimal, hexadecimal (0x), octal (0) or binary (0b), maybe with
   *          underscores and a minus sign
   * @return its value
   */
  public static int decodeInt(String s) {
    // intValue keeps only the low 32 bits, so 0xFFFFFFFF gives -1 with no error.
    return integer(s).intValue();
  }

  /**
   * @param s a long literal as for {@link #decodeInt(String)}, with suffix l or L
   * @return its value
   */
  public static long decodeLong(String s) {
    String digits = s;
    if (digits.endsWith("l") || digits.endsWith("L")) {
      digits = digits.substring(0, digits.length() - 1);
    }
    return integer(digits).longValue();
  }

  /**
   * @param s a float literal, maybe with suffix f or F
   * @return its value
   */
  public static float decodeFloat(String s) {
    // Underscores are removed first because Float.parseFloat rejects them, while a trailing f, F,
    // d or D suffix is accepted.
    return Float.parseFloat(s.replace("_", ""));
  }

  /**
   * @param s a double literal, maybe with suffix d or D
   * @return its value
   */
  public static double decodeDouble(String s) {
    return Double.parseDouble(s.replace("_", ""));
  }

  protected static BigInteger integer(String s) {
    String digits = s.replace("_", "");
    // The sign is removed before the prefix test, so -0x1F is read as -31.
    boolean negative = digits.startsWith("-");
    if (negative) {
      digits = digits.substring(1);
    }
    int radix = 10;
    String lower = digits.toLowerCase();
    if (lower.startsWith("0x")) {
      radix = 16;
      digits = digits.substring(2);
    }
    else if (lower.startsWith("0b")) {
      radix = 2;
      digits = digits.substring(2);
    }
    else if (digits.length() > 1 && digits.startsWith("0") && digits.matches("[0-7]+")) {
      // leading zero: octal as in Java; decimal digits with leading zeros stay decimal
      radix = 8;
      // 010 gives 8, while 09 fails the [0-7] test and stays decimal 9.
      digits = digits.substring(1);
    }
    BigInteger value = new BigInteger(digits, radix);
    return negative ? value.negate() : value;
  }

  /**
   * Replaces the escapes of the given text (without quotes) by the chars they stand for.
   */
  protected static String decodeEscapes(String s) {
    StringBuilder result = new StringBuilder();
    int i = 0;
    while (i < s.length()) {
      char c = s.charAt(i);
      // A backslash as the last char is kept as it is.
      if (c != '\\' || i + 1 >= s.length()) {
        result.append(c);
        i++;
        continue;
      }
      char next = s.charAt(i + 1);
      switch (next) {
        case 'b': result.append('\b'); i += 2; break;
        case 't': result.append('\t'); i += 2; break;
        case 'n': result.append('\n'); i += 2; break;
        case 'f': result.append('\f'); i += 2; break;
        case 'r': result.append('\r'); i += 2; break;
        case '"': result.append('"'); i += 2; break;
        case '\'': result.append('\''); i += 2; break;
        case '\\': result.append('\\'); i += 2; break;
        case 'u': {
          int j = i + 1;
          while (j < s.length() && s.charAt(j) == 'u') {
            j++;
          }
          result.append((char) Integer.parseInt(s.substring(j, j + 4), 16));
          i = j + 4;
          break;
        }
        default: {
          if (next >= '0' && next <= '7') {
            // up to three octal digits, three only if the first is 0 to 3
            int max = next <= '3' ? 3 : 2;
            int j = i + 1;
            // At most two octal digits are read after 4 to 7 and three after 0 to 3, so the value
            // never exceeds 0377 (255): \101 gives 'A', \477 gives octal 47 followed by '7'.
            while (j < s.length() && j < i + 1 + max && s.charAt(j) >= '0' && s.charAt(j) <= '7') {
              j++;
            }
            result.append((char) Integer.parseInt(s.substring(i + 1, j), 8));
            i = j;
          }
          else {
            // An unknown escape drops the backslash and keeps the char.
            result.append(next);
            i += 2;
          }
        }
      }
    }
    return result.toString();
  }

}
