/*
 * Concrete global scope type for this language: both constructors forward their arguments
 * unchanged to the superclass, and getRealThis returns this same object under the subclass type.
 */
package de.melbero.grammar.grammar_withconcepts._symboltable;

import de.melbero.io.paths.MCPath;

/**
 * Hand-written subclass of Grammar_WithConceptsGlobalScopeTOP; add custom members here.
 */
public class Grammar_WithConceptsGlobalScope extends Grammar_WithConceptsGlobalScopeTOP {

  public Grammar_WithConceptsGlobalScope(MCPath symbolPath, String fileExt) {
    super(symbolPath, fileExt);
  }

  public Grammar_WithConceptsGlobalScope() {
    super();
  }

  /**
   * Narrows the return type to this subclass so callers need no cast.
   */
  @Override
  public Grammar_WithConceptsGlobalScope getRealThis() {
    return this;
  }

}
