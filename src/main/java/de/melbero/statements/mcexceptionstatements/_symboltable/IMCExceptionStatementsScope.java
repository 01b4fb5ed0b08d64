package de.melbero.statements.mcexceptionstatements._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IMCExceptionStatementsScope extends IMCCommonStatementsScope {

  List<? extends IMCExceptionStatementsScope> getSubScopes();

  default void addSubScope(IMCExceptionStatementsScope subScope) {
    Log.error("0xA7014x72002 The method \"addSubScope\" of interface \"IMCExceptionStatementsScope\" is not implemented.");
  }

  default void removeSubScope(IMCExceptionStatementsScope subScope) {
    Log.error("0xA7013x14603 The method \"removeSubScope\" of interface \"IMCExceptionStatementsScope\" is not implemented.");
  }

  /**
   * Returns the enclosing scope, if present.
   *
   * @return enclosing scope, if present
   */
  IMCExceptionStatementsScope getEnclosingScope();

  /**
   * Sets the enclosing scope of this scope.
   *
   * @param enclosingScope The new enclosing scope.
   */
  void setEnclosingScope(IMCExceptionStatementsScope enclosingScope);

  void accept(MCExceptionStatementsTraverser visitor);

  /**
   * @return number of elements in this scope.
   */
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  @Override
  void accept(MCCommonStatementsTraverser visitor);
  @Override
  void accept(MCVarDeclarationStatementsTraverser visitor);
  @Override
  void accept(MCStatementsBasisTraverser visitor);
  @Override
  void accept(MCBasicTypesTraverser visitor);
  @Override
  void accept(ExpressionsBasisTraverser visitor);
  @Override
  void accept(OOSymbolsTraverser visitor);
  @Override
  void accept(MCBasicsTraverser visitor);
  @Override
  void accept(MCLiteralsBasisTraverser visitor);
  @Override
  void accept(BasicSymbolsTraverser visitor);
  @Override
  void accept(ITraverser visitor);

}
