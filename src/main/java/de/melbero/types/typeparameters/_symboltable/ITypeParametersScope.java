package de.melbero.types.typeparameters._symboltable;

import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
public interface ITypeParametersScope extends IBasicSymbolsScope,
    IMCBasicTypesScope {

  @Override
  List<? extends ITypeParametersScope> getSubScopes();

  default void addSubScope(ITypeParametersScope subScope) {
    Log.error("0xA7014" + "x42527 " + "The method \"addSubScope\" of interface \"ITypeParametersScope\" "
        + "is not implemented.");
  }

  default void removeSubScope(ITypeParametersScope subScope) {
    Log.error("0xA7013" + "x80044 " + "The method \"removeSubScope\" of interface \"ITypeParametersScope\" "
        + "is not implemented.");
  }

  @Override
  ITypeParametersScope getEnclosingScope();

  void setEnclosingScope(ITypeParametersScope enclosingScope);

  void accept(TypeParametersTraverser traverser);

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
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(ITraverser traverser);


}
