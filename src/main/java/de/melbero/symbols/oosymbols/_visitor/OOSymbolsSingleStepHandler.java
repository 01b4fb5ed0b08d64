package de.melbero.symbols.oosymbols._visitor;

import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.se_rwth.commons.Generated;

/**
 * Visitor but without traversing subelements. (The traverse method is empty).
 *
 */
@Generated("melbero")
public class OOSymbolsSingleStepHandler extends OOSymbolsInheritanceHandler {


  public void traverse(IOOSymbolsScope node){}


  public void traverse(IOOSymbolsArtifactScope node){}


  public void traverse(IOOSymbolsGlobalScope node){}


  public void traverse(OOTypeSymbol node){}


  public void traverse(FieldSymbol node){}


  public void traverse(MethodSymbol node){}


}
