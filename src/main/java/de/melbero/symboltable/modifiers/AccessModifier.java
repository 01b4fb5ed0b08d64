package de.melbero.symboltable.modifiers;

/**
 * Access modifier of a symbol. Resolving passes a modifier and keeps only the
 * symbols whose own modifier is included by it.
 */
public interface AccessModifier {

  /**
   * Includes every access modifier; the default of symbols and resolve calls.
   */
  AccessModifier ALL_INCLUSION = new AccessModifier() {
    @Override
    public boolean includes(AccessModifier modifier) {
      return true;
    }

    @Override
    public String toString() {
      return "ALL_INCLUSION";
    }
  };

  /**
   * @return true, if a symbol with the given modifier is visible when resolving
   * with this modifier
   */
  boolean includes(AccessModifier modifier);
}
