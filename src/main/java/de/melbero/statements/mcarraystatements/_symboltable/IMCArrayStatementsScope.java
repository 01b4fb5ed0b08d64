package de.melbero.statements.mcarraystatements._symboltable;

import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * interface for adaptable scopes defined by MCArrayStatements
 */
@Generated("melbero")
public interface IMCArrayStatementsScope extends IMCVarDeclarationStatementsScope {
    
    @Override
    List<? extends IMCArrayStatementsScope> getSubScopes();
    
    default void addSubScope(IMCArrayStatementsScope subScope) {
        Log.error("0xA7014x50055 The method \"addSubScope\" of interface \"IMCArrayStatementsScope\" is not implemented.");
    }
    
    default void removeSubScope(IMCArrayStatementsScope subScope) {
        Log.error("0xA7013x03092 The method \"removeSubScope\" of interface \"IMCArrayStatementsScope\" is not implemented.");
    }
    
    @Override
    IMCArrayStatementsScope getEnclosingScope();
    
    void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope);

    /**
     * method to dynamically dispatch an accept call on the scope argument
     */
    void accept(MCArrayStatementsTraverser visitor);

  
    @Override
    default int getSymbolsSize() {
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
  
  @Override
  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor);
  
  @Override
  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor);
  
  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  
  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  @Override
  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);
  
  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
  
  @Override
  void accept(de.melbero.visitor.ITraverser visitor);

}
