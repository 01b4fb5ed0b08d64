/*
 * Parses a symbol table definition written in class diagram syntax through the mill's parser. It
 * checks the AST, the position of a parse error, a print-and-reparse round trip, and the symbol
 * tables built by the scopes genitor delegator. The symbol-table tests serialize the artifact
 * scope to JSON, then reset and re-init the mill. They deserialize into the fresh global scope and
 * compare the loaded symbols and types with the originals. The parse helper fails the test at once
 * when parsing gives no AST or logs an error.
 */
package de.melbero.symtabdefinition;

import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.SymTabDefinitionSymbols2Json;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A symbol table definition with class-diagram elements, a function with a function type and a
 * variable with a union type: parsed, printed and parsed again, and its symbol table resolved,
 * stored and loaded.
 */
public class SymTabDefinitionTest {

  /**
   * The model has three elements in this order, and the tests index into it: class Book with
   * fields title and pages, the generic function sort whose second parameter compare has a
   * function type, and the variable id with a union type.
   */
  static final String MODEL = "package de.lib;\n"
      + "classdiagram Library {\n"
      + "  class Book {\n"
      + "    String title;\n"
      + "    int pages;\n"
      + "  }\n"
      + "  <T> List<T> sort(List<T> list, (T, T) -> int compare);\n"
      + "  int | String id;\n"
      + "}\n";

  @BeforeEach
  public void setUp() {
    Log.init();
    SymTabDefinitionMill.reset();
    SymTabDefinitionMill.init();
  }

  protected ASTCDCompilationUnit parse(String model) throws IOException {
    // On a failed parse this Optional is empty, as the broken-model test shows. Presence and error
    // count are both asserted so callers can use the AST directly.
    Optional<ASTCDCompilationUnit> ast = SymTabDefinitionMill.parser().parse_String(model);
    assertTrue(ast.isPresent());
    assertEquals(0, Log.getErrorCount());
    return ast.get();
  }

  @Test
  public void parsesClassesFunctionTypesAndUnionTypes() throws IOException {
    List<ASTCDElement> elements = parse(MODEL).getCDDefinition().getCDElementList();
    assertEquals(3, elements.size());
    ASTSTDFunction sort = assertInstanceOf(ASTSTDFunction.class, elements.get(1));
    // Index 1 is compare; index 0 is the parameter list.
    ASTCDParameter compare = sort.getCDParameter(1);
    assertInstanceOf(ASTMCFunctionType.class, compare.getMCType());
    ASTSTDVariable id = assertInstanceOf(ASTSTDVariable.class, elements.get(2));
    assertInstanceOf(ASTMCUnionType.class, id.getMCType());
  }

  @Test
  public void brokenModelLogsParseErrorWithPosition() throws IOException {
    List<String> errors = new ArrayList<>();
    // The hook keeps only ERROR messages, so the first collected message can be checked for its
    // position.
    Log.addLogHook((level, msg, cause) -> {
      if (level == Log.Level.ERROR) {
        errors.add(msg);
      }
    });
    // the variable lacks its semicolon
    Optional<ASTCDCompilationUnit> ast = SymTabDefinitionMill.parser()
        .parse_String("classdiagram Library {\n  int x\n}\n");
    assertFalse(ast.isPresent());
    assertTrue(Log.getErrorCount() > 0);
    assertTrue(errors.get(0).contains("3:0"), errors.get(0));
  }

  @Test
  public void printedModelParsesAgainToAnEqualAst() throws IOException {
    ASTCDCompilationUnit ast = parse(MODEL);
    String printed = SymTabDefinitionMill.prettyPrint(ast, false);
    // The printed text is the failure message, so a mismatch shows what the printer produced.
    assertTrue(ast.deepEquals(parse(printed)), printed);
  }

  @Test
  public void symbolTableResolvesTypesAndMembersAndIsStoredAndLoaded() throws IOException {
    // createFromAST names the artifact scope after the class diagram and gives it the model's
    // package, which lets the global scope resolve Book as de.lib.Book.
    ISymTabDefinitionArtifactScope as = SymTabDefinitionMill.scopesGenitorDelegator().createFromAST(parse(MODEL));
    assertEquals("de.lib", as.getPackageName());
    assertEquals("Library", as.getName());
    ISymTabDefinitionGlobalScope gs = SymTabDefinitionMill.globalScope();
    Optional<CDTypeSymbol> book = gs.resolveCDType("de.lib.Book");
    assertTrue(book.isPresent());
    // Member lookups from the artifact scope use names relative to it: Book.pages, and
    // sort.compare for a function parameter, which resolves as a field.
    Optional<FieldSymbol> pages = as.resolveField("Book.pages");
    assertTrue(pages.isPresent());
    assertEquals("int", pages.get().getType().printFullName());
    assertTrue(gs.resolveFunction("de.lib.sort").isPresent());
    // id is kept so its type can be compared with the loaded one after the reset.
    VariableSymbol id = as.resolveVariable("id").get();
    assertTrue(as.resolveField("sort.compare").isPresent());

    // stored, then loaded into the global scope of a fresh mill
    String json = new SymTabDefinitionSymbols2Json().serialize(as);
    // After reset and init the global scope is empty. The lookups below can only succeed through
    // the loaded scope, which is added as a sub-scope first.
    SymTabDefinitionMill.reset();
    SymTabDefinitionMill.init();
    ISymTabDefinitionArtifactScope loaded = new SymTabDefinitionSymbols2Json().deserialize(json);
    SymTabDefinitionMill.globalScope().addSubScope(loaded);
    assertEquals("Library", loaded.getName());
    assertTrue(SymTabDefinitionMill.globalScope().resolveCDType("de.lib.Book").isPresent());
    assertEquals("int", loaded.resolveField("Book.pages").get().getType().printFullName());
    assertTrue(SymTabDefinitionMill.globalScope().resolveFunction("de.lib.sort").isPresent());
    // The types are compared by printed full name, since the two symbols come from before and
    // after the reset.
    assertEquals(id.getType().printFullName(), loaded.resolveVariable("id").get().getType().printFullName());
  }

  @Test
  public void functionTypesTuplesAndTypeVariablesAreTypesOfTheirKindAndAreStoredAndLoaded() throws IOException {
    ISymTabDefinitionArtifactScope as = SymTabDefinitionMill.scopesGenitorDelegator().createFromAST(parse(
        "package de.geo;\n"
            + "classdiagram Shapes {\n"
            + "  <T> T twice((T) -> T f);\n"
            + "  (int, String...) -> boolean check;\n"
            + "  (int, String) pair;\n"
            + "}\n"));
    // twice.f is the parameter f of function twice. Its type must be a function type printing as
    // (T) -> T, built on the type variable T.
    SymTypeExpression f = as.resolveField("twice.f").get().getType();
    assertTrue(f.isFunctionType());
    assertEquals("(T) -> T", f.print());
    assertTrue(f.asFunctionType().getType().isTypeVariable());
    SymTypeExpression check = as.resolveVariable("check").get().getType();
    assertEquals("(int, String...) -> boolean", check.printFullName());
    SymTypeExpression pair = as.resolveVariable("pair").get().getType();
    assertTrue(pair.isTupleType());
    assertEquals("(int, String)", pair.printFullName());

    String json = new SymTabDefinitionSymbols2Json().serialize(as);
    SymTabDefinitionMill.reset();
    SymTabDefinitionMill.init();
    ISymTabDefinitionArtifactScope loaded = new SymTabDefinitionSymbols2Json().deserialize(json);
    SymTabDefinitionMill.globalScope().addSubScope(loaded);
    // deepEquals compares each loaded type structurally with the one built before the reset.
    assertTrue(f.deepEquals(loaded.resolveField("twice.f").get().getType()));
    assertTrue(check.deepEquals(loaded.resolveVariable("check").get().getType()));
    assertTrue(pair.deepEquals(loaded.resolveVariable("pair").get().getType()));
    assertEquals(0, Log.getErrorCount());
  }

}
