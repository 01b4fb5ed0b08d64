package de.melbero.symbols.compsymbols._cocos;

import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CompSymbolsASTComponentTypeCoCo extends CompSymbolsVisitor2 {

  void check(ASTComponentType node);

  default public void visit(ASTComponentType node) {check(node);}

}
