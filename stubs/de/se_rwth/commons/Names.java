/* Stand-in for the de.se_rwth.commons library (served by no registry): helpers for dot-separated qualified names. */
package de.se_rwth.commons;

public final class Names {

  private Names() {
  }

  /** "a.b.C" -> "a.b"; "" if the name has no qualifier */
  public static String getQualifier(String name) {
    int i = name.lastIndexOf('.');
    return i < 0 ? "" : name.substring(0, i);
  }

  /** "a.b.C" -> "C" */
  public static String getSimpleName(String name) {
    int i = name.lastIndexOf('.');
    return i < 0 ? name : name.substring(i + 1);
  }

  /** joins the non-empty parts with dots */
  public static String constructQualifiedName(Iterable<String> parts) {
    StringBuilder sb = new StringBuilder();
    for (String part : parts) {
      if (part == null || part.isEmpty()) {
        continue;
      }
      if (sb.length() > 0) {
        sb.append('.');
      }
      sb.append(part);
    }
    return sb.toString();
  }
}
