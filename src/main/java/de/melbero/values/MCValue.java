package de.melbero.values;

/**
 * A value, such as the value that a stereotype carries in a symbol's stereoinfo.
 */
public interface MCValue {
}
