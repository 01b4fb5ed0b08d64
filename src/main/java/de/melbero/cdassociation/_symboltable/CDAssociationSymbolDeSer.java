package de.melbero.cdassociation._symboltable;

import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.Optional;

/**
 * The link of an association symbol to the roles of its association is a link into the model
 * that was read; it is not stored.
 */
public class CDAssociationSymbolDeSer extends CDAssociationSymbolDeSerTOP {

  @Override
  protected void serializeAssoc(Optional<SymAssociation> assoc, CDAssociationSymbols2Json s2j) {
  }

  @Override
  protected Optional<SymAssociation> deserializeAssoc(JsonObject symbolJson) {
    return Optional.empty();
  }

}
