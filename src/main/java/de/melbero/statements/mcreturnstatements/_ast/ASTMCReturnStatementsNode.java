package de.melbero.statements.mcreturnstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.se_rwth.commons.Generated;

/**
 * @see
 * ASTReturnStatement
 */
@Generated({"melbero"})
public interface ASTMCReturnStatementsNode extends ASTNode {

  void accept(MCReturnStatementsTraverser traverser);
}
