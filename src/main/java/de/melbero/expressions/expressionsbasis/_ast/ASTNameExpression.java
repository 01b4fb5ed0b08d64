/*
 * Adds a deprecated symbol slot to the name-expression node, read back as an Optional.
 */
package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.symboltable.ISymbol;

import java.util.Optional;

public class ASTNameExpression extends ASTNameExpressionTOP {

  @Deprecated
  protected ISymbol definingSymbol;
  
  @Deprecated
  public Optional<ISymbol> getDefiningSymbol() {
    // Unset or null yields an empty Optional, never null.
    return Optional.ofNullable(this.definingSymbol);
  }
  
  @Deprecated
  public void setDefiningSymbol(ISymbol symbol) {
    this.definingSymbol = symbol;
  }
}
