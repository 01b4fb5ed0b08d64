package de.melbero.refmodel;

/**
 * Thrown when a binding contradicts a binding already present (the same reference element bound to another concrete
 * element).
 */
public class BindingConflictException extends Exception {

  private static final long serialVersionUID = 1L;

  public BindingConflictException(String message) {
    super(message);
  }

  public BindingConflictException(Binding<?> existing, Binding<?> conflicting) {
    // Names the new binding first, then the one already present, each as "reference -> concrete".
    super("The binding " + conflicting + " conflicts with the binding " + existing);
  }
}
