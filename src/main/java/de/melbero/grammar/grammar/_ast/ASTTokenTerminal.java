/*
 * Gives a token terminal a name taken from its token constant.
 */
package de.melbero.grammar.grammar._ast;

public class ASTTokenTerminal extends ASTTokenTerminalTOP {

  @Override
  public String getName() {
    // getName returns this string, not the name set through setName.
    return getTokenConstant().getString();
  }

}
