/*
 * Extends ProdSymbolTOP with nothing added, and is the type that resolveProd returns and
 * ProdSymbolSurrogate extends.
 */
package de.melbero.grammar.grammar._symboltable;

public class ProdSymbol extends ProdSymbolTOP {

  public ProdSymbol(String name) {
    super(name);
  }

}
