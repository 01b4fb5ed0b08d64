package de.melbero.statements.mcfulljavastatements._symboltable;

import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ICommonMCFullJavaStatementsSymbol extends ISymbol {

  public void accept(MCFullJavaStatementsTraverser visitor);

  public IMCFullJavaStatementsScope getEnclosingScope();

  public void setEnclosingScope(IMCFullJavaStatementsScope scope);
}
