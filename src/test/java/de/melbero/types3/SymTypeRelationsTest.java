/*
 * Checks SymTypeRelations.isSubTypeOf and isCompatible on object types built from type symbols
 * with explicit super types, and on unions, intersections, tuples, the null type, the obscure type
 * and primitives. type() gives each symbol its own empty spanned scope, sets its super types and
 * adds it to the current scope so that lookups by name find it. setUp resets the mill and takes a
 * new scope for each test.
 */
package de.melbero.types3;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static de.melbero.types.check.SymTypeExpressionFactory.createPrimitive;
import static de.melbero.types.check.SymTypeExpressionFactory.createUnion;
import static de.melbero.types3.SymTypeRelations.isCompatible;
import static de.melbero.types3.SymTypeRelations.isSubTypeOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SymTypeRelationsTest {

  protected IBasicSymbolsScope scope;

  @BeforeEach
  public void setUp() {
    Log.init();
    BasicSymbolsMill.reset();
    BasicSymbolsMill.init();
    scope = BasicSymbolsMill.scope();
  }

  /** a type symbol in the scope with the given super types */
  protected SymTypeExpression type(String name, SymTypeExpression... superTypes) {
    TypeSymbol symbol = BasicSymbolsMill.typeSymbolBuilder().setName(name)
        .setEnclosingScope(scope).setSpannedScope(BasicSymbolsMill.scope()).build();
    symbol.setSuperTypesList(new ArrayList<>(List.of(superTypes)));
    scope.add(symbol);
    return SymTypeExpressionFactory.createTypeObject(symbol);
  }

  @Test
  public void testSubTypesThroughTheSuperTypesOfTheTypeSymbols() {
    SymTypeExpression a = type("A");
    SymTypeExpression b = type("B", a);
    SymTypeExpression c = type("C", b);
    SymTypeExpression d = type("D");
    assertTrue(isSubTypeOf(b, a));
    // C reaches A only through B, one step further up.
    assertTrue(isSubTypeOf(c, a), "transitively");
    assertTrue(isSubTypeOf(a, a));
    assertFalse(isSubTypeOf(a, b));
    assertFalse(isSubTypeOf(a, c));
    assertFalse(isSubTypeOf(d, a));
    assertFalse(isSubTypeOf(a, d));
    // the same type symbol named through a surrogate
    assertTrue(isSubTypeOf(SymTypeExpressionFactory.createTypeObject("C", scope), a));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testUnionsNullAndPrimitives() {
    SymTypeExpression a = type("A");
    SymTypeExpression b = type("B", a);
    SymTypeExpression d = type("D");
    // A union on the right holds if the left type fits one member. On the left, every member must
    // fit, so B|D is not below A, because D is unrelated.
    assertTrue(isSubTypeOf(b, createUnion(a, d)));
    assertTrue(isSubTypeOf(createUnion(a, b), a));
    assertFalse(isSubTypeOf(createUnion(b, d), a));
    // The null type is expected below object types but, as checked further down, not below
    // primitives. The obscure type is expected below neither.
    assertTrue(isSubTypeOf(SymTypeExpressionFactory.createTypeOfNull(), a));
    assertFalse(isSubTypeOf(SymTypeExpressionFactory.createObscureType(), a));
    assertTrue(isSubTypeOf(createPrimitive("int"), createPrimitive("long")));
    assertFalse(isSubTypeOf(createPrimitive("long"), createPrimitive("int")));
    assertFalse(isSubTypeOf(SymTypeExpressionFactory.createTypeOfNull(), createPrimitive("int")));
  }

  @Test
  public void testPrimitivesAreBoxedAsInJava() {
    // Number and Integer are created in an artifact scope with package java.lang, which is added
    // to the global scope. type() uses the reassigned scope field, so they carry the qualified
    // names that boxing int is expected to meet.
    IBasicSymbolsArtifactScope javaLang = BasicSymbolsMill.artifactScope();
    javaLang.setPackageName("java.lang");
    javaLang.setName("Lang");
    BasicSymbolsMill.globalScope().addSubScope(javaLang);
    scope = javaLang;
    SymTypeExpression number = type("Number");
    SymTypeExpression integer = type("Integer", number);
    assertTrue(isCompatible(integer, createPrimitive("int")));
    assertTrue(isCompatible(number, createPrimitive("int")), "boxed, then widened to a super type");
    // int is boxed to Integer, and Long is not a super type of Integer, so no compatibility is
    // expected.
    assertFalse(isCompatible(type("Long"), createPrimitive("int")));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testTheSameSubTypePairAskedTwice() {
    SymTypeExpression a = type("A");
    SymTypeExpression b = type("B", a);
    SymTypeExpression c = type("C", b);
    SymTypeExpression d = type("D", b);
    SymTypeExpression e = type("E");
    // Each query asks the same subtype pair more than once: B below A for both tuple positions,
    // and for C|D both members through B below A. The repeated pair must give the same answer each
    // time.
    assertTrue(isSubTypeOf(SymTypeExpressionFactory.createTuple(b, b), SymTypeExpressionFactory.createTuple(a, a)));
    assertTrue(isSubTypeOf(createUnion(c, d), a), "both through B");
    // C is below A, so it is below both A|D and A|E, and thus below their intersection.
    assertTrue(isSubTypeOf(c, SymTypeExpressionFactory.createIntersection(createUnion(a, d), createUnion(a, e))));
  }
}
