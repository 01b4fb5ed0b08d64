/*
 * Concrete, empty mill that BasicSymbolsMillTOP creates and keeps as its single static instance.
 */
package de.melbero.symbols.basicsymbols;

public class BasicSymbolsMill extends BasicSymbolsMillTOP {

}
