/*
 * Represents an array type as one element type plus a dimension count, so int[][] is a single
 * object with dim 2 rather than nested arrays.
 */
package de.melbero.types.check;

/**
 * An array type: its element type (argument) and the number of dimensions.
 */
public class SymTypeArray extends SymTypeExpression {

  protected SymTypeExpression argument;

  protected int dim;

  public SymTypeArray(SymTypeExpression argument, int dim) {
    this.argument = argument;
    this.dim = dim;
  }

  public SymTypeExpression getArgument() {
    return argument;
  }

  public int getDim() {
    return dim;
  }

  @Override
  public String print() {
    // Appends one "[]" per dimension: element type int with dim 2 prints "int[][]", and dim 0
    // prints the bare element type.
    return argument.print() + "[]".repeat(dim);
  }

  @Override
  public String printFullName() {
    return argument.printFullName() + "[]".repeat(dim);
  }

  @Override
  public SymTypeArray deepClone() {
    return new SymTypeArray(argument.deepClone(), dim);
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    // Two arrays are equal only when their dimensions match and their element types are
    // deep-equal.
    return other != null && other.isArrayType() && dim == other.asArrayType().getDim()
        && argument.deepEquals(other.asArrayType().getArgument());
  }

  @Override
  public boolean isArrayType() {
    return true;
  }

  @Override
  public SymTypeArray asArrayType() {
    return this;
  }
}
