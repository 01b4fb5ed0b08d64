package de.melbero.symboltable.stereotypes;

import de.melbero.symboltable.IScope;

import java.util.Objects;

/**
 * The stereotype reference loaded from a stored symbol table: a name, and the
 * scope in which the stereotype can be resolved. Equal if the names are equal.
 */
public class StereotypeReference implements IStereotypeReference {

  protected final String name;

  protected final IScope enclosingScope;

  public StereotypeReference(String name, IScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public String getName() {
    return name;
  }

  public IScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public boolean equals(Object o) {
    // Matches any IStereotypeReference by name alone, ignoring class and scope; two null names
    // count as equal.
    return o instanceof IStereotypeReference && Objects.equals(name, ((IStereotypeReference) o).getName());
  }

  @Override
  public int hashCode() {
    // Name only, to stay consistent with equals across scopes.
    return Objects.hashCode(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
