/*
 * Represents an intersection as an insertion-ordered set of member types, printed inside
 * parentheses and joined by " & ". deepEquals ignores member order and treats the two sets as
 * equal when each member of one deep-equals some member of the other. That test, sameMembers, is
 * static so that the union type reuses it.
 */
package de.melbero.types.check;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * An intersection type A &amp; B: a value of it is of every intersected type.
 */
public class SymTypeOfIntersection extends SymTypeExpression {

  protected Set<SymTypeExpression> intersectedTypes;

  public SymTypeOfIntersection(Set<SymTypeExpression> intersectedTypes) {
    // The LinkedHashSet keeps the caller's iteration order, so print output follows the order the
    // members were given in.
    this.intersectedTypes = new LinkedHashSet<>(intersectedTypes);
  }

  public Set<SymTypeExpression> getIntersectedTypeSet() {
    return intersectedTypes;
  }

  @Override
  public String print() {
    return "(" + intersectedTypes.stream().map(SymTypeExpression::print).collect(Collectors.joining(" & ")) + ")";
  }

  @Override
  public String printFullName() {
    return "(" + intersectedTypes.stream().map(SymTypeExpression::printFullName)
        .collect(Collectors.joining(" & ")) + ")";
  }

  @Override
  public SymTypeOfIntersection deepClone() {
    return new SymTypeOfIntersection(intersectedTypes.stream().map(SymTypeExpression::deepClone)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    return other != null && other.isIntersectionType()
        && sameMembers(intersectedTypes, other.asIntersectionType().getIntersectedTypeSet());
  }

  /**
   * @return whether every member of each collection deep-equals a member of the other
   */
  static boolean sameMembers(Collection<SymTypeExpression> a, Collection<SymTypeExpression> b) {
    // Both directions are needed: {A} against {A, B} passes the first half but fails the second.
    // Each element is compared against every element of the other side, and two empty collections
    // count as equal.
    return a.stream().allMatch(x -> b.stream().anyMatch(x::deepEquals))
        && b.stream().allMatch(y -> a.stream().anyMatch(y::deepEquals));
  }

  @Override
  public boolean isIntersectionType() {
    return true;
  }

  @Override
  public SymTypeOfIntersection asIntersectionType() {
    return this;
  }
}
