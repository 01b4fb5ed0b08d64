/*
 * Serialises symbol type expressions to JSON and loads them back against a small symbol table
 * built in setUp. The table holds package p, a type A with supertype Base, and a generic type List
 * whose spanned scope holds the type variable T. Loading needs a scope, because type symbols are
 * found by name there. Each loaded expression must be deepEquals to the one stored.
 */
package de.melbero.types.check;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static de.melbero.types.check.SymTypeExpressionFactory.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SymTypeExpressionDeSerTest {

  /**
   * Artifact scope of package p that holds A, Base and List; deserialisation resolves names in it.
   */
  protected IBasicSymbolsArtifactScope as;

  protected TypeSymbol a;

  protected TypeSymbol list;

  /**
   * Lives in List's spanned scope, so it is deserialised against that scope.
   */
  protected TypeVarSymbol t;

  /** package p: a type A, a generic type List with the type variable T */
  @BeforeEach
  public void setUp() {
    Log.init();
    BasicSymbolsMill.reset();
    BasicSymbolsMill.init();
    // The artifact scope is linked to the global scope in both directions: added as a sub-scope
    // and given as its enclosing scope.
    IBasicSymbolsGlobalScope gs = BasicSymbolsMill.globalScope();
    as = BasicSymbolsMill.artifactScope();
    as.setPackageName("p");
    as.setName("M");
    gs.addSubScope(as);
    as.setEnclosingScope(gs);
    a = add(as, "A");
    // Base is created inside the same call and is placed in the artifact scope as A's only
    // supertype.
    a.setSuperTypesList(new ArrayList<>(List.of(createTypeObject(add(as, "Base")))));
    list = add(as, "List");
    // T gets its own empty spanned scope, and only its symbol is added to List's scope.
    t = BasicSymbolsMill.typeVarSymbolBuilder().setName("T")
        .setEnclosingScope(list.getSpannedScope()).setSpannedScope(BasicSymbolsMill.scope()).build();
    list.getSpannedScope().add(t);
  }

  protected TypeSymbol add(IBasicSymbolsScope scope, String name) {
    // Gives the new type its own scope, registers both the symbol and that scope in the given
    // scope, and links the scope back to the symbol as its spanning symbol.
    IBasicSymbolsScope spanned = BasicSymbolsMill.scope();
    TypeSymbol symbol = BasicSymbolsMill.typeSymbolBuilder().setName(name)
        .setEnclosingScope(scope).setSpannedScope(spanned).build();
    scope.add(symbol);
    scope.addSubScope(spanned);
    spanned.setSpanningSymbol(symbol);
    return symbol;
  }

  @Test
  public void testRoundTrip() {
    SymTypeExpression obj = createTypeObject(a);
    // Covers objects, primitives, generics, a two-dimensional array of a generic, union,
    // intersection, a tuple with the null type and a one-dimensional array, void and the obscure
    // type.
    List<SymTypeExpression> types = List.of(
        obj,
        createPrimitive("int"),
        createGenerics(list, obj),
        createTypeArray(createGenerics(list, createPrimitive("int")), 2),
        createUnion(obj, createPrimitive("boolean")),
        createIntersection(obj, createGenerics(list, obj)),
        createTuple(obj, createTypeOfNull(), createTypeArray(obj, 1)),
        createTypeVoid(),
        createObscureType());
    JsonPrinter printer = new JsonPrinter();
    printer.beginObject();
    // One JSON object gets four members: a single type, a list, a present Optional and an empty
    // Optional.
    SymTypeExpressionDeSer.serializeMember(printer, "type", obj);
    SymTypeExpressionDeSer.serializeMember(printer, "types", types);
    SymTypeExpressionDeSer.serializeMember(printer, "present", Optional.of(createTypeArray(obj, 1)));
    SymTypeExpressionDeSer.serializeMember(printer, "absent", Optional.empty());
    printer.endObject();
    // The printed text is parsed back into a JsonObject before deserialising.
    JsonObject json = JsonParser.parseJsonObject(printer.getContent());

    SymTypeExpression loaded = SymTypeExpressionDeSer.deserializeMember("type", json, as);
    assertTrue(loaded.deepEquals(obj), loaded.printFullName());
    // the type symbol is loaded by its name from the scope
    assertEquals("p.A", loaded.printFullName());
    assertEquals("A", loaded.getTypeInfo().getName());
    // The supertype Base, set in setUp, is read through the loaded type info and shows up with
    // package p.
    assertEquals("p.Base", loaded.getTypeInfo().getSuperTypesList().get(0).printFullName());

    List<SymTypeExpression> loadedTypes = SymTypeExpressionDeSer.deserializeListMember("types", json, as);
    assertEquals(types.size(), loadedTypes.size());
    for (int i = 0; i < types.size(); i++) {
      // Elements are compared pairwise in order, and the message names both the stored and the
      // loaded type.
      assertTrue(loadedTypes.get(i).deepEquals(types.get(i)),
          types.get(i).printFullName() + " loaded as " + loadedTypes.get(i).printFullName());
    }
    assertTrue(SymTypeExpressionDeSer.deserializeOptionalMember("present", json, as).get()
        .deepEquals(createTypeArray(obj, 1)));
    // An empty Optional stored under "absent" loads back as empty.
    assertFalse(SymTypeExpressionDeSer.deserializeOptionalMember("absent", json, as).isPresent());
    // A member that is not in the JSON gives an empty list, and no error is logged, as the next
    // line checks.
    assertTrue(SymTypeExpressionDeSer.deserializeListMember("missing", json, as).isEmpty());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testTypeVariableRoundTrip() {
    SymTypeExpression var = createTypeVariable(t);
    // The variable is loaded in List's spanned scope, where T is declared.
    IBasicSymbolsScope inList = list.getSpannedScope();
    // Here serialize returns a string directly, and deserialize reads it without any member name.
    SymTypeExpression loaded = SymTypeExpressionDeSer.deserialize(SymTypeExpressionDeSer.serialize(var), inList);
    assertTrue(loaded.isTypeVariable());
    assertTrue(loaded.deepEquals(var), loaded.printFullName());
    assertEquals(0, Log.getErrorCount());
  }
}
