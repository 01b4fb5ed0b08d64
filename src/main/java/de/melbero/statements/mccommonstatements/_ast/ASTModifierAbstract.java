/*
 * Maps this modifier node to the shared ABSTRACT constant through getModifier.
 */
package de.melbero.statements.mccommonstatements._ast;

public class ASTModifierAbstract extends ASTModifierAbstractTOP {
  /**
   * Callers compare this code against other modifier constants.
   */
  @Override
  public int getModifier() {
    return ASTConstantsMCCommonStatements.ABSTRACT;
  }
}
