package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OOSymbolsASTOOSymbolsNodeCoCo extends OOSymbolsVisitor2 {
  
  void check(ASTOOSymbolsNode node);
  
  default void visit(ASTOOSymbolsNode node) {
    check(node);
  }
}
