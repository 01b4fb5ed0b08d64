package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OOSymbolsASTFieldCoCo extends OOSymbolsVisitor2 {
  
  void check(ASTField node);
  
  default void visit(ASTField node) {
    check(node);
  }
}
