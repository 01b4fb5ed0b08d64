/*
 * Parses object-diagram transformation rules from strings and checks the resulting AST. One rule
 * uses every section: package, import, grammar, pattern, replacement, folding, where, assign and
 * do. A broken rule must yield an empty result and an error message that carries the source
 * position.
 */
package de.melbero.tf.odrules._parser;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ODRulesParserTest {

  /**
   * Holds no undo section, which the first test checks is absent.
   */
  static final String RULE = "package de.example.rules;\n"
      + "import java.util.List;\n"
      + "grammar de.example.Shop;\n"
      + "pattern objectdiagram lhs {\n"
      + "  shop:Shop {\n"
      + "    String name = n;\n"
      + "    int count [1] = 3 [0..1];\n"
      + "    items = item:Item;\n"
      + "  }\n"
      + "  other:Item {}\n"
      + "  link shop (items) -- (shop) [*] other;\n"
      + "}\n"
      + "replacement objectdiagram rhs {\n"
      + "  shop:Shop { String name = n + \"!\"; }\n"
      + "}\n"
      + "folding { (shop, other) }\n"
      + "where { n != null && n.length() > 0 }\n"
      + "assign { m = n.length() * 2; }\n"
      + "do { int i = 0; i++; }\n";

  @BeforeEach
  public void setUp() {
    Log.init();
    ODRulesMill.reset();
    // Mill reset and init give each test a fresh parser and AST builders.
    ODRulesMill.init();
  }

  @Test
  public void testRuleWithPatternReplacementFoldingWhereAssignAndDo() throws IOException {
    // parse_String returns an Optional that is empty when parsing fails.
    Optional<ASTODRule> ast = ODRulesMill.parser().parse_String(RULE);
    assertTrue(ast.isPresent());
    ASTODRule rule = ast.get();
    // The package is kept as a list of its name parts.
    assertEquals(List.of("de", "example", "rules"), rule.getPackageList());
    // Only the last part of the qualified grammar name is expected, here "Shop".
    assertEquals("Shop", rule.getGrammarName());
    List<ASTODObject> objects = rule.getLhs().getODObjectList();
    // Objects keep their order in the pattern text.
    assertEquals(List.of("shop", "other"), objects.stream().map(ASTODObject::getName).toList());
    List<ASTODAttribute> attributes = objects.get(0).getAttributesList();
    assertEquals(List.of("name", "count"), attributes.stream().map(ASTODAttribute::getName).toList());
    // [1] is the cardinality, 3 [0..1] an optional single value
    assertTrue(attributes.get(1).getAttributeCardinality().isOne());
    assertTrue(attributes.get(1).isValueOptional());
    // "items = item:Item" becomes an inner link whose object is named item.
    assertEquals("item", objects.get(0).getInnerLinks(0).getODObject().getName());
    // The link's left role is "items", and [*] makes its cardinality many.
    ASTODLink link = rule.getLhs().getODLink(0);
    assertTrue(link.isLink());
    assertEquals("items", link.getLeftRole());
    assertTrue(link.getAttributeCardinality().isMany());
    assertTrue(rule.isPresentRhs());
    // Names in a folding set keep their written order.
    assertEquals(List.of("shop", "other"), rule.getFoldingSet(0).getObjectNamesList());
    assertTrue(rule.isPresentConstraint());
    // The left side of "m = n.length() * 2" is the name "m".
    assertEquals("m", rule.getAssignment(0).getLhs());
    assertTrue(rule.isPresentDoBlock());
    assertFalse(rule.isPresentUndoBlock());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testBrokenRuleLogsErrorWithPosition() throws IOException {
    List<String> messages = new ArrayList<>();
    // The hook collects every logged message so the first error's text can be checked.
    Log.addLogHook((level, msg, cause) -> messages.add(msg));
    Optional<ASTODRule> ast = ODRulesMill.parser().parse_String(
        "grammar a.Shop;\npattern objectdiagram lhs {\n  shop:Shop { int x = 1 }\n}\n");
    assertTrue(ast.isEmpty());
    assertTrue(Log.getErrorCount() > 0);
    assertTrue(messages.get(0).contains("3:24"), messages.get(0));
  }

}
