package de.melbero.symbols.compsymbols._visitor;

import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CompSymbolsSingleStepHandler extends CompSymbolsInheritanceHandler {

  @Override
  public void traverse(ICompSymbolsScope node) {}

  @Override
  public void traverse(ICompSymbolsArtifactScope node) {}

  @Override
  public void traverse(ICompSymbolsGlobalScope node) {}

  @Override
  public void traverse(ComponentTypeSymbol node) {}

  @Override
  public void traverse(SubcomponentSymbol node) {}

  @Override
  public void traverse(PortSymbol node) {}

}
