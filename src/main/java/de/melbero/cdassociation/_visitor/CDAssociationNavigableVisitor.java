/*
 * Records which ends of an association a direction node makes definitely navigable. Each of the
 * four visit methods overwrites both flags, so the getters report only the last direction node
 * visited, and both read false before any visit.
 */
package de.melbero.cdassociation._visitor;

import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;

public class CDAssociationNavigableVisitor implements CDAssociationVisitor2 {

  protected boolean isDefinitiveNavigableLeft;

  protected boolean isDefinitiveNavigableRight;

  public boolean isDefinitiveNavigableLeft() {
    return isDefinitiveNavigableLeft;
  }

  public boolean isDefinitiveNavigableRight() {
    return isDefinitiveNavigableRight;
  }

  @Override
  public void visit(ASTCDLeftToRightDir node){
    // no left side
    isDefinitiveNavigableLeft = false;
    isDefinitiveNavigableRight = true;
  }

  @Override
  public void visit(ASTCDRightToLeftDir node){
    // no right side
    isDefinitiveNavigableLeft = true;
    isDefinitiveNavigableRight = false;
  }

  @Override
  public void visit(ASTCDBiDir node){
    // both sides
    isDefinitiveNavigableLeft = true;
    isDefinitiveNavigableRight = true;
  }

  @Override
  public void visit(ASTCDUnspecifiedDir node) {
    // none explicit
    isDefinitiveNavigableLeft = false;
    isDefinitiveNavigableRight = false;
  }


}
