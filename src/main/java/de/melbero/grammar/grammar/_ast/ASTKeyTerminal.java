/*
 * Derives a key terminal's name from the first string of its key constant.
 */
package de.melbero.grammar.grammar._ast;

public class ASTKeyTerminal extends ASTKeyTerminalTOP {

  @Override public String getName() {
    // Returns this instead of any name set through setName.
    return this.getKeyConstant().getString(0);
  }

}
