/*
 * Checks the context conditions of ODLinkCoCos on links in an OD4Development diagram. check()
 * parses a fixed diagram of three objects plus the given link lines, builds the symbol table, and
 * runs the checker for all link context conditions. A log hook gathers the messages in order, so a
 * test can match each message to the input that caused it.
 */
package de.melbero.odlink._cocos.link;

import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odlink._cocos.ODLinkCoCos;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class LinkCoCosTest {

  /**
   * Holds messages of every log level, in the order they are logged. It persists across several
   * check calls within one test.
   */
  protected List<String> errors = new ArrayList<>();

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.addLogHook((level, msg, cause) -> errors.add(msg));
    OD4DevelopmentMill.reset();
    OD4DevelopmentMill.init();
  }

  /** checks the links of a diagram with objects shop:Shop, alice:Person and bob:p.Person */
  protected void check(String links) throws IOException {
    ASTODArtifact ast = OD4DevelopmentMill.parser().parse_String("objectdiagram D {\n"
        + "  shop:Shop {};\n  alice:Person {};\n  bob:p.Person {};\n" + links + "}").get();
    OD4DevelopmentMill.scopesGenitorDelegator().createFromAST(ast);
    // The symbol table is built first, so that the objects named at the link ends can be looked up
    // during checking.
    new ODLinkCoCos().getCheckerForAllCoCos().checkAll(ast);
  }

  @Test
  public void testCorrectLinksPass() throws IOException {
    check("  link shop (customers) -> (shops) alice, bob;\n  aggregation shop <-> bob;\n");
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testEachCoCoReportsItsFault() throws IOException {
    check("  link abstract shop -> alice;\n");
    check("  link shop -> carol;\n");
    check("  link shop -> alice, shop;\n");
    // The three calls each add one message, and the messages accumulate. errors.get(i) therefore
    // belongs to the i-th call: the abstract link, the link to carol, which names no object of the
    // diagram, and the link that lists shop twice.
    assertEquals(3, errors.size(), errors.toString());
    assertTrue(errors.get(0).contains("0xB0030"));
    assertTrue(errors.get(1).contains("0xB0031"));
    assertTrue(errors.get(2).contains("0xB0032"));
  }

}
