/*
 * Represents a tuple as an ordered list of element types. Printing, cloning and deep equality all
 * walk the elements in order, so (int, boolean) and (boolean, int) are different types.
 */
package de.melbero.types.check;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A tuple type (A, B): the listed types in their order.
 */
public class SymTypeOfTuple extends SymTypeExpression {

  protected List<SymTypeExpression> listedTypes;

  public SymTypeOfTuple(List<SymTypeExpression> listedTypes) {
    // The caller's list is copied, but getTypeList returns this internal copy itself.
    this.listedTypes = new ArrayList<>(listedTypes);
  }

  public List<SymTypeExpression> getTypeList() {
    return listedTypes;
  }

  public SymTypeExpression getType(int index) {
    return listedTypes.get(index);
  }

  public int sizeTypes() {
    return listedTypes.size();
  }

  @Override
  public String print() {
    // Example: elements printing as int and boolean give "(int, boolean)". An empty tuple gives
    // "()" and a single element gives "(int)".
    return "(" + listedTypes.stream().map(SymTypeExpression::print).collect(Collectors.joining(", ")) + ")";
  }

  @Override
  public String printFullName() {
    return "(" + listedTypes.stream().map(SymTypeExpression::printFullName).collect(Collectors.joining(", ")) + ")";
  }

  @Override
  public SymTypeOfTuple deepClone() {
    return new SymTypeOfTuple(listedTypes.stream().map(SymTypeExpression::deepClone).collect(Collectors.toList()));
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    // Comparing sizes first keeps other.asTupleType().getType(i) in range inside the loop.
    if (other == null || !other.isTupleType() || other.asTupleType().sizeTypes() != sizeTypes()) {
      return false;
    }
    for (int i = 0; i < sizeTypes(); i++) {
      if (!getType(i).deepEquals(other.asTupleType().getType(i))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isTupleType() {
    return true;
  }

  @Override
  public SymTypeOfTuple asTupleType() {
    return this;
  }
}
