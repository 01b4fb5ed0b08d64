package de.melbero.types.mccollectiontypes._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.Optional;

/**
 * Handwritten node class layered over the ASTMCPrimitiveTypeArgumentTOP base.
 */
public class ASTMCPrimitiveTypeArgument extends ASTMCPrimitiveTypeArgumentTOP {

  /**
   * Returns the primitive type, or an empty Optional when none is set.
   */
  @Override
  public Optional<ASTMCType> getMCTypeOpt() {
    return Optional.ofNullable(getMCPrimitiveType());
  }

}
