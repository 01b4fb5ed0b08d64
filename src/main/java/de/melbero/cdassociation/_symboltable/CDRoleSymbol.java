/*
 * Extends the role symbol so its association can return the opposite role.
 */
package de.melbero.cdassociation._symboltable;

public class CDRoleSymbol extends CDRoleSymbolTOP {

  public CDRoleSymbol(String name) {
    super(name);
  }

  public CDRoleSymbol getOtherSide() {
    return getAssoc().getOtherRole(this);
  }

}
