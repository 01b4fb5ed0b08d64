/*
 * Represents a union as an insertion-ordered set of alternatives, printed inside parentheses and
 * joined by " | ". Cloning deep-clones each alternative into a new ordered set. Equality ignores
 * order.
 */
package de.melbero.types.check;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * A union type A | B: a value of it is of (at least) one of the unionized types.
 */
public class SymTypeOfUnion extends SymTypeExpression {

  protected Set<SymTypeExpression> unionizedTypes;

  public SymTypeOfUnion(Set<SymTypeExpression> unionizedTypes) {
    // Copying into a LinkedHashSet keeps the caller's order for printing and separates this set
    // from the caller's.
    this.unionizedTypes = new LinkedHashSet<>(unionizedTypes);
  }

  public Set<SymTypeExpression> getUnionizedTypeSet() {
    return unionizedTypes;
  }

  @Override
  public String print() {
    return "(" + unionizedTypes.stream().map(SymTypeExpression::print).collect(Collectors.joining(" | ")) + ")";
  }

  @Override
  public String printFullName() {
    return "(" + unionizedTypes.stream().map(SymTypeExpression::printFullName)
        .collect(Collectors.joining(" | ")) + ")";
  }

  @Override
  public SymTypeOfUnion deepClone() {
    return new SymTypeOfUnion(unionizedTypes.stream().map(SymTypeExpression::deepClone)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    // Example: (int | boolean) deep-equals (boolean | int), because sameMembers checks membership
    // in both directions, not position.
    return other != null && other.isUnionType()
        && SymTypeOfIntersection.sameMembers(unionizedTypes, other.asUnionType().getUnionizedTypeSet());
  }

  @Override
  public boolean isUnionType() {
    return true;
  }

  @Override
  public SymTypeOfUnion asUnionType() {
    return this;
  }
}
