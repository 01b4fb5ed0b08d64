package de.melbero.tagging.tagschema._symboltable;

/**
 * Hand-written subclass of TagSchemaScopesGenitorTOP; add custom members here.
 */
public class TagSchemaScopesGenitor extends TagSchemaScopesGenitorTOP {

}
