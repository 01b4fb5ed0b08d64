package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Check a {@link ASTFunction} of the language.
 */
@Generated("melbero")
public interface BasicSymbolsASTFunctionCoCo extends BasicSymbolsVisitor2 {

  void check(ASTFunction node);

  @Override
  default void visit(ASTFunction node) {
    check(node);
  }

}
