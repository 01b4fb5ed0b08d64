package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Check a {@link ASTDiagram} of the language.
 */
@Generated("melbero")
public interface BasicSymbolsASTDiagramCoCo extends BasicSymbolsVisitor2 {

  void check(ASTDiagram node);

  @Override
  default void visit(ASTDiagram node) {
    check(node);
  }

}
