package de.melbero.cdassociation._symboltable;

/**
 * Hand-written subclass of CDAssociationSymbolTOP; add custom members here.
 */
public class CDAssociationSymbol extends CDAssociationSymbolTOP {

  /**
   * The name is the only state given at construction.
   */
  public CDAssociationSymbol(String name) {
    super(name);
  }

}
