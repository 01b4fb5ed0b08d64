package de.melbero.symbols.oosymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTOOSymbolsNode extends ASTNode {

  void accept(OOSymbolsTraverser visitor);
}
