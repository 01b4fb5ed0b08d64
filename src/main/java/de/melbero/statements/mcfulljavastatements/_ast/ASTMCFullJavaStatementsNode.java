package de.melbero.statements.mcfulljavastatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTMCFullJavaStatementsNode extends ASTNode  {

  public void accept(MCFullJavaStatementsTraverser visitor);

}
