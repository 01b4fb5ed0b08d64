/*
 * Parses object diagrams from strings with the OD4Development mill's parser, collects the object
 * and link elements, and checks attribute values and link roles. A second test checks the position
 * reported for a syntax error, and a third checks that the type dispatcher recognizes nodes,
 * symbols and scopes of the languages composed into OD4Development. setUp resets and initializes
 * the mill after Log.init, so every test starts with a fresh mill and an error count of zero.
 */
package de.melbero.od4development._parser;

import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._util.IOD4DevelopmentTypeDispatcher;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class OD4DevelopmentParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    OD4DevelopmentMill.reset();
    OD4DevelopmentMill.init();
  }

  @Test
  public void testObjectsAttributesAndLinksWithRoles() throws IOException {
    // The diagram has three objects; shop has a typed int attribute, a typed String attribute and
    // an untyped list, and one link goes from shop with role owner to alice and bob with role
    // shop.
    Optional<ASTODArtifact> ast = OD4DevelopmentMill.parser().parse_String(
        "objectdiagram Shop {\n"
            + "  shop:Shop { int founded = 1999; String name = \"Corner\"; tags = [\"a\", \"b\"]; };\n"
            + "  alice:Person {};\n"
            + "  bob:Person {};\n"
            + "  link shop (owner) -> (shop) alice, bob;\n"
            + "}");
    assertTrue(ast.isPresent());
    List<ASTODNamedObject> objects = new ArrayList<>();
    List<ASTODLink> links = new ArrayList<>();
    // Elements come back in source order, so objects keeps the order shop, alice, bob.
    ast.get().getObjectDiagram().getODElementList().forEach(e -> {
      if (e instanceof ASTODNamedObject) objects.add((ASTODNamedObject) e);
      if (e instanceof ASTODLink) links.add((ASTODLink) e);
    });
    assertEquals(List.of("shop", "alice", "bob"), objects.stream().map(ASTODNamedObject::getName).toList());
    ASTODNamedObject shop = objects.get(0);
    // Attribute 0 is int founded = 1999, a simple value.
    assertTrue(shop.getODAttribute(0).getODValue() instanceof ASTODSimpleAttributeValue);
    // Attribute 2 is tags, a list with two values.
    assertEquals(2, ((ASTODList) shop.getODAttribute(2).getODValue()).sizeODValues());
    ASTODLink link = links.get(0);
    // The role written before the arrow belongs to the left side, and the one after it to the
    // right side.
    assertEquals("owner", link.getODLinkLeftSide().getRole());
    assertEquals("shop", link.getODLinkRightSide().getRole());
    // The right side lists two names, alice and bob.
    assertEquals(2, link.getODLinkRightSide().sizeReferenceNames());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testBrokenDiagramLogsErrorWithPosition() throws IOException {
    List<String> messages = new ArrayList<>();
    // This hook records messages of every level, and the first one is checked for its position.
    Log.addLogHook((level, msg, cause) -> messages.add(msg));
    Optional<ASTODArtifact> ast = OD4DevelopmentMill.parser().parse_String(
        "objectdiagram Broken {\n  a:A { int x = 1 };\n}");
    assertTrue(ast.isEmpty());
    assertTrue(Log.getErrorCount() > 0);
    assertTrue(messages.get(0).contains("2:18"), messages.get(0));
  }

  @Test
  public void testTypeDispatcherRecognizesNodesOfAllLanguages() throws IOException {
    ASTODArtifact ast = OD4DevelopmentMill.parser().parse_String(
        "objectdiagram D {\n  a:A { int x = 1; l = [\"s\"]; };\n  link a -> a;\n}").get();
    IOD4DevelopmentTypeDispatcher dispatcher = OD4DevelopmentMill.typeDispatcher();
    ASTODNamedObject a = (ASTODNamedObject) ast.getObjectDiagram().getODElement(0);
    assertTrue(dispatcher.isODBasisASTODArtifact(ast));
    assertSame(a, dispatcher.asODBasisASTODNamedObject(a));
    assertTrue(dispatcher.isODBasisASTODObject(a));
    assertTrue(dispatcher.isODBasisASTODValue(a.getODAttribute(1).getODValue()));
    assertTrue(dispatcher.isODLinkASTODLink(ast.getObjectDiagram().getODElement(1)));
    // The declared object type A is parsed as a qualified type of MCBasicTypes.
    assertTrue(dispatcher.isMCBasicTypesASTMCQualifiedType(a.getMCObjectType()));
    // The field symbol is built directly with its builder, not taken from parsing.
    FieldSymbol field = OD4DevelopmentMill.fieldSymbolBuilder().setName("f").build();
    assertSame(field, dispatcher.asOOSymbolsField(field));
    assertTrue(dispatcher.isOD4DevelopmentIOD4DevelopmentGlobalScope(OD4DevelopmentMill.globalScope()));
    // This negative check makes sure the dispatcher rejects a node of the wrong kind.
    assertFalse(dispatcher.isODLinkASTODLink(a));
    assertEquals(0, Log.getErrorCount());
  }

}
