package de.melbero.cd4codebasis._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * to access a possibly existing symbol at a later point in time
 */
@Generated("melbero")
public class CDMethodSignatureSymbolSupplier implements ISymbolSupplier<CDMethodSignatureSymbol> {
  protected String name;
  protected ICD4CodeBasisScope enclosingScope;

  public CDMethodSignatureSymbolSupplier(String name, ICD4CodeBasisScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<CDMethodSignatureSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072"
          + "x70036 Symbol name may not be null or empty.");
    }

    Log.debug(
        "Load full information of '" + name + "' (Kind de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol)" + ".",
        CDMethodSignatureSymbolSupplier.class.getSimpleName());

    ICD4CodeBasisScope scope;
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      scope = enclosingScope;
    } else {
      Log.error("0xA4073x70035 The enclosingScope needs to be a subtype of de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
      return Optional.empty();
    }

    final Optional<CDMethodSignatureSymbol> resolvedSymbol = scope.resolveCDMethodSignature(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug(
          "Loaded full information of '" + name + "' successfully.",
          CDMethodSignatureSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + CDMethodSignatureSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol).");
    }

    return resolvedSymbol;
  }

}
