package de.melbero.statements.mccommonstatements._ast;

public class ASTModifierStrictFp extends ASTModifierStrictFpTOP {

  /**
   * Returns the numeric code of the strictfp modifier.
   */
  @Override
  public int getModifier() {
    // Constant result; the strictfp flag set by the builder never changes it.
    return ASTConstantsMCCommonStatements.STRICTFP;
  }

}
