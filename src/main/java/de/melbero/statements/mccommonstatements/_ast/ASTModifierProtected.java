/*
 * Reports this modifier node's kind as the shared PROTECTED modifier constant.
 */
package de.melbero.statements.mccommonstatements._ast;

public class ASTModifierProtected extends ASTModifierProtectedTOP {

  @Override
  public int getModifier() {
    return ASTConstantsMCCommonStatements.PROTECTED;
  }
}
