/*
 * Keeps one defining symbol for an intersection type node, read back wrapped in an Optional.
 */
package de.melbero.types.mcstructuraltypes._ast;

import de.melbero.symboltable.ISymbol;

import java.util.Optional;

public class ASTMCIntersectionType extends ASTMCIntersectionTypeTOP {
  protected ISymbol definingSymbol;


  @Override
  public Optional<ISymbol> getDefiningSymbol() {
    return Optional.ofNullable(definingSymbol);
  }

  @Override
  public void setDefiningSymbol(ISymbol symbol) {
    // Replaces any earlier symbol; passing null clears it.
    this.definingSymbol = symbol;
  }
}
