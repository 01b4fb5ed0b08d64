package de.melbero.cdassociation._symboltable;

import java.util.Optional;

/**
 * Links the two roles of an association, and the association symbol if the association has a
 * name. Both role symbols and the association symbol refer to the same instance.
 */
public class SymAssociation {

  protected Optional<CDAssociationSymbol> association = Optional.empty();

  protected CDRoleSymbol left;

  protected CDRoleSymbol right;

  public SymAssociation(CDRoleSymbol left, CDRoleSymbol right) {
    this.left = left;
    this.right = right;
  }

  public CDRoleSymbol getLeft() {
    return left;
  }

  public CDRoleSymbol getRight() {
    return right;
  }

  public void setLeft(CDRoleSymbol left) {
    this.left = left;
  }

  public void setRight(CDRoleSymbol right) {
    this.right = right;
  }

  public boolean isPresentAssociation() {
    return association.isPresent();
  }

  public CDAssociationSymbol getAssociation() {
    // Throws NoSuchElementException when no association is set; check isPresentAssociation first.
    return association.get();
  }

  public void setAssociation(CDAssociationSymbol association) {
    // Passing null clears the association instead of failing.
    this.association = Optional.ofNullable(association);
  }

  /**
   * @return the role at the other end of the association: the right role for the left one and
   * the left role for any other
   */
  public CDRoleSymbol getOtherRole(CDRoleSymbol role) {
    // Compares by identity, so a role equal to but distinct from left still gets left back.
    return role == left ? right : left;
  }

}
