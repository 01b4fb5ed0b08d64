package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.Optional;

/**
 * Handwritten node class layered over the ASTMCWildcardTypeArgumentTOP base.
 */
public class ASTMCWildcardTypeArgument extends ASTMCWildcardTypeArgumentTOP {

  /**
   * A wildcard is no type of its own, so there is none to return.
   */
  @Override
  public Optional<ASTMCType> getMCTypeOpt() {
    // Callers needing bound types must read the upper or lower bound, which traversal visits
    // instead.
    return Optional.empty();
  }

}
