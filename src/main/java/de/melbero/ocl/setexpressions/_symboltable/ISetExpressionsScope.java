package de.melbero.ocl.setexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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

/**
 * This interface is implemented by symbol table scopes of the SetExpressions language.
 *
 */
@Generated(
        value = "melbero"
)
public interface ISetExpressionsScope extends IExpressionsBasisScope,
    IMCBasicTypesScope,
    IBasicSymbolsScope {


// getSubScopes():

  @Override
  List<? extends ISetExpressionsScope> getSubScopes();

// addSubScope():

  /**
   * @param subScope the scope to be added as a sub-scope for this scope
   */
  default void addSubScope(ISetExpressionsScope subScope) {
    Log.error("0xA7014"
        + "x29073 The method \"addSubScope\" of interface \"ISetExpressionsScope\" is not implemented.");
  }

// removeSubScope():

  /**
   * @param subScope the scope to be removed from the sub-scopes of this scope
   */
  default void removeSubScope(ISetExpressionsScope subScope) {
    Log.error("0xA7013"
        + "x29698 The method \"removeSubScope\" of interface \"ISetExpressionsScope\" is not implemented.");
  }

// getEnclosingScope():

  /**
   * get next enclosing scope or null (if none)
   */
  @Override
  ISetExpressionsScope getEnclosingScope();

  /**
   * set enclosing scope
   */
  void setEnclosingScope(ISetExpressionsScope enclosingScope);

  // ------------------------------------------------------------------------------------------------------------------------

  void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor);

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
  void accept(ExpressionsBasisTraverser visitor);
  @Override
  void accept(MCBasicTypesTraverser visitor);
  @Override
  void accept(BasicSymbolsTraverser visitor);
  @Override
  void accept(MCBasicsTraverser visitor);
  @Override
  void accept(MCLiteralsBasisTraverser visitor);
  @Override
  void accept(ITraverser visitor);

}
