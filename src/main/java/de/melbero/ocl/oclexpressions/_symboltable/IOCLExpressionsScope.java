package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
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
public interface IOCLExpressionsScope extends
    IExpressionsBasisScope,
    IMCBasicTypesScope,
    IBasicSymbolsScope{
  
  
  @Override
  public List<? extends IOCLExpressionsScope> getSubScopes();
  
  public default void addSubScope(IOCLExpressionsScope subScope) {
    Log.error("0xA7014" + "x43545 The method \"addSubScope\" of interface \"IOCLExpressionsScope\" is not implemented.");
  }
  
  public default void removeSubScope(IOCLExpressionsScope subScope) {
    Log.error("0xA7013" + "x97100 The method \"removeSubScope\" of interface \"IOCLExpressionsScope\" is not implemented.");
  }
  
  @Override
  public IOCLExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope);
  
  
  
  public void accept(OCLExpressionsTraverser visitor);
  
  @Override
  public default int getSymbolsSize(){
    // we cannot assume that the scope has no duplicates.
    // to be precise, therefore, we need to collect all symbols in a set and count them.
    // Note that this requires the symbols to implement equals correctly.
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
