package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Check a {@link ASTTypeVar} of the language.
 */
@Generated("melbero")
public interface BasicSymbolsASTTypeVarCoCo extends BasicSymbolsVisitor2 {

  void check(ASTTypeVar node);

  @Override
  default void visit(ASTTypeVar node) {
    check(node);
  }

}
