/*
 * Adds only a constructor that passes the name to its superclass.
 */
package de.melbero.symbols.compsymbols._symboltable;

@Deprecated(forRemoval = true)
public class ComponentTypeSymbolSurrogate extends ComponentTypeSymbolSurrogateTOP {

  public ComponentTypeSymbolSurrogate(String name) {
    super(name);
  }

}
