package de.melbero.statements.mcarraystatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Supertype of all AST nodes of the respective language.
 */
@Generated("melbero")
public interface ASTMCArrayStatementsNode extends ASTNode {

  void accept(MCArrayStatementsTraverser visitor);

}
