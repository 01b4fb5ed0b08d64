/*
 * Reports the THREADSAFE constant as this modifier node's kind.
 */
package de.melbero.statements.mccommonstatements._ast;

public class ASTModifierThreadsafe extends ASTModifierThreadsafeTOP {

  @Override
  public int getModifier() {
    return ASTConstantsMCCommonStatements.THREADSAFE;
  }
}
