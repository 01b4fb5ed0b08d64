/*
 * Represents a primitive type by its name string. print and printFullName both return that name,
 * and deepEquals compares names with String.equals.
 */
package de.melbero.types.check;

import java.util.List;

/**
 * A primitive type: boolean, byte, short, int, long, float, double or char.
 */
public class SymTypePrimitive extends SymTypeExpression {

  /**
   * List.of gives an immutable list. The constructor does not consult it and stores whatever name
   * it is given.
   */
  public static final List<String> PRIMITIVE_NAMES =
      List.of("boolean", "byte", "short", "int", "long", "float", "double", "char");

  protected String primitiveName;

  public SymTypePrimitive(String primitiveName) {
    this.primitiveName = primitiveName;
  }

  public String getPrimitiveName() {
    return primitiveName;
  }

  @Override
  public String print() {
    return primitiveName;
  }

  @Override
  public String printFullName() {
    return primitiveName;
  }

  @Override
  public SymTypePrimitive deepClone() {
    return new SymTypePrimitive(primitiveName);
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    // Equal exactly when the other side is also primitive and the names are equal strings, e.g.
    // "int" with "int".
    return other != null && other.isPrimitive() && primitiveName.equals(other.asPrimitive().getPrimitiveName());
  }

  @Override
  public boolean isPrimitive() {
    return true;
  }

  @Override
  public SymTypePrimitive asPrimitive() {
    return this;
  }
}
