package de.melbero.cdassociation._symboltable;

/**
 * Hand-written subclass of CDRoleSymbolBuilderTOP; add custom members here.
 */
public class CDRoleSymbolBuilder extends CDRoleSymbolBuilderTOP {

  /**
   * Adds nothing; all behaviour is inherited from CDRoleSymbolBuilderTOP.
   */
  public CDRoleSymbolBuilder() {
  }

}
