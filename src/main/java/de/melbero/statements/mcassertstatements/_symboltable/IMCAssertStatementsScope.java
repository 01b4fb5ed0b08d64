package de.melbero.statements.mcassertstatements._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCAssertStatementsScope extends IMCStatementsBasisScope, IExpressionsBasisScope  {

  @Override
  List<? extends IMCAssertStatementsScope> getSubScopes();

  default void addSubScope(IMCAssertStatementsScope subScope) {
		Log.error("0xA7014" + "x43746" + " The method \"addSubScope\" of interface \"IMCAssertStatementsScope\" is not implemented.");
  }

  default void removeSubScope(IMCAssertStatementsScope subScope) {
		Log.error("0xA7013" + "x58641" + " The method \"removeSubScope\" of interface \"IMCAssertStatementsScope\" is not implemented.");
  }

  @Override
  IMCAssertStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCAssertStatementsScope newEnclosingScope);

  void accept(MCAssertStatementsTraverser traverser);
  
  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(MCStatementsBasisTraverser traverser);

  @Override
  void accept(ExpressionsBasisTraverser traverser);

  @Override
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(MCLiteralsBasisTraverser traverser);

  @Override
  void accept(ITraverser traverser);

}
