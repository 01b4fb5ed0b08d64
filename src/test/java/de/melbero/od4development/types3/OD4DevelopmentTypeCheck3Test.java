/*
 * Checks the types that TypeCheck3 gives to attribute value expressions in an OD4Development
 * diagram. setUp resets both the mill and TypeCheck3 before the mill's init. The symbol table is
 * built before typeOf is called, because the name b gets its type from the object it names.
 */
package de.melbero.od4development.types3;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.types3.TypeCheck3;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class OD4DevelopmentTypeCheck3Test {

  @BeforeEach
  public void setUp() {
    Log.init();
    OD4DevelopmentMill.reset();
    // Reset comes between the mill reset and init, so no type check left over from an earlier test
    // is in place when init runs.
    TypeCheck3.reset();
    OD4DevelopmentMill.init();
  }

  @Test
  public void testTypesOfAttributeValues() throws IOException {
    ASTODArtifact ast = OD4DevelopmentMill.parser().parse_String(
        "objectdiagram D {\n  a:A { sum = 3 + 4; s = \"s\"; big = 2L * 1; other = b; };\n  b:B {};\n}").get();
    // names are typed by the objects they name
    OD4DevelopmentMill.scopesGenitorDelegator().createFromAST(ast);
    ASTODNamedObject a = (ASTODNamedObject) ast.getObjectDiagram().getODElement(0);
    // 3 + 4 gives int, a string literal gives String, 2L * 1 gives long, and the name b gives B,
    // the type of the object b.
    assertEquals("int", typeOfValue(a, 0));
    assertEquals("String", typeOfValue(a, 1));
    assertEquals("long", typeOfValue(a, 2));
    assertEquals("B", typeOfValue(a, 3));
    assertEquals(0, Log.getErrorCount());
  }

  protected String typeOfValue(ASTODNamedObject object, int attribute) {
    // The casts assume the attribute at that index holds a simple value. Indexes follow the
    // declaration order in the object, so 0 is sum and 3 is other.
    ASTExpression value = ((ASTODSimpleAttributeValue) object.getODAttribute(attribute).getODValue()).getExpression();
    return TypeCheck3.typeOf(value).print();
  }

}
