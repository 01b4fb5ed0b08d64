/*
 * Concrete AST node for a private modifier, reporting the PRIVATE constant as its modifier code.
 */
package de.melbero.statements.mccommonstatements._ast;

/**
 * A 'private' modifier -&gt; ASTModifier
 *
 */
public class ASTModifierPrivate extends ASTModifierPrivateTOP {

  public ASTModifierPrivate() {
    super();
  }

  @Override
  public int getModifier() {
    // Constant result, independent of the flag the builder sets through setPrivate.
    return ASTConstantsMCCommonStatements.PRIVATE;
  }

}
