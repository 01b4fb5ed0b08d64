package de.melbero.cdassociation._symboltable;

import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stores the cardinality of a role as its text ("[*]", "[1]", "[1..*]", "[0..1]", "[2..5]", ...)
 * and builds it anew when loading. The links of a role to its field, association side and
 * qualifier attribute are links into the model that was read; they are not stored. The
 * association of a role is stored as an id shared with the other role and the association
 * symbol, which join one SymAssociation again when loaded.
 */
public class CDRoleSymbolDeSer extends CDRoleSymbolDeSerTOP {

  /**
   * The associations loaded so far, by their id
   */
  protected Map<String, SymAssociation> loadedAssocs = new HashMap<>();

  /**
   * @return the id of the association: the full name of its left role, else of its right role,
   * else of its association symbol
   */
  protected static String assocId(SymAssociation assoc) {
    // All members of one association share the SymAssociation, so each writes the same id while
    // its left role exists.
    return assoc.getLeft() != null ? assoc.getLeft().getFullName() : assoc.getRight() != null
        ? assoc.getRight().getFullName() : assoc.getAssociation().getFullName();
  }

  /**
   * @return the association with the id stored in the symbol, created when first asked for
   */
  protected Optional<SymAssociation> loadAssoc(JsonObject symbolJson) {
    // A symbol without an assoc member gets no association.
    if (!symbolJson.hasStringMember("assoc")) {
      return Optional.empty();
    }
    // The first symbol with an id creates an empty SymAssociation, and later ones receive the same
    // instance. deserializeAddons then fills its slots. The map lives as long as this DeSer.
    return Optional.of(loadedAssocs.computeIfAbsent(symbolJson.getStringMember("assoc"),
        id -> new SymAssociation(null, null)));
  }

  @Override
  protected void serializeCardinality(Optional<ASTCDCardinality> cardinality, CDAssociationSymbols2Json s2j) {
    if (cardinality.isPresent()) {
      // Whitespace is stripped so the stored text has the exact form toCardinality matches, e.g.
      // "[1..*]".
      String text = CDAssociationMill.prettyPrint(cardinality.get(), false).replaceAll("\\s", "");
      s2j.getJsonPrinter().member("cardinality", text);
    }
  }

  @Override
  protected Optional<ASTCDCardinality> deserializeCardinality(JsonObject symbolJson) {
    if (!symbolJson.hasStringMember("cardinality")) {
      return Optional.empty();
    }
    return Optional.of(toCardinality(symbolJson.getStringMember("cardinality")));
  }

  /**
   * @param text a cardinality as printed, with its brackets
   * @return the special cardinality node for [*], [1], [1..*] and [0..1], a CDCardOther for any
   * other bounds
   */
  protected ASTCDCardinality toCardinality(String text) {
    // "[2..5]" becomes "2..5".
    String bounds = text.replaceAll("[\\[\\]\\s]", "");
    switch (bounds) {
      case "*":
        return CDAssociationMill.cDCardMultBuilder().build();
      case "1":
        return CDAssociationMill.cDCardOneBuilder().setDigits("1").build();
      case "1..*":
        return CDAssociationMill.cDCardAtLeastOneBuilder().setDigits("1").build();
      case "0..1":
        // [0..1] keeps both bounds as separate digits.
        return CDAssociationMill.cDCardOptBuilder().addDigits("0").addDigits("1").build();
      default:
        ASTCardinalityBuilder card = CDAssociationMill.cardinalityBuilder();
        // "2..5" gives ["2", "5"], "2..*" gives ["2", "*"], and "3" gives ["3"], which sets a
        // lower bound only.
        String[] parts = bounds.split("\\.\\.");
        card.setLowerBoundLit(CDAssociationMill.natLiteralBuilder().setDigits(parts[0]).build());
        if (parts.length > 1) {
          if (parts[1].equals("*")) {
            // A "*" upper bound means no upper limit and creates no literal.
            card.setNoUpperLimit(true);
          } else {
            card.setUpperBoundLit(CDAssociationMill.natLiteralBuilder().setDigits(parts[1]).build());
          }
        }
        return CDAssociationMill.cDCardOtherBuilder().setCardinality(card.build()).build();
    }
  }

  /**
   * Field, side and qualifier point into the model that was read, so they are never written, and
   * loading leaves them empty.
   */
  @Override
  protected void serializeField(Optional<FieldSymbol> field, CDAssociationSymbols2Json s2j) {
  }

  @Override
  protected Optional<FieldSymbol> deserializeField(JsonObject symbolJson) {
    return Optional.empty();
  }

  @Override
  protected void serializeAssocSide(Optional<ASTCDAssocSide> assocSide, CDAssociationSymbols2Json s2j) {
  }

  @Override
  protected Optional<ASTCDAssocSide> deserializeAssocSide(JsonObject symbolJson) {
    return Optional.empty();
  }

  @Override
  protected void serializeAttributeQualifier(Optional<VariableSymbol> attributeQualifier, CDAssociationSymbols2Json s2j) {
  }

  @Override
  protected Optional<VariableSymbol> deserializeAttributeQualifier(JsonObject symbolJson) {
    return Optional.empty();
  }

  @Override
  protected void serializeAssoc(Optional<SymAssociation> assoc, CDAssociationSymbols2Json s2j) {
    // The role must hold an association here; the completer gives one to every role it completes.
    s2j.getJsonPrinter().member("assoc", assocId(assoc.get()));
  }

  @Override
  protected Optional<SymAssociation> deserializeAssoc(JsonObject symbolJson) {
    return loadAssoc(symbolJson);
  }

  @Override
  protected void deserializeAddons(CDRoleSymbol symbol, JsonObject symbolJson) {
    // A role that is not left but has an association fills the right slot.
    if (symbol.isPresentAssoc() && symbol.isIsLeft()) {
      symbol.getAssoc().setLeft(symbol);
    } else if (symbol.isPresentAssoc()) {
      symbol.getAssoc().setRight(symbol);
    }
  }

}
