package de.melbero.cdbasis._symboltable;

/**
 * Hand-written subclass of CDTypeSymbolTOP; add custom members here.
 */
public class CDTypeSymbol extends CDTypeSymbolTOP {

  /**
   * CDTypeSymbolSurrogate calls this through super(name); keep its signature.
   */
  public CDTypeSymbol(String name) {
    super(name);
  }

}
