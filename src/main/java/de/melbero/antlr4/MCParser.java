package de.melbero.antlr4;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.TokenStream;

/**
 * Base class of the ANTLR parsers of all grammars: knows the file it parses and whether a syntax error occurred.
 * Syntax errors are reported through an MCErrorListener (instead of the console).
 */
public abstract class MCParser extends Parser {

  /**
   * Error positions carry this empty name until setFilename is called.
   */
  protected String filename = "";

  protected boolean errors = false;

  public MCParser(TokenStream input) {
    super(input);
    // Removing the defaults keeps ANTLR's console listener from printing every error to stderr
    // besides the Log.
    removeErrorListeners();
    addErrorListener(new MCErrorListener(this));
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public boolean hasErrors() {
    return errors;
  }

  public void setErrors(boolean errors) {
    this.errors = errors;
  }
}
