/*
 * Wraps this node's type child in an Optional, empty whenever getMCType returns null.
 */
package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.Optional;

public class ASTMCCustomTypeArgument extends ASTMCCustomTypeArgumentTOP {

  @Override
  public Optional<ASTMCType> getMCTypeOpt() {
    return Optional.ofNullable(getMCType());
  }

}
