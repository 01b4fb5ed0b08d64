package de.melbero.cdassociation._symboltable;

import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.Optional;

/**
 * The association of an association symbol is stored as the id its roles store too; loading
 * joins the symbol and the roles with that id in one SymAssociation, kept by the role DeSer.
 */
public class CDAssociationSymbolDeSer extends CDAssociationSymbolDeSerTOP {

  @Override
  protected void serializeAssoc(Optional<SymAssociation> assoc, CDAssociationSymbols2Json s2j) {
    // The symbol must hold an association here, and it writes the same id as its roles.
    s2j.getJsonPrinter().member("assoc", CDRoleSymbolDeSer.assocId(assoc.get()));
  }

  @Override
  protected Optional<SymAssociation> deserializeAssoc(JsonObject symbolJson) {
    // The role DeSer keeps the shared map, so this symbol and its roles get one SymAssociation per
    // id.
    return ((CDRoleSymbolDeSer) CDAssociationMill.globalScope()
        .getSymbolDeSer("de.melbero.cdassociation._symboltable.CDRoleSymbol")).loadAssoc(symbolJson);
  }

  @Override
  protected void deserializeAddons(CDAssociationSymbol symbol, JsonObject symbolJson) {
    // The roles fill the left and right slots; this fills the association slot.
    if (symbol.isPresentAssoc()) {
      symbol.getAssoc().setAssociation(symbol);
    }
  }

}
