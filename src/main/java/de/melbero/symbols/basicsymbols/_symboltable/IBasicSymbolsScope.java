/*
 * Empty scope interface that inherits everything from IBasicSymbolsScopeTOP; builders, symbols and
 * artifact scopes use it as their scope type.
 */
package de.melbero.symbols.basicsymbols._symboltable;

public interface IBasicSymbolsScope extends IBasicSymbolsScopeTOP {

}
