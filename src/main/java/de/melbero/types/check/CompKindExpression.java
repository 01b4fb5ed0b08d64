package de.melbero.types.check;

import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;

/**
 * What SymTypeExpression is for types, this is for component types: the kind of a component
 * (e.g. a super component or a refinement of a component type), with its component type symbol.
 */
public abstract class CompKindExpression {

  protected ComponentTypeSymbol component;

  protected CompKindExpression(ComponentTypeSymbol component) {
    this.component = component;
  }

  public ComponentTypeSymbol getTypeInfo() {
    return component;
  }

  public String printName() {
    return component.getName();
  }

  public String printFullName() {
    return component.getFullName();
  }

  public abstract CompKindExpression deepClone();

  /**
   * Equal only if both are the same class and name the same component type by full name, so two
   * distinct symbol objects with one full name count as equal.
   */
  public boolean deepEquals(CompKindExpression other) {
    return other != null && getClass() == other.getClass() && printFullName().equals(other.printFullName());
  }

  @Override
  public String toString() {
    return printName();
  }
}
