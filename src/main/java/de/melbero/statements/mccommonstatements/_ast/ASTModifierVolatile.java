package de.melbero.statements.mccommonstatements._ast;

/**
 * A 'volatile' modifier; its code is fixed by getModifier.
 */
public class ASTModifierVolatile extends ASTModifierVolatileTOP {

  @Override
  public int getModifier() {
    // Returns the same code for every instance, whatever fields are set.
    return ASTConstantsMCCommonStatements.VOLATILE;
  }
}
