/*
 * Parses a small class diagram, checks that the pretty-printed text parses again to a deep-equal
 * AST, builds the symbol table and resolves methods, constructors, roles and field types, then
 * checks they still resolve after being written to JSON and read into a newly initialised mill.
 * setUp installs a log hook that collects every error message into errors, and each test ends by
 * asserting that list is empty. The mill is reset and initialised before each test and again
 * between storing and loading.
 */
package de.melbero.cd4code;

import de.melbero.cd4code._symboltable.CD4CodeSymbols2Json;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A class diagram with methods and constructors read, printed back and given its symbol table.
 */
public class CD4CodeTest {

  /**
   * Holds a field with an initialiser, a constructor with a varargs parameter, a method with two
   * parameters and a throws clause, and an association with a cardinality at each end; the
   * assertions below use each of these.
   */
  static final String CART = "package de.shop;\n"
      + "classdiagram Store {\n"
      + "  class Cart {\n"
      + "    int size = 0;\n"
      + "    public Cart(int size, String... names);\n"
      + "    public String find(String name, int limit) throws NotFound;\n"
      + "    void clear();\n"
      + "  }\n"
      + "  class Item;\n"
      + "  association [0..1] Cart (cart) <-> (items) Item [2..*];\n"
      + "}\n";

  /**
   * JUnit creates a new test instance per test, so this list starts empty in every test.
   */
  List<String> errors = new ArrayList<>();

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.addLogHook((level, msg, cause) -> {
      if (level == Log.Level.ERROR) {
        errors.add(msg);
      }
    });
    CD4CodeMill.reset();
    CD4CodeMill.init();
  }

  /**
   * An empty parse result fails the test with the collected errors as its message.
   */
  ASTCDCompilationUnit parse(String model) throws IOException {
    Optional<ASTCDCompilationUnit> ast = CD4CodeMill.parser().parse_String(model);
    assertTrue(ast.isPresent(), errors.toString());
    return ast.get();
  }

  @Test
  public void testMethodsAndConstructorsPrintAgainToAnEqualAst() throws IOException {
    ASTCDCompilationUnit ast = parse(CART);
    String printed = CD4CodeMill.prettyPrint(ast, false);
    assertTrue(parse(printed).deepEquals(ast), printed);
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  public void testMethodsAndRolesResolveAndSurviveStoreAndLoad() throws IOException {
    ICD4CodeArtifactScope scope = CD4CodeMill.scopesGenitorDelegator().createFromAST(parse(CART));
    CDMethodSignatureSymbol find = CD4CodeMill.globalScope().resolveCDMethodSignature("de.shop.Store.Cart.find").get();
    // The spanned scope of find holds its two parameters, name and limit, as field symbols.
    assertEquals(2, find.getSpannedScope().getLocalFieldSymbols().size());
    assertTrue(find.getType().printFullName().endsWith("String"), find.getType().printFullName());
    // The constructor is resolved as Cart.Cart, and its "String..." parameter makes it elliptic.
    assertTrue(CD4CodeMill.globalScope().resolveCDMethodSignature("de.shop.Store.Cart.Cart").get().isIsElliptic());

    String json = new CD4CodeSymbols2Json().serialize(scope);
    // From here on, resolution rests on the artifact scope read back from JSON and added to the
    // new global scope.
    CD4CodeMill.reset();
    CD4CodeMill.init();
    CD4CodeMill.globalScope().addSubScope(new CD4CodeSymbols2Json().deserialize(json));
    assertTrue(CD4CodeMill.globalScope().resolveCDMethodSignature("de.shop.Store.Cart.clear").isPresent());
    // Each role is resolved on the opposite class: items under Cart and cart under Item, and
    // [2..*] written beside Item is the cardinality of items. Whitespace is removed before
    // comparing, so only the bounds are checked.
    CDRoleSymbol items = CD4CodeMill.globalScope().resolveCDRole("de.shop.Store.Cart.items").get();
    CDRoleSymbol cart = CD4CodeMill.globalScope().resolveCDRole("de.shop.Store.Item.cart").get();
    assertEquals("[2..*]", CD4CodeMill.prettyPrint(items.getCardinality(), false).replaceAll("\\s", ""));
    assertEquals("[0..1]", CD4CodeMill.prettyPrint(cart.getCardinality(), false).replaceAll("\\s", ""));
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  public void testMemberTypesKeepTheirKindsAndTheirNamesAsWritten() throws IOException {
    ICD4CodeArtifactScope scope = CD4CodeMill.scopesGenitorDelegator().createFromAST(parse("package de.shop;\n"
        + "classdiagram Store {\n"
        + "  class Item {\n"
        + "    String name;\n"
        + "    Optional<String> email;\n"
        + "    int[] ids;\n"
        + "    Item next;\n"
        + "    List<? extends Number> nums;\n"
        + "    Map<String, ? super Integer> limits;\n"
        + "    List<?> any;\n"
        + "  }\n"
        + "}\n"));
    // The fields are indexed in declaration order, name at 0 to any at 6.
    List<FieldSymbol> fields = CD4CodeMill.globalScope().resolveCDType("de.shop.Item").get()
        .getSpannedScope().getLocalFieldSymbols();
    SymTypeExpression name = fields.get(0).getType();
    assertTrue(name.isObjectType());
    // String is declared nowhere in the diagram, yet it stays an object type with its name as
    // written.
    assertEquals("String", name.printFullName(), "no type String is declared");
    assertTrue(fields.get(1).getType().isGenericType());
    assertEquals("Optional<String>", fields.get(1).getType().printFullName());
    assertTrue(fields.get(2).getType().isArrayType());
    assertEquals("int[]", fields.get(2).getType().printFullName());
    // Item is declared in the diagram, so its name resolves to the full de.shop.Item.
    assertEquals("de.shop.Item", fields.get(3).getType().printFullName(), "resolved in the diagram");
    // The wildcard types are compared through print; the expected Map text has no space after the
    // comma.
    assertEquals("List<? extends Number>", fields.get(4).getType().print());
    assertEquals("Map<String,? super Integer>", fields.get(5).getType().print());
    assertEquals("List<?>", fields.get(6).getType().print());

    String json = new CD4CodeSymbols2Json().serialize(scope);
    // The stored JSON keeps the unresolved name String under objName.
    assertTrue(json.contains("\"objName\":\"String\""), json);
    CD4CodeMill.reset();
    CD4CodeMill.init();
    CD4CodeMill.globalScope().addSubScope(new CD4CodeSymbols2Json().deserialize(json));
    List<FieldSymbol> loaded = CD4CodeMill.globalScope().resolveCDType("de.shop.Item").get()
        .getSpannedScope().getLocalFieldSymbols();
    // Each loaded field type must deep-equal the original at the same index.
    for (int i = 0; i < fields.size(); i++) {
      assertTrue(fields.get(i).getType().deepEquals(loaded.get(i).getType()), loaded.get(i).getType().printFullName());
    }
    assertTrue(errors.isEmpty(), errors.toString());
  }

}
