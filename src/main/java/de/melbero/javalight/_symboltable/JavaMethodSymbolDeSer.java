package de.melbero.javalight._symboltable;

/**
 * (De-)serializes JavaMethodSymbols; all behaviour comes from {@link JavaMethodSymbolDeSerTOP}.
 */
public class JavaMethodSymbolDeSer extends JavaMethodSymbolDeSerTOP {
}
