/*
 * Parses snippets of the MCBasicTypes rules through the Tags parser and checks the resulting AST:
 * primitive kinds, star imports, void return types and qualified names. setUp resets and
 * re-initializes the Tags mill and then takes a new parser, so parser errors from one test do not
 * carry into the next.
 */
package de.melbero.types.mcbasictypes;

import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._parser.TagsParser;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The MCBasicTypes rules, parsed with the parser of the Tags language that includes them.
 */
public class MCBasicTypesTest {

  TagsParser parser;

  @BeforeEach
  public void setUp() {
    Log.init();
    TagsMill.reset();
    TagsMill.init();
    parser = TagsMill.parser();
  }

  @Test
  public void testEachPrimitiveTypeKeepsItsKind() throws IOException {
    // The two arrays are read in parallel by index, so keyword i must line up with kind i; adding
    // a primitive means extending both at the same position.
    String[] keywords = {"boolean", "byte", "char", "double", "float", "int", "long", "short"};
    int[] kinds = {ASTConstantsMCBasicTypes.BOOLEAN, ASTConstantsMCBasicTypes.BYTE, ASTConstantsMCBasicTypes.CHAR,
        ASTConstantsMCBasicTypes.DOUBLE, ASTConstantsMCBasicTypes.FLOAT, ASTConstantsMCBasicTypes.INT,
        ASTConstantsMCBasicTypes.LONG, ASTConstantsMCBasicTypes.SHORT};
    for (int i = 0; i < keywords.length; i++) {
      ASTMCPrimitiveType type = parser.parse_StringMCPrimitiveType(keywords[i]).orElseThrow();
      assertEquals(kinds[i], type.getPrimitive(), keywords[i]);
      assertEquals(keywords[i], type.printType());
    }
  }

  @Test
  public void testImportWithAndWithoutStar() throws IOException {
    ASTMCImportStatement star = parser.parse_StringMCImportStatement("import a.b.*;").orElseThrow();
    ASTMCImportStatement single = parser.parse_StringMCImportStatement("import a.b;").orElseThrow();
    assertTrue(star.isStar());
    assertFalse(single.isStar());
    // The two imports differ only in the star, so deepEquals being false shows that the star flag
    // takes part in the comparison.
    assertFalse(star.deepEquals(single));
    assertEquals("import a.b.*;", MCBasicTypesMill.prettyPrint(star, false));
    assertEquals("import a.b;", MCBasicTypesMill.prettyPrint(single, false));
  }

  @Test
  public void testReturnTypeIsVoidOrType() throws IOException {
    ASTMCReturnType none = parser.parse_StringMCReturnType("void").orElseThrow();
    ASTMCReturnType some = parser.parse_StringMCReturnType("a.B").orElseThrow();
    // "void" is expected to fill the void-type alternative and leave the type alternative absent,
    // while "a.B" is expected to land in getMCType.
    assertTrue(none.isPresentMCVoidType());
    assertFalse(none.isPresentMCType());
    assertEquals("a.B", some.getMCType().printType());
    assertEquals("void", none.printType());
  }

  @Test
  public void testQualifiedNameAndBrokenInput() throws IOException {
    ASTMCQualifiedName name = parser.parse_StringMCQualifiedName("de.example.Robot").orElseThrow();
    assertEquals(3, name.getPartsList().size());
    assertEquals("de.example.Robot", name.getQName());
    assertTrue(name.deepEquals(name.deepClone()));
    // A doubled dot leaves an empty part, so parsing is expected to yield an empty Optional.
    // hasErrors is read from the same parser instance that did the parse, which is why one parser
    // serves the whole test.
    assertFalse(parser.parse_StringMCQualifiedName("de..Robot").isPresent());
    assertTrue(parser.hasErrors());
  }
}
