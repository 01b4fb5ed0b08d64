/*
 * Declares no members; all builder behaviour is inherited from ComponentTypeSymbolBuilderTOP.
 */
package de.melbero.symbols.compsymbols._symboltable;

public class ComponentTypeSymbolBuilder extends ComponentTypeSymbolBuilderTOP {

}
