/* Stand-in for the de.se_rwth.commons library (served by no registry): string helpers. */
package de.se_rwth.commons;

public final class StringTransformations {

  private StringTransformations() {
  }

  /** lower-cases the first character */
  public static String uncapitalize(String s) {
    if (s == null || s.isEmpty()) {
      return s;
    }
    return Character.toLowerCase(s.charAt(0)) + s.substring(1);
  }
}
