/*
 * Builds a small tag schema AST in code, creates its symbol table, and checks the symbols' names
 * and attributes. It then stores the table as JSON in a temporary file, resets the mill and loads
 * the file back. The loaded table must pass the same checks. The mill's global scope is shared
 * state: checkSymbols adds each artifact scope to it before resolving, so setUp is called again
 * between storing and loading.
 */
package de.melbero.tagging.tagschema;

import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbols2Json;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static de.melbero.tagging.tagschema._ast.ASTConstantsTagSchema.INT;
import static de.melbero.tagging.tagschema._ast.ASTConstantsTagSchema.STRING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TagSchemaSymbolTableTest {

  /**
   * JUnit gives each test a fresh temporary directory; the stored symbol file is written there.
   */
  @TempDir
  Path dir;

  @BeforeEach
  public void setUp() {
    Log.init();
    // Resetting and then initialising the mill gives every test, and the reload within the
    // store-and-load test, an empty global scope.
    TagSchemaMill.reset();
    TagSchemaMill.init();
  }

  protected ASTReference reference(String name, int type) {
    // Builds a reference node whose type is a grammar constant such as INT or STRING, wrapped in
    // its own reference-type node.
    return TagSchemaMill.referenceBuilder().setName(name)
        .setReferenceTyp(TagSchemaMill.referenceTypBuilder().setType(type).build()).build();
  }

  /** package de.fleet; tagschema Vehicles { private tagtype Electric; tagtype MaxSpeed:int;
   *  tagtype Fuel:["diesel"|"petrol"]; tagtype Owner { Name:String, Since:int; } } */
  protected ASTTagSchema schema() {
    // The schema has exactly one tag type of each kind, so checkSymbols can take index 0 from each
    // kind's list of local symbols.
    return TagSchemaMill.tagSchemaBuilder()
        .setPackage(TagSchemaMill.mCQualifiedNameBuilder().setPartsList(List.of("de", "fleet")).build())
        .setName("Vehicles")
        .addTagType(TagSchemaMill.simpleTagTypeBuilder().setName("Electric").setPrivate(true).build())
        .addTagType(TagSchemaMill.valuedTagTypeBuilder().setName("MaxSpeed").setType(INT).build())
        .addTagType(TagSchemaMill.enumeratedTagTypeBuilder().setName("Fuel")
            .setStringsList(new ArrayList<>(List.of("diesel", "petrol"))).build())
        .addTagType(TagSchemaMill.complexTagTypeBuilder().setName("Owner")
            .setReferencesList(new ArrayList<>(List.of(reference("Name", STRING), reference("Since", INT))))
            .build())
        .build();
  }

  /** checks the names and the attributes of the schema's symbols, as built or as loaded */
  protected void checkSymbols(ITagSchemaArtifactScope as) {
    // The package name joins the qualified-name parts "de" and "fleet" with a dot.
    assertEquals("de.fleet", as.getPackageName());
    assertEquals("de.fleet.Vehicles", as.getLocalTagSchemaSymbols().get(0).getFullName());
    // Resolving by fully qualified name works only after the artifact scope is added to the global
    // scope.
    TagSchemaMill.globalScope().addSubScope(as);
    assertTrue(TagSchemaMill.globalScope().resolveValuedTagType("de.fleet.Vehicles.MaxSpeed").isPresent());
    ITagSchemaScope inner = as.getLocalTagSchemaSymbols().get(0).getSpannedScope();
    // Only Electric is built with setPrivate(true), so MaxSpeed is expected to be non-private.
    assertTrue(inner.getLocalSimpleTagTypeSymbols().get(0).isPrivate());
    assertFalse(inner.getLocalValuedTagTypeSymbols().get(0).isPrivate());
    assertEquals(INT, inner.getLocalValuedTagTypeSymbols().get(0).getType());
    // The enum values must keep the order they were given in.
    assertEquals(List.of("diesel", "petrol"), inner.getLocalEnumeratedTagTypeSymbols().get(0).getValuesList());
    ComplexTagTypeSymbol owner = inner.getLocalComplexTagTypeSymbols().get(0);
    List<ReferenceSymbol> references = owner.getSpannedScope().getLocalReferenceSymbols();
    // Index 1 is Since; its full name runs through the schema and the Owner type, so the complex
    // type's spanned scope nests under the schema's scope.
    assertEquals("de.fleet.Vehicles.Owner.Since", references.get(1).getFullName());
    assertEquals(STRING, references.get(0).getReferenceType());
    assertEquals(INT, references.get(1).getReferenceType());
    // Any error logged while building, storing, loading or resolving makes this fail.
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testSymbolTableStoreAndLoad() {
    ASTTagSchema ast = schema();
    // The scopes genitor delegator builds the artifact scope from the AST and links the AST node
    // to its symbol.
    ITagSchemaArtifactScope as = TagSchemaMill.scopesGenitorDelegator().createFromAST(ast);
    // The symbol held by the AST and the one in the scope must be the same object, not merely
    // equal.
    assertSame(ast.getSymbol(), as.getLocalTagSchemaSymbols().get(0));
    checkSymbols(as);

    // The file name only sets where the JSON goes inside the temporary directory.
    Path file = dir.resolve("Vehicles.tagschemasym");
    new TagSchemaSymbols2Json().store(as, file.toString());
    // Calling setUp again clears the log and the global scope, so the loaded scope is checked
    // alone, without the symbols built from the AST.
    setUp();
    // The same checks on the loaded scope show that privacy, value types, enum values and
    // reference types survive JSON storage.
    checkSymbols(new TagSchemaSymbols2Json().load(file.toString()));
  }
}
