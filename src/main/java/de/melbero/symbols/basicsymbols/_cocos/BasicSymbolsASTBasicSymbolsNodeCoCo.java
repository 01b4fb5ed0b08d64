package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Check a {@link ASTBasicSymbolsNode} of the language.
 * <p>
 * This is used to add CoCos, so it is called for every node of the language.
 */
@Generated("melbero")
public interface BasicSymbolsASTBasicSymbolsNodeCoCo extends BasicSymbolsVisitor2 {

  void check(ASTBasicSymbolsNode node);

  @Override
  default void visit(ASTBasicSymbolsNode node) {
    check(node);
  }

}
