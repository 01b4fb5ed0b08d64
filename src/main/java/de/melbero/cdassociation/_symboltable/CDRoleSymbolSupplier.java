package de.melbero.cdassociation._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * The supplier for a symbol of kind CDRoleSymbol.
 */
@Generated("melbero")
public class CDRoleSymbolSupplier implements ISymbolSupplier<CDRoleSymbol> {
  protected String name;
  protected ICDAssociationScope enclosingScope;
  
  public CDRoleSymbolSupplier(String name, ICDAssociationScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public Optional<CDRoleSymbol> get(){
    if(name == null || name.isEmpty()){
      throw new IllegalArgumentException("0xA4072x65974" + " Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '"+ name + "' (Kind de.melbero.cdassociation._symboltable.CDRoleSymbol)." , CDRoleSymbolSupplier.class.getSimpleName());
    if(!(enclosingScope instanceof ICDAssociationScope)) {
      Log.error("0xA4073x65975" + " The enclosingScope needs to be a subtype of de.melbero.cdassociation._symboltable.ICDAssociationScope.");
      return Optional.empty();
    }
    Optional<CDRoleSymbol> resolvedSymbol = enclosingScope.resolveCDRole(name);
    if (resolvedSymbol.isPresent()){
      Log.debug("Loaded full information of '"+ name + "' successfully." , CDRoleSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037" + " " + CDRoleSymbolSupplier.class.getSimpleName() + " Could not load full information of '"+ name + "' (Kind de.melbero.cdassociation._symboltable.CDRoleSymbol).");
    }
    return resolvedSymbol;
  }
}
