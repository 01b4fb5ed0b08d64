/*
 * Subclass that adds no members of its own and passes both constructors straight to
 * CD4CodeSymbols2JsonTOP, so it behaves exactly like its parent.
 */
package de.melbero.cd4code._symboltable;

import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.symboltable.serialization.JsonPrinter;

/**
 * Hand-written subclass of CD4CodeSymbols2JsonTOP; add custom members here.
 */
public class CD4CodeSymbols2Json extends CD4CodeSymbols2JsonTOP {

  public CD4CodeSymbols2Json() {
    super();
  }

  /**
   * Hands the given traverser and printer to the parent constructor unchanged; nothing is checked
   * for null here.
   */
  public CD4CodeSymbols2Json(CD4CodeTraverser traverser, JsonPrinter printer) {
    super(traverser, printer);
  }

}
