package de.melbero.symboltable.stereotypes;

/**
 * A reference to a stereotype by its (qualified) name; the keys of the
 * stereoinfo of symbols.
 */
public interface IStereotypeReference {

  String getName();
}
