package de.melbero.od4development._symboltable;

/**
 * Hand-written subclass of OD4DevelopmentScopesGenitorTOP; add custom members here.
 */
public class OD4DevelopmentScopesGenitor extends OD4DevelopmentScopesGenitorTOP {

}
