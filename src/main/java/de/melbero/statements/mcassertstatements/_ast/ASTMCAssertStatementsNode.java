package de.melbero.statements.mcassertstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.se_rwth.commons.Generated;

/**
 * @see
 * ASTAssertStatement
 */
@Generated({"melbero"})
public interface ASTMCAssertStatementsNode extends ASTNode {

  void accept(MCAssertStatementsTraverser traverser);
}
