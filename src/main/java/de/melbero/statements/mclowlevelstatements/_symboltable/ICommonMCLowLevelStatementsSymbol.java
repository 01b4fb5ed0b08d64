package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCLowLevelStatementsSymbol extends ISymbol {

  public void accept(MCLowLevelStatementsTraverser visitor);

  public IMCLowLevelStatementsScope getEnclosingScope();

  public void setEnclosingScope(IMCLowLevelStatementsScope scope);


}
