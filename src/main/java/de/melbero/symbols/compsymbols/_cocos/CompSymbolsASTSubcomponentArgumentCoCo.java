package de.melbero.symbols.compsymbols._cocos;

import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CompSymbolsASTSubcomponentArgumentCoCo extends CompSymbolsVisitor2 {

  void check(ASTSubcomponentArgument node);

  default public void visit(ASTSubcomponentArgument node) {check(node);}

}
