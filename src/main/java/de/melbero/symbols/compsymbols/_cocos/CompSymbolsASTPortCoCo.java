package de.melbero.symbols.compsymbols._cocos;

import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CompSymbolsASTPortCoCo extends CompSymbolsVisitor2 {

  void check(ASTPort node);

  default public void visit(ASTPort node) {check(node);}

}
