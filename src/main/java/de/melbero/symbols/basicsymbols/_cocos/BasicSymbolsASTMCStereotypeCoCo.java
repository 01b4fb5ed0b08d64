package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Check a {@link ASTMCStereotype} of the language.
 */
@Generated("melbero")
public interface BasicSymbolsASTMCStereotypeCoCo extends BasicSymbolsVisitor2 {

  void check(ASTMCStereotype node);

  @Override
  default void visit(ASTMCStereotype node) {
    check(node);
  }

}
