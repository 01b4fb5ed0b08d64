package de.melbero.symbols.basicsymbols._visitor;

import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.se_rwth.commons.Generated;

/**
 * Handler that calls the default methods of the handle(A) method.
 * Does not traverse any further.
 */
@Generated("melbero")
public class BasicSymbolsSingleStepHandler extends BasicSymbolsInheritanceHandler {
  
  @Override
  public void traverse(IBasicSymbolsScope node) {
  }
  
  @Override
  public void traverse(IBasicSymbolsArtifactScope node) {
  }
  
  @Override
  public void traverse(IBasicSymbolsGlobalScope node) {
  }
  
  @Override
  public void traverse(DiagramSymbol node) {
  }
  
  @Override
  public void traverse(TypeSymbol node) {
  }
  
  @Override
  public void traverse(TypeVarSymbol node) {
  }
  
  @Override
  public void traverse(VariableSymbol node) {
  }
  
  @Override
  public void traverse(FunctionSymbol node) {
  }
  
  @Override
  public void traverse(MCStereotypeSymbol node) {
  }
  
}
