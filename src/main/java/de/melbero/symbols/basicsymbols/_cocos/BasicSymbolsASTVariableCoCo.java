package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Check a {@link ASTVariable} of the language.
 */
@Generated("melbero")
public interface BasicSymbolsASTVariableCoCo extends BasicSymbolsVisitor2 {

  void check(ASTVariable node);

  @Override
  default void visit(ASTVariable node) {
    check(node);
  }

}
