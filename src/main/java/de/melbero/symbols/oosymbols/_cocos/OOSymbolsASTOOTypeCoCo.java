package de.melbero.symbols.oosymbols._cocos;

import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OOSymbolsASTOOTypeCoCo extends OOSymbolsVisitor2 {
  
  void check(ASTOOType node);
  
  default void visit(ASTOOType node) {
    check(node);
  }
}
