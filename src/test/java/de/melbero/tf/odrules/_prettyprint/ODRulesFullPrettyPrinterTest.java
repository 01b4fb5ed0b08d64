/*
 * Parses rules, prints them through the mill's prettyPrint and parses the printed text again,
 * comparing both ASTs with deepEquals. The printed text is the failure message. The first rule
 * adds stereotypes, an anonymous object, a composition, two folding sets, an undo block and varied
 * Java statements. The second places nested generic types before a do block.
 */
package de.melbero.tf.odrules._prettyprint;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A printed rule parses again to an equal AST.
 */
public class ODRulesFullPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    ODRulesMill.reset();
    // A fresh mill per test gives a new parser and printer.
    ODRulesMill.init();
  }

  @Test
  public void testPrintedRuleParsesToEqualAst() throws IOException {
    // get() on an empty Optional throws, so a parse failure already fails the test here.
    ASTODRule ast = ODRulesMill.parser().parse_String(
        "grammar Shop;\n"
            + "pattern objectdiagram lhs {\n"
            + "  shop:Shop { String name = n; int count [1] = 3 [0..1]; List<String> tags = { \"a\", \"b\" };"
            + " items = item:Item; }\n"
            + "  <<stable>> other:Item {}\n"
            + "  :Customer;\n"
            + "  link shop (items) -- (shop) [*] other;\n"
            + "  composition owns shop -- [1..*] other, item;\n"
            + "}\n"
            + "replacement objectdiagram rhs { shop:Shop { String name = n + \"!\"; } }\n"
            + "folding { (shop, other) (item, other, shop) }\n"
            + "where { n != null && n.length() > 0 || shop.getItems().isEmpty() }\n"
            + "assign { m = n.length() * 2 + 1; k = (String) obj; }\n"
            + "do { int i = 0, j[] = {1, 2}; for (String s : names) System.out.println(s); if (i == 5) { return; } }\n"
            + "undo { i--; }\n").get();
    String printed = ODRulesMill.prettyPrint(ast, false);
    assertTrue(ast.deepEquals(ODRulesMill.parser().parse_String(printed).get()), printed);
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testNestedGenericTypesBeforeDoBlock() throws IOException {
    // Nested generics end in several closing angle brackets in a row, and these must print and
    // parse back to the same AST before the do block.
    ASTODRule ast = ODRulesMill.parser().parse_String(
        "grammar org.bars.Stock;\n"
            + "pattern objectdiagram lhs {\n"
            + "  shelf:Shelf { List<List<String>> rows; Map<String, List<Integer>> counts; }\n"
            + "}\n"
            + "do { shelf.getRows().clear(); }\n").get();
    String printed = ODRulesMill.prettyPrint(ast, false);
    assertTrue(ast.deepEquals(ODRulesMill.parser().parse_String(printed).get()), printed);
    assertEquals(0, Log.getErrorCount());
  }

}
