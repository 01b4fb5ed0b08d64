package de.melbero.symbols.compsymbols._cocos;

import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CompSymbolsASTCompSymbolsNodeCoCo extends CompSymbolsVisitor2 {

  void check(ASTCompSymbolsNode node);

  default public void visit(ASTCompSymbolsNode node) {check(node);}

}
