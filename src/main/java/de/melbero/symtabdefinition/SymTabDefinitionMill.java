package de.melbero.symtabdefinition;

/**
 * Hand-written subclass of SymTabDefinitionMillTOP; add custom members here.
 */
public class SymTabDefinitionMill extends SymTabDefinitionMillTOP {

}
