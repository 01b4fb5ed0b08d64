package de.melbero.statements.mcexceptionstatements._symboltable;

import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCExceptionStatementsSymbol extends ISymbol
{
  void accept(MCExceptionStatementsTraverser visitor);

  IMCExceptionStatementsScope getEnclosingScope();
  void setEnclosingScope(IMCExceptionStatementsScope scope);

}
