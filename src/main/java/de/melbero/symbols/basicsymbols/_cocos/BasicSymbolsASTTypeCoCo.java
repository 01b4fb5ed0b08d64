package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Check a {@link ASTType} of the language.
 */
@Generated("melbero")
public interface BasicSymbolsASTTypeCoCo extends BasicSymbolsVisitor2 {

  void check(ASTType node);

  @Override
  default void visit(ASTType node) {
    check(node);
  }

}
