package de.melbero.statements.mclowlevelstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCLowLevelStatementsNode extends ASTNode {
  void accept(MCLowLevelStatementsTraverser visitor);
}
