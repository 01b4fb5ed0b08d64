package de.melbero.cdassociation._symboltable;

/**
 * Hand-written subclass of CDAssociationDeSerTOP; add custom members here.
 */
public class CDAssociationDeSer extends CDAssociationDeSerTOP {

  /**
   * Adds nothing; all behaviour is inherited from CDAssociationDeSerTOP.
   */
  public CDAssociationDeSer() {
  }

}
