package de.melbero.types.check;

import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;

/**
 * The kind of a component given by its component type symbol alone.
 */
public class CompKindOfComponentType extends CompKindExpression {

  public CompKindOfComponentType(ComponentTypeSymbol component) {
    super(component);
  }

  @Override
  public CompKindOfComponentType deepClone() {
    // The clone shares the component type symbol; only the expression object is new.
    return new CompKindOfComponentType(component);
  }
}
