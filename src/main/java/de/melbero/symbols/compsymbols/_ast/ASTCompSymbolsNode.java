package de.melbero.symbols.compsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.se_rwth.commons.Generated;

/**
 * A node in the abstract syntax tree of the CompSymbols language.
 */
@Generated("melbero")
public interface ASTCompSymbolsNode extends ASTNode {
  
  public abstract void accept(CompSymbolsTraverser visitor);
  
}
