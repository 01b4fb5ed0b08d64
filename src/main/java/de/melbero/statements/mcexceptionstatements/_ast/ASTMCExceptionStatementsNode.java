package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCExceptionStatementsNode extends ASTNode {

  void accept(MCExceptionStatementsTraverser traverser);

}

