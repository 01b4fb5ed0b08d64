/*
 * Builds small symbol tables by hand and checks that types, variables and functions resolve by
 * simple and qualified names. Lookups start both from the global scope and from the innermost
 * function scope upward. addType hangs an artifact scope with package a.b under the global scope,
 * adds type T to it and nests the spanned scopes of T and its function f below. Calling it twice
 * in the same package gives two symbols with one full name.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Resolving by simple and qualified names through global, artifact and nested scopes.
 */
public class BasicSymbolsResolveTest {

  protected IBasicSymbolsGlobalScope gs;

  @BeforeEach
  public void setUp() {
    Log.init();
    BasicSymbolsMill.reset();
    BasicSymbolsMill.init();
    // This is read after init, so gs is the global scope of the freshly reset mill.
    gs = BasicSymbolsMill.globalScope();
  }

  /** an artifact a.b.M in the global scope with a type T { x; f(y) } */
  protected TypeSymbol addType(String artifact) {
    IBasicSymbolsArtifactScope as = BasicSymbolsMill.artifactScope();
    as.setPackageName("a.b");
    as.setName(artifact);
    gs.addSubScope(as);
    TypeSymbol t = BasicSymbolsMill.typeSymbolBuilder().setName("T").setSpannedScope(BasicSymbolsMill.scope()).build();
    as.add(t);
    // Adding the spanned scope as a sub-scope links it under the artifact scope; resolving x and T
    // from f's scope relies on this upward chain.
    as.addSubScope(t.getSpannedScope());
    t.getSpannedScope().add(BasicSymbolsMill.variableSymbolBuilder().setName("x").build());
    FunctionSymbol f = BasicSymbolsMill.functionSymbolBuilder().setName("f").setSpannedScope(BasicSymbolsMill.scope()).build();
    t.getSpannedScope().add(f);
    t.getSpannedScope().addSubScope(f.getSpannedScope());
    f.getSpannedScope().add(BasicSymbolsMill.variableSymbolBuilder().setName("y").build());
    return t;
  }

  @Test
  public void testResolveThroughScopes() {
    TypeSymbol t = addType("M");
    FunctionSymbol f = t.getSpannedScope().getLocalFunctionSymbols().get(0);
    IBasicSymbolsScope inner = f.getSpannedScope();

    // The artifact name M is not part of the full name: package a.b, type T and function f give
    // a.b.T.f.
    assertEquals("a.b.T.f", f.getFullName());
    assertSame(t, gs.resolveType("a.b.T").get());
    assertSame(t.getSpannedScope().getLocalVariableSymbols().get(0), gs.resolveVariable("a.b.T.x").get());
    assertSame(f, gs.resolveFunction("a.b.T.f").get());
    // from the innermost scope: the own parameter, a variable of the enclosing type, the type by both names
    assertEquals("y", inner.resolveVariable("y").get().getName());
    assertEquals("a.b.T.x", inner.resolveVariable("x").get().getFullName());
    assertSame(t, inner.resolveType("T").get());
    assertSame(t, inner.resolveType("a.b.T").get());
    assertTrue(gs.resolveType("a.b.U").isEmpty());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testAmbiguousNameThrows() {
    addType("M");
    // The second artifact N in the same package adds a second a.b.T, so the qualified lookup below
    // finds two candidates.
    addType("N");
    ResolvedSeveralEntriesForSymbolException e =
        assertThrows(ResolvedSeveralEntriesForSymbolException.class, () -> gs.resolveType("a.b.T"));
    assertEquals(2, e.getSymbols().size());
  }
}
