package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCCommonStatementsNode extends ASTNode {

  void accept(MCCommonStatementsTraverser traverser);

}
