/*
 * Marked for removal; its one constructor just hands the name to OOTypeSymbolSurrogateTOP.
 */
package de.melbero.symbols.oosymbols._symboltable;

@Deprecated(forRemoval = true)
public class OOTypeSymbolSurrogate extends OOTypeSymbolSurrogateTOP {

  public OOTypeSymbolSurrogate(String name) {
    super(name);
  }

}
