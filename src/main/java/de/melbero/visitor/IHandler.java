package de.melbero.visitor;

/**
 * A handler decides how a traverser handles and traverses the elements of a language; the handlers of the languages
 * (XHandler) extend it.
 */
public interface IHandler {

  /**
   * The traverser implementations set this through setTraverser when the handler is registered.
   */
  ITraverser getTraverser();
}
