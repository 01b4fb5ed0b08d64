package de.melbero.cdbasis._symboltable;

/**
 * Hand-written subclass of CDPackageSymbolTOP; add custom members here.
 */
public class CDPackageSymbol extends CDPackageSymbolTOP {

  /**
   * CDPackageSymbolBuilder.build calls this constructor with the name; keep its signature.
   */
  public CDPackageSymbol(String name) {
    super(name);
  }

}
