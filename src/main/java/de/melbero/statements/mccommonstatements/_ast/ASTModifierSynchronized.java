package de.melbero.statements.mccommonstatements._ast;

/**
 * A 'synchronized' modifier; its code is fixed by getModifier.
 */
public class ASTModifierSynchronized extends ASTModifierSynchronizedTOP {

  @Override
  public int getModifier() {
    // Always this one constant; no state of the node changes it.
    return ASTConstantsMCCommonStatements.SYNCHRONIZED;
  }
}
