package de.melbero.cd4code;

/**
 * Hand-written subclass of CD4CodeMillTOP; add custom members here.
 */
public class CD4CodeMill extends CD4CodeMillTOP {

}
