/*
 * Builds the symbol table of a small object diagram and checks which objects become variable
 * symbols. It then stores the table with OD4DevelopmentSymbols2Json and loads it back from the
 * JSON text. The loaded scope is a new object, so the checks on it show what the stored form
 * keeps: the package-qualified diagram name, the named objects and their types.
 */
package de.melbero.od4development._symboltable;

import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class OD4DevelopmentSymbolTableTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    OD4DevelopmentMill.reset();
    OD4DevelopmentMill.init();
  }

  @Test
  public void testObjectsByNameStoreAndLoadBack() throws IOException {
    ASTODArtifact ast = OD4DevelopmentMill.parser().parse_String(
        "package p;\nobjectdiagram Shop {\n  shop:Shop {};\n  alice:Person {};\n  :Person {};\n}").get();
    IOD4DevelopmentArtifactScope scope = OD4DevelopmentMill.scopesGenitorDelegator().createFromAST(ast);
    // the named objects, not the anonymous one
    assertEquals(2, scope.getVariableSymbols().size());
    // getODElement(1) is alice, the second element. Its symbol links back to that very AST node.
    assertSame(ast.getObjectDiagram().getODElement(1), scope.resolveVariable("alice").get().getAstNode());

    String stored = new OD4DevelopmentSymbols2Json().serialize(scope);
    IOD4DevelopmentArtifactScope loaded = new OD4DevelopmentSymbols2Json().deserialize(stored);
    // The full name joins the package p and the diagram name Shop.
    assertEquals("p.Shop", loaded.getFullName());
    // the object keeps its type
    assertTrue(loaded.resolveVariable("alice").get().getType().print().endsWith("Person"));
    // shop resolves as well; only the named objects have symbols to store.
    assertTrue(loaded.resolveVariable("shop").isPresent());
    assertEquals(0, Log.getErrorCount());
  }

}
