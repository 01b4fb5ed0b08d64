/*
 * Adds no members of its own; the constructor only passes the name to RuleComponentSymbolTOP.
 */
package de.melbero.grammar.grammar._symboltable;

public class RuleComponentSymbol extends RuleComponentSymbolTOP {

  public RuleComponentSymbol(String name) {
    super(name);
  }

}
