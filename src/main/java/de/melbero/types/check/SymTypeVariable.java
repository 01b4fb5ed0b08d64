/*
 * Represents a type variable through its symbol. Printing uses the symbol's name or full name, and
 * a clone shares the same symbol.
 */
package de.melbero.types.check;

import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;

/**
 * A type variable, e.g. the T of a generic type List&lt;T&gt;.
 */
public class SymTypeVariable extends SymTypeExpression {

  protected TypeVarSymbol typeVarSymbol;

  public SymTypeVariable(TypeVarSymbol typeVarSymbol) {
    this.typeVarSymbol = typeVarSymbol;
  }

  public TypeVarSymbol getTypeVarSymbol() {
    return typeVarSymbol;
  }

  @Override
  public String print() {
    return typeVarSymbol.getName();
  }

  @Override
  public String printFullName() {
    return typeVarSymbol.getFullName();
  }

  @Override
  public SymTypeVariable deepClone() {
    return new SymTypeVariable(typeVarSymbol);
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    // The identity check settles the common case first. The full-name fallback lets two distinct
    // symbol objects with the same full name count as the same variable.
    return other != null && other.isTypeVariable()
        && (typeVarSymbol == other.asTypeVariable().getTypeVarSymbol()
            || printFullName().equals(other.printFullName()));
  }

  @Override
  public boolean isTypeVariable() {
    return true;
  }

  @Override
  public SymTypeVariable asTypeVariable() {
    return this;
  }
}
