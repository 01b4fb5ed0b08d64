package de.melbero.cdbasis._symboltable;

/**
 * Hand-written subclass of CDTypeSymbolDeSerTOP; add custom members here.
 */
public class CDTypeSymbolDeSer extends CDTypeSymbolDeSerTOP {

}
