package de.melbero.types.check;

import java.util.Optional;

/**
 * A wildcard type argument: ? without a bound, ? extends T (an upper bound) or ? super T (a lower
 * bound).
 */
public class SymTypeOfWildcard extends SymTypeExpression {

  protected Optional<SymTypeExpression> bound;

  /**
   * Without a bound this flag has no effect. In that case both print and deepEquals ignore it.
   */
  protected boolean upper;

  public SymTypeOfWildcard(Optional<SymTypeExpression> bound, boolean upper) {
    this.bound = bound;
    this.upper = upper;
  }

  public boolean isPresentBound() {
    return bound.isPresent();
  }

  public SymTypeExpression getBound() {
    // Throws NoSuchElementException when there is no bound, so check isPresentBound first.
    return bound.get();
  }

  /**
   * @return whether the bound is an upper bound (extends), not a lower one (super)
   */
  public boolean isUpper() {
    return upper;
  }

  @Override
  public String print() {
    return "?" + bound.map(b -> (upper ? " extends " : " super ") + b.print()).orElse("");
  }

  @Override
  public String printFullName() {
    return "?" + bound.map(b -> (upper ? " extends " : " super ") + b.printFullName()).orElse("");
  }

  @Override
  public SymTypeOfWildcard deepClone() {
    return new SymTypeOfWildcard(bound.map(SymTypeExpression::deepClone), upper);
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    if (other == null || !other.isWildcard() || other.asWildcard().isPresentBound() != isPresentBound()) {
      return false;
    }
    // && binds tighter than ||. So unbounded wildcards are equal. Bounded ones need the same
    // direction and a deep-equal bound.
    return !isPresentBound()
        || other.asWildcard().isUpper() == upper && getBound().deepEquals(other.asWildcard().getBound());
  }

  @Override
  public boolean isWildcard() {
    return true;
  }

  @Override
  public SymTypeOfWildcard asWildcard() {
    return this;
  }
}
