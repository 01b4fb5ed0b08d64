package de.melbero.symbols.compsymbols._cocos;

import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CompSymbolsASTSubcomponentCoCo extends CompSymbolsVisitor2 {

  void check(ASTSubcomponent node);

  default public void visit(ASTSubcomponent node) {check(node);}

}
