package de.melbero.odlink;

/**
 * Hand-written subclass of ODLinkMillTOP; add custom members here.
 */
public class ODLinkMill extends ODLinkMillTOP {

}
