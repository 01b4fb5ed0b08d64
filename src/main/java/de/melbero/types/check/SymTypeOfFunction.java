/*
 * Represents a function type as a return type, an ordered list of parameter types and an elliptic
 * flag. Printing, cloning and comparison all walk these three parts, delegating to the parameter
 * and return types' own methods.
 */
package de.melbero.types.check;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A function type (A, B...) -&gt; R: the types of the parameters (the last one elliptic, i.e. taking
 * any number of arguments, where marked so) and the return type.
 */
public class SymTypeOfFunction extends SymTypeExpression {

  protected SymTypeExpression type;

  protected List<SymTypeExpression> argumentTypes;

  protected boolean elliptic;

  public SymTypeOfFunction(SymTypeExpression type, List<SymTypeExpression> argumentTypes, boolean elliptic) {
    this.type = type;
    // Copies the given list, so later changes to the caller's list do not alter this type; the
    // getter hands out this copy itself.
    this.argumentTypes = new ArrayList<>(argumentTypes);
    this.elliptic = elliptic;
  }

  /**
   * @return the return type
   */
  public SymTypeExpression getType() {
    return type;
  }

  public List<SymTypeExpression> getArgumentTypeList() {
    return argumentTypes;
  }

  public boolean isElliptic() {
    return elliptic;
  }

  @Override
  public String print() {
    // The "..." goes right after the last parameter: parameters int and String with elliptic set
    // and return type void print "(int, String...) -> void".
    return "(" + argumentTypes.stream().map(SymTypeExpression::print).collect(Collectors.joining(", "))
        + (elliptic ? "..." : "") + ") -> " + type.print();
  }

  @Override
  public String printFullName() {
    return "(" + argumentTypes.stream().map(SymTypeExpression::printFullName).collect(Collectors.joining(", "))
        + (elliptic ? "..." : "") + ") -> " + type.printFullName();
  }

  @Override
  public SymTypeOfFunction deepClone() {
    return new SymTypeOfFunction(type.deepClone(),
        argumentTypes.stream().map(SymTypeExpression::deepClone).collect(Collectors.toList()), elliptic);
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    // The cheap checks run first (null, kind, elliptic flag, parameter count, return type), so the
    // loop below can index both lists by the same position.
    if (other == null || !other.isFunctionType() || other.asFunctionType().isElliptic() != elliptic
        || other.asFunctionType().getArgumentTypeList().size() != argumentTypes.size()
        || !type.deepEquals(other.asFunctionType().getType())) {
      return false;
    }
    // Parameters are compared position by position, so (int, String) and (String, int) are
    // different types.
    for (int i = 0; i < argumentTypes.size(); i++) {
      if (!argumentTypes.get(i).deepEquals(other.asFunctionType().getArgumentTypeList().get(i))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isFunctionType() {
    return true;
  }

  @Override
  public SymTypeOfFunction asFunctionType() {
    return this;
  }
}
