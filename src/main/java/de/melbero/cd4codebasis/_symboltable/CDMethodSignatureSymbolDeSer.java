package de.melbero.cd4codebasis._symboltable;

/**
 * Hand-written subclass of CDMethodSignatureSymbolDeSerTOP; add custom members here.
 */
public class CDMethodSignatureSymbolDeSer extends CDMethodSignatureSymbolDeSerTOP {

}
