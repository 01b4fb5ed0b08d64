package de.melbero.antlr4;

import de.melbero.ast.ASTNode;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Base class of the parsers of all grammars (XParser): parses a file or a reader and tells whether errors occurred.
 */
public abstract class MCConcreteParser {

  /**
   * Stays true until setError(false); nothing in this class resets it between parse calls.
   */
  protected boolean hasErrors = false;

  public abstract Optional<? extends ASTNode> parse(String fileName) throws IOException;

  public abstract Optional<? extends ASTNode> parse(Reader reader) throws IOException;

  public boolean hasErrors() {
    return hasErrors;
  }

  public void setError(boolean value) {
    this.hasErrors = value;
  }
}
