/*
 * Parses an OD4Report diagram with a single report object that has a date attribute. It checks
 * that the object's special name and the date value both reach the AST.
 */
package de.melbero.od4report._parser;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class OD4ReportParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    OD4ReportMill.reset();
    OD4ReportMill.init();
  }

  @Test
  public void testReportObjectWithDate() throws IOException {
    Optional<ASTODArtifact> ast = OD4ReportMill.parser().parse_String(
        "objectdiagram Report {\n  @report!1:Report { Date created = 2024-01-15 10:30:00; };\n}");
    assertTrue(ast.isPresent());
    // The first element of this diagram is a report object, so the cast holds.
    ASTODReportObject report = (ASTODReportObject) ast.get().getObjectDiagram().getODElement(0);
    // a report object is named by its special name
    assertEquals("@report!1", report.getName());
    // The date value is parsed into its own node type, ASTODDate.
    assertTrue(report.getODAttribute(0).getODValue() instanceof ASTODDate);
    assertEquals(0, Log.getErrorCount());
  }

}
