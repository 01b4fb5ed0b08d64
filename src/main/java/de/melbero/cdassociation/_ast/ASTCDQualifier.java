/*
 * Gives the qualifier a name: its attribute name if set, else the type's printType() string, else
 * null.
 */
package de.melbero.cdassociation._ast;

public class ASTCDQualifier extends ASTCDQualifierTOP {

  public ASTCDQualifier () {
    super();
  }

  public String getName() {
    if (isPresentByAttributeName()) {
      return getByAttributeName();
    } else if (isPresentByType()) {
      return this.getByType().printType();
    }
    // Reached only when neither the attribute name nor the type is present.
    return null;
  }


}
