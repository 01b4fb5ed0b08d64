/*
 * Stores the symbol defining this bracket type node, written and read through the overridden
 * accessors.
 */
package de.melbero.types.mcstructuraltypes._ast;

import de.melbero.symboltable.ISymbol;

import java.util.Optional;

public class ASTMCBracketType extends ASTMCBracketTypeTOP {
  protected ISymbol definingSymbol;


  @Override
  public Optional<ISymbol> getDefiningSymbol() {
    // Empty until a symbol is set.
    return Optional.ofNullable(definingSymbol);
  }

  @Override
  public void setDefiningSymbol(ISymbol symbol) {
    this.definingSymbol = symbol;
  }
}
