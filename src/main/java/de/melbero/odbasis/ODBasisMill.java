package de.melbero.odbasis;

/**
 * Hand-written subclass of ODBasisMillTOP; add custom members here.
 */
public class ODBasisMill extends ODBasisMillTOP {

}
