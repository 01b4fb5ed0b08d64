package de.melbero.symbols.requirementsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Top AST-Interface of the languages's ASTs.
 */
@Generated("melbero")
public interface ASTRequirementSymbolsNode extends ASTNode {

  public void accept(RequirementSymbolsTraverser visitor);

}
