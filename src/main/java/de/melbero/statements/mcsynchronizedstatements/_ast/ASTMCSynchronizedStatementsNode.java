package de.melbero.statements.mcsynchronizedstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCSynchronizedStatementsNode extends ASTNode {

  void accept(MCSynchronizedStatementsTraverser traverser);

}

