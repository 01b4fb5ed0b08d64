package de.melbero.odbasis._ast;

/**
 * Returns the name of a named object that instantiates a class or interface type.
 */
@SuppressWarnings("squid:S1610")
public interface ASTODObject extends ASTODObjectTOP {
  /**
   * Every object, including unnamed ones, must supply a name through this accessor.
   */
  String getName();
}
