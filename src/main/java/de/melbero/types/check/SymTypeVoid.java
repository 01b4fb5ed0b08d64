/*
 * Represents the void return type, which holds no state. print is always "void", and any void type
 * deep-equals any other.
 */
package de.melbero.types.check;

/**
 * The return type void.
 */
public class SymTypeVoid extends SymTypeExpression {

  public SymTypeVoid() {
  }

  @Override
  public String print() {
    return "void";
  }

  @Override
  public String printFullName() {
    return print();
  }

  @Override
  public SymTypeVoid deepClone() {
    return new SymTypeVoid();
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    return other != null && other.isVoidType();
  }

  @Override
  public boolean isVoidType() {
    return true;
  }
}
