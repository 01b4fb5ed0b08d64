package de.melbero.types.mcbasictypes._ast;

/**
 * Hand-written subclass of ASTMCImportStatementTOP; add custom members here.
 */
public class ASTMCImportStatement extends ASTMCImportStatementTOP {

  /**
   * Protected, so only this package and subclasses can construct it directly.
   */
  protected ASTMCImportStatement() {
  }

}
