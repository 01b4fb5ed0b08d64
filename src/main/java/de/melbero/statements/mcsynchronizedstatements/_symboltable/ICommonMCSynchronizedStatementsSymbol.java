package de.melbero.statements.mcsynchronizedstatements._symboltable;

import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCSynchronizedStatementsSymbol extends ISymbol {

  public void accept(MCSynchronizedStatementsTraverser visitor);

  /**
   * Returns the enclosing scope of this symbol.
   *
   * @return the enclosing scope
   */
  @Override
  public IMCSynchronizedStatementsScope getEnclosingScope();

  /**
   * Sets the enclosing scope of this symbol.
   *
   * @param scope the enclosing scope
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope scope);

}
