/*
 * Represents a non-generic object type by its type symbol. print gives the symbol's simple name
 * and printFullName its full name.
 */
package de.melbero.types.check;

import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;

/**
 * The type of the objects of a type symbol without type arguments.
 */
public class SymTypeOfObject extends SymTypeExpression {

  protected TypeSymbol typeSymbol;

  public SymTypeOfObject(TypeSymbol typeSymbol) {
    this.typeSymbol = typeSymbol;
  }

  @Override
  public boolean hasTypeInfo() {
    return typeSymbol != null;
  }

  @Override
  public TypeSymbol getTypeInfo() {
    return typeSymbol;
  }

  @Override
  public String print() {
    return typeSymbol.getName();
  }

  @Override
  public String printFullName() {
    return typeSymbol.getFullName();
  }

  @Override
  public SymTypeOfObject deepClone() {
    // The clone shares the same type symbol instance.
    return new SymTypeOfObject(typeSymbol);
  }

  @Override
  public boolean deepEquals(SymTypeExpression other) {
    // Equality goes by printed full name, so two distinct symbol objects with the same full name
    // are equal.
    return other != null && other.isObjectType() && printFullName().equals(other.printFullName());
  }

  @Override
  public boolean isObjectType() {
    return true;
  }

  @Override
  public SymTypeOfObject asObjectType() {
    return this;
  }
}
