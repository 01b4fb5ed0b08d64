/*
 * Round-trip tests for the object diagram pretty printers: a model is parsed, printed and parsed
 * again, and the two ASTs must be deepEquals. The tests use different mills, OD4Development and
 * OD4Report, so each test resets and initializes its own mill; setUp only initializes the log.
 */
package de.melbero.od4development._prettyprint;

import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A printed diagram parses again to an equal AST.
 */
public class OD4DevelopmentFullPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
  }

  @Test
  public void testPrintedDiagramParsesToEqualAst() throws IOException {
    OD4DevelopmentMill.reset();
    OD4DevelopmentMill.init();
    // One diagram covers many syntax forms at once. These include a package, an import and a
    // stereotype with a value, typed and untyped attributes with arithmetic, list and map values,
    // and an anonymous nested object. It also has link, aggregation and composition elements in
    // several arrow forms.
    ASTODArtifact ast = OD4DevelopmentMill.parser().parse_String(
        "package p;\nimport q.*;\n<<a=\"b\">> objectdiagram D {\n"
            + "  shop:Shop { int n = 1 + 2 * 3; list = [1, 2]; Map m = [\"x\" -> 1.5]; none = ...; owner -> alice;"
            + " address = :Address { String city = \"A\"; }; };\n"
            + "  <<s>> public alice:Person {};\n"
            + "  link shop (owner) -> (shop) alice;\n"
            + "  aggregation / a shop [[key]] <-> [1] alice public;\n"
            + "  composition shop <- alice;\n  link shop -- alice;\n"
            + "}").get();
    String printed = OD4DevelopmentMill.prettyPrint(ast, false);
    // The printed text is the assertion message, so a failing comparison shows what the printer
    // produced.
    assertTrue(ast.deepEquals(OD4DevelopmentMill.parser().parse_String(printed).get()), printed);
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testPrintedReportParsesToEqualAst() throws IOException {
    OD4ReportMill.reset();
    OD4ReportMill.init();
    // This model has report objects named in the @name!n form and a date value. The printer must
    // write both back in a form the parser reads as the same AST.
    ASTODArtifact ast = OD4ReportMill.parser().parse_String(
        "objectdiagram R {\n  @r!1:Report { Date d = 2024-01-15 10:30:00; main -> @other; };\n"
            + "  link @r!1 (about) -> (report) @other;\n}").get();
    String printed = OD4ReportMill.prettyPrint(ast, false);
    assertTrue(ast.deepEquals(OD4ReportMill.parser().parse_String(printed).get()), printed);
    assertEquals(0, Log.getErrorCount());
  }

}
