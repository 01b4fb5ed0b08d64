package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Top AST-Interface of the languages's ASTs.
 */
@Generated("melbero")
public interface ASTBasicSymbolsNode extends ASTNode {

  void accept(BasicSymbolsTraverser visitor);
}
