package de.melbero.cdassociation._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class CDAssociationSymbolSupplier implements ISymbolSupplier<CDAssociationSymbol> {

  protected String name;

  protected ICDAssociationScope enclosingScope;

  public CDAssociationSymbolSupplier(String name, ICDAssociationScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<CDAssociationSymbol> get(){
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x65974 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.cdassociation._symboltable.CDAssociationSymbol).", CDAssociationSymbolSupplier.class.getSimpleName());
    Optional<CDAssociationSymbol> resolvedSymbol;
    if(!(enclosingScope instanceof ICDAssociationScope))  {
      Log.error("0xA4073x65975 The enclosingScope needs to be a subtype of de.melbero.cdassociation._symboltable.ICDAssociationScope.");
      return Optional.empty();
    }
    resolvedSymbol =  enclosingScope.resolveCDAssociation(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", CDAssociationSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + CDAssociationSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.cdassociation._symboltable.CDAssociationSymbol).");
    }
    return resolvedSymbol;
  }
}
