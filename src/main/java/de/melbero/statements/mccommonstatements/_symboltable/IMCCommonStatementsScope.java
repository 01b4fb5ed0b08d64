package de.melbero.statements.mccommonstatements._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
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

/**
 * The interface for scopes of a language.
 */
@Generated("melbero")
public interface IMCCommonStatementsScope extends IMCVarDeclarationStatementsScope {

  /**
   * Return the subscopes of this scope.
   *
   * @return list of subscopes
   */
  public List<? extends IMCCommonStatementsScope> getSubScopes();

  public default void addSubScope(IMCCommonStatementsScope subScope) {
    Log.error("0xA7014x95801 The method \"addSubScope\" of interface \"IMCCommonStatementsScope\" is not implemented.");
  }

  public default void removeSubScope(IMCCommonStatementsScope subScope) {
    Log.error("0xA7013x25196 The method \"removeSubScope\" of interface \"IMCCommonStatementsScope\" is not implemented.");
  }

  /**
   * Gets the enclosing scope.
   *
   * @return the enclosing scope
   */
  public IMCCommonStatementsScope getEnclosingScope();

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope);

  public void accept(MCCommonStatementsTraverser visitor);

  public default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(this.getOOTypeSymbols().values());
    allSymbols.addAll(this.getFieldSymbols().values());
    allSymbols.addAll(this.getMethodSymbols().values());
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());

    return allSymbols.size();
  }


/**
 * Visiting the super visitors
 */

public void accept(MCVarDeclarationStatementsTraverser visitor);


public void accept(MCStatementsBasisTraverser visitor);


public void accept(MCBasicTypesTraverser visitor);


public void accept(ExpressionsBasisTraverser visitor);


public void accept(OOSymbolsTraverser visitor);


public void accept(MCBasicsTraverser visitor);


public void accept(MCLiteralsBasisTraverser visitor);


public void accept(BasicSymbolsTraverser visitor);


public void accept(ITraverser visitor);

}
