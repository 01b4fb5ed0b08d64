/*
 * Supplies the NATIVE constant as this modifier node's code, whatever its native flag holds.
 */
package de.melbero.statements.mccommonstatements._ast;

public class ASTModifierNative extends ASTModifierNativeTOP {

  @Override
  public int getModifier() {
    return ASTConstantsMCCommonStatements.NATIVE;
  }
}
