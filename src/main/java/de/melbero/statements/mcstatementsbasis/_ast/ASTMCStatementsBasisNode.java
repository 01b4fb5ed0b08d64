package de.melbero.statements.mcstatementsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCStatementsBasisNode extends ASTNode {

  void accept(MCStatementsBasisTraverser handler);

}
