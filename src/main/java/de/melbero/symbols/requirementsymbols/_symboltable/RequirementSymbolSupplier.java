package de.melbero.symbols.requirementsymbols._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class RequirementSymbolSupplier
    implements
      ISymbolSupplier<RequirementSymbol> {

  protected String name;

  protected IRequirementSymbolsScope enclosingScope;

  public RequirementSymbolSupplier(String name,
      IRequirementSymbolsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<RequirementSymbol> get() {
    if (this.name == null || this.name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x00767 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of \'" + this.name
        + "\' (Kind " + RequirementSymbol.class.getName() + ").",
        RequirementSymbolSupplier.class.getSimpleName());

    if(!(this.enclosingScope instanceof IRequirementSymbolsScope)) {
      Log.error("0xA4073x00768 The enclosingScope needs to be a subtype of de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope.");
      return Optional.empty();
    }

    Optional<RequirementSymbol> resolvedSymbol = this.enclosingScope.resolveRequirement(this.name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of \'" + this.name + "\' successfully.",
          RequirementSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + RequirementSymbolSupplier.class.getSimpleName() + " "
          + "Could not load full information of \'" + this.name + "\' (Kind " + RequirementSymbol.class.getName() + ").");
    }

    return resolvedSymbol;
  }

}
