package de.melbero.tagging.tagschema;

import de.melbero.tagging.tagschema._ast.ASTConstantsTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbols2Json;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TagSchemaSymbolTableTest {

  @TempDir
  Path dir;

  @BeforeEach
  public void setUp() {
    Log.init();
    TagSchemaMill.reset();
    TagSchemaMill.init();
  }

  /** tagschema Robots { tagtype Movable; tagtype Weight:int; tagtype Color:["red"|"blue"]; tagtype Guard { Code:String; } } */
  protected ASTTagSchema schema() {
    List<String> colors = new ArrayList<>(List.of("red", "blue"));
    return TagSchemaMill.tagSchemaBuilder()
        .setName("Robots")
        .addTagType(TagSchemaMill.simpleTagTypeBuilder().setName("Movable").build())
        .addTagType(TagSchemaMill.valuedTagTypeBuilder().setName("Weight").setType(ASTConstantsTagSchema.INT).build())
        .addTagType(TagSchemaMill.enumeratedTagTypeBuilder().setName("Color").setStringsList(colors).build())
        .addTagType(TagSchemaMill.complexTagTypeBuilder().setName("Guard")
            .setReferencesList(new ArrayList<>(List.of(TagSchemaMill.referenceBuilder().setName("Code")
                .setReferenceTyp(TagSchemaMill.referenceTypBuilder().setType(ASTConstantsTagSchema.STRING).build())
                .build())))
            .build())
        .build();
  }

  protected ITagSchemaScope schemaScope(ITagSchemaArtifactScope as) {
    List<TagSchemaSymbol> schemas = as.getLocalTagSchemaSymbols();
    assertEquals(1, schemas.size());
    return schemas.get(0).getSpannedScope();
  }

  @Test
  public void testSymbolTableOfBuiltSchema() {
    ASTTagSchema ast = schema();
    ITagSchemaArtifactScope as = TagSchemaMill.scopesGenitorDelegator().createFromAST(ast);
    ITagSchemaScope inner = schemaScope(as);
    assertSame(ast.getSymbol(), as.getLocalTagSchemaSymbols().get(0));
    assertEquals(1, inner.getLocalSimpleTagTypeSymbols().size());
    assertEquals("Weight", inner.getLocalValuedTagTypeSymbols().get(0).getName());
    assertEquals("Robots.Color", inner.getLocalEnumeratedTagTypeSymbols().get(0).getFullName());
    ComplexTagTypeSymbol guard = inner.getLocalComplexTagTypeSymbols().get(0);
    // a complex tag type spans a scope holding its references
    assertSame(guard, guard.getSpannedScope().getSpanningSymbol());
    assertEquals("Code", guard.getSpannedScope().getLocalReferenceSymbols().get(0).getName());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testSymbolsStoreAndLoadBack() {
    ITagSchemaArtifactScope as = TagSchemaMill.scopesGenitorDelegator().createFromAST(schema());
    // the genitor takes only the names from the AST; set the other attributes on the symbols
    EnumeratedTagTypeSymbol color = schemaScope(as).getLocalEnumeratedTagTypeSymbols().get(0);
    color.setValuesList(new ArrayList<>(List.of("red", "blue")));
    schemaScope(as).getLocalValuedTagTypeSymbols().get(0).setType(ASTConstantsTagSchema.INT);

    Path file = dir.resolve("Robots.tagschemasym");
    new TagSchemaSymbols2Json().store(as, file.toString());
    ITagSchemaArtifactScope loaded = new TagSchemaSymbols2Json().load(file.toString());

    ITagSchemaScope inner = schemaScope(loaded);
    assertEquals("Movable", inner.getLocalSimpleTagTypeSymbols().get(0).getName());
    ValuedTagTypeSymbol weight = inner.getLocalValuedTagTypeSymbols().get(0);
    assertEquals("Weight", weight.getName());
    assertEquals(ASTConstantsTagSchema.INT, weight.getType());
    assertEquals(List.of("red", "blue"), inner.getLocalEnumeratedTagTypeSymbols().get(0).getValuesList());
    assertEquals("Guard", inner.getLocalComplexTagTypeSymbols().get(0).getName());
    assertEquals(0, Log.getErrorCount());
  }
}
