package de.melbero.refmodel;

import java.util.Objects;

/**
 * Binds an element (a symbol) of a reference model to its incarnation in a concrete model.
 *
 * @param <T> the kind of the bound elements
 */
public class Binding<T> {

  protected final T referenceElement;

  protected final T concreteElement;

  public Binding(T referenceElement, T concreteElement) {
    this.referenceElement = referenceElement;
    this.concreteElement = concreteElement;
  }

  public T getReferenceElement() {
    return referenceElement;
  }

  public T getConcreteElement() {
    return concreteElement;
  }

  /**
   * Equal when both elements are equal, nulls included; the type parameter plays no part, as it is
   * erased.
   */
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Binding)) {
      return false;
    }
    Binding<?> other = (Binding<?>) o;
    return Objects.equals(referenceElement, other.referenceElement)
        && Objects.equals(concreteElement, other.concreteElement);
  }

  @Override
  public int hashCode() {
    // Hashes the same two elements as equals, so equal bindings hash alike.
    return Objects.hash(referenceElement, concreteElement);
  }

  @Override
  public String toString() {
    return referenceElement + " -> " + concreteElement;
  }
}
