package de.melbero.types.check;

/**
 * The type of the literal null; a subtype of every type that is not primitive.
 * The symbol surrogates also return it where a type is asked of a symbol that cannot be loaded.
 */
public class SymTypeOfNull extends SymTypeExpression {

  public SymTypeOfNull() {
  }

  @Override
  public String print() {
    return "null";
  }

  @Override
  public String printFullName() {
    return print();
  }

  @Override
  public SymTypeOfNull deepClone() {
    // There is nothing to copy. Any two null types deep-equal each other.
    return new SymTypeOfNull();
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    // Holds no state, so every null type equals every other.
    return other != null && other.isNullType();
  }

  @Override
  public boolean isNullType() {
    return true;
  }
}
