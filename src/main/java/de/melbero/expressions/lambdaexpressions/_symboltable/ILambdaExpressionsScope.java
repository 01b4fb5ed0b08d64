package de.melbero.expressions.lambdaexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ILambdaExpressionsScope extends IBasicSymbolsScope,
    IMCBasicTypesScope, IExpressionsBasisScope {

  @Override
  List<? extends ILambdaExpressionsScope> getSubScopes();

  default void addSubScope(ILambdaExpressionsScope subScope) {
    Log.error("0xA7014" + "x42527 " + "The method \"addSubScope\" of interface \"ILambdaExpressionsScope\" "
        + "is not implemented.");
  }

  default void removeSubScope(ILambdaExpressionsScope subScope) {
    Log.error("0xA7013" + "x80044 " + "The method \"removeSubScope\" of interface \"ILambdaExpressionsScope\" "
        + "is not implemented.");
  }

  @Override
  ILambdaExpressionsScope getEnclosingScope();

  void setEnclosingScope(ILambdaExpressionsScope enclosingScope);

  void accept(LambdaExpressionsTraverser traverser);

  /**
   * @return the number of distinct symbols of all kinds in this scope.
   */
    @Override
    default int getSymbolsSize() {
      Set<ISymbol> allSymbols = new LinkedHashSet<>();
      allSymbols.addAll(getDiagramSymbols().values());
      allSymbols.addAll(getTypeSymbols().values());
      allSymbols.addAll(getTypeVarSymbols().values());
      allSymbols.addAll(getVariableSymbols().values());
      allSymbols.addAll(getFunctionSymbols().values());
      allSymbols.addAll(getMCStereotypeSymbols().values());

      return allSymbols.size();
    }

  @Override
  void accept(BasicSymbolsTraverser traverser);

  @Override
  void accept(MCBasicTypesTraverser traverser);

  @Override
  void accept(ExpressionsBasisTraverser traverser);

  @Override
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(MCLiteralsBasisTraverser traverser);

  @Override
  void accept(ITraverser traverser);


}
