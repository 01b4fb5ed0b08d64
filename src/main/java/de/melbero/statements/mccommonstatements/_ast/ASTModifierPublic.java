/*
 * Reports this node's modifier code as the PUBLIC constant, whatever its public flag holds.
 */
package de.melbero.statements.mccommonstatements._ast;

public class ASTModifierPublic extends ASTModifierPublicTOP {

  @Override public int getModifier() {
    return ASTConstantsMCCommonStatements.PUBLIC;
  }
}
