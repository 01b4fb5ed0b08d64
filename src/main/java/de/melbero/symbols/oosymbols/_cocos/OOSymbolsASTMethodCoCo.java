package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OOSymbolsASTMethodCoCo extends OOSymbolsVisitor2 {
  
  void check(ASTMethod node);
  
  default void visit(ASTMethod node) {
    check(node);
  }
}
