/*
 * Builds the symbol table for a parsed rule. Object and attribute symbols are resolved by dotted
 * names, and their AST links are checked. The table is then serialised to a JSON string and
 * deserialised, and the loaded scope must still resolve the same names.
 */
package de.melbero.tf.odrules._symboltable;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ODRulesSymbolTableTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    ODRulesMill.reset();
    ODRulesMill.init();
  }

  @Test
  public void testObjectsAndAttributesByNameStoreAndLoadBack() throws IOException {
    ASTODRule ast = ODRulesMill.parser().parse_String(
        "grammar a.Shop;\n"
            + "pattern objectdiagram lhs {\n"
            + "  shop:Shop { String name = n; int count = 3; }\n"
            + "  :Customer;\n"
            + "}\n").get();
    IODRulesArtifactScope scope = ODRulesMill.scopesGenitorDelegator().createFromAST(ast);
    // The definition symbol is found by its name "lhs" in the artifact scope.
    ODDefinitionSymbol lhs = scope.resolveODDefinition("lhs").get();
    // the named object only; its attributes in the scope it spans
    assertEquals(1, lhs.getSpannedScope().getLocalODObjectSymbols().size());
    // resolveODObjectDown follows "lhs.shop" from the artifact scope into the definition's spanned
    // scope.
    ODObjectSymbol shop = scope.resolveODObjectDown("lhs.shop").get();
    assertSame(ast.getLhs().getODObject(0), shop.getAstNode());
    // count is attribute index 1 of shop, and its symbol must point back to that exact AST node.
    assertSame(ast.getLhs().getODObject(0).getAttributes(1), scope.resolveODAttributeDown("lhs.shop.count").get().getAstNode());

    // Serialised to a string only; no file is written.
    String stored = new ODRulesSymbols2Json().serialize(scope);
    IODRulesArtifactScope loaded = new ODRulesSymbols2Json().deserialize(stored);
    assertTrue(loaded.resolveODObjectDown("lhs.shop").isPresent());
    // Attributes are still found inside the object's scope after deserialisation.
    assertTrue(loaded.resolveODAttributeDown("lhs.shop.name").isPresent());
    assertEquals(0, Log.getErrorCount());
  }

}
