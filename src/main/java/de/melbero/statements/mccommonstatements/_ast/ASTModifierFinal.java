package de.melbero.statements.mccommonstatements._ast;

/**
 * A 'final' modifier; its code is fixed by getModifier.
 */
public class ASTModifierFinal extends ASTModifierFinalTOP {

  @Override
  public int getModifier() {
    // Returns FINAL regardless of the flag passed to setFinal.
    return ASTConstantsMCCommonStatements.FINAL;
  }
}
