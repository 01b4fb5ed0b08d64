/*
 * Runs the UnionOrIntersectionTypeIsRedundant check on hand-built union ASTs and captures its
 * warnings through a log hook. The type symbols A, B (a subtype of A) and C are registered in a
 * BasicSymbols scope. The AST nodes instead get a dynamic proxy as their enclosing scope, which
 * forwards one-argument resolveType calls to that symbol scope. A|B is expected to warn once, A|C
 * not at all.
 */
package de.melbero.types.mcstructuraltypes.cocos;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types3.TypeCheck3;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The coco on union types written with the builders; the types are resolved in a scope that is
 * both a scope of MCStructuralTypes (for the AST) and of BasicSymbols (for the type symbols), as a
 * language combining both grammars has: a proxy passing resolveType/resolveTypeVar to a
 * BasicSymbols scope.
 */
public class UnionOrIntersectionTypeIsRedundantTest {

  /** the scope interface of a language combining both grammars */
  protected interface IBothScope extends IMCStructuralTypesScope, IBasicSymbolsScope {
    /**
     * Both parent interfaces declare these methods. Re-declaring them here with one common return
     * type settles the clash Java reports when an interface inherits such a method twice.
     */
    @Override
    List<? extends IBothScope> getSubScopes();

    @Override
    IBothScope getEnclosingScope();

    @Override
    int getSymbolsSize();
  }

  protected IBasicSymbolsScope symbols;

  protected IMCStructuralTypesScope scope;

  protected List<String> warnings = new ArrayList<>();

  @BeforeEach
  public void setUp() {
    Log.init();
    // Every WARN message goes into warnings. The hook is added after Log.init because init clears
    // all hooks.
    Log.addLogHook((level, msg, t) -> {
      if (level == Log.Level.WARN) {
        warnings.add(msg);
      }
    });
    MCStructuralTypesMill.init();
    BasicSymbolsMill.init();
    TypeCheck3.init();
    symbols = BasicSymbolsMill.scope();
    SymTypeExpression a = type("A");
    type("B", a);
    type("C");
    // Only methods whose name starts with resolveType and that take one argument are passed on to
    // the symbol scope. Any other call on the proxy returns null.
    scope = (IMCStructuralTypesScope) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {IBothScope.class},
        (proxy, method, args) -> method.getName().startsWith("resolveType") && args.length == 1
            ? method.invoke(symbols, args) : null);
  }

  protected SymTypeExpression type(String name, SymTypeExpression... superTypes) {
    TypeSymbol symbol = BasicSymbolsMill.typeSymbolBuilder().setName(name)
        .setEnclosingScope(symbols).setSpannedScope(BasicSymbolsMill.scope()).build();
    symbol.setSuperTypesList(new ArrayList<>(List.of(superTypes)));
    symbols.add(symbol);
    return SymTypeExpressionFactory.createTypeObject(symbol);
  }

  protected ASTMCType named(String name) {
    ASTMCType type = MCStructuralTypesMill.mCQualifiedTypeBuilder().setMCQualifiedName(
        MCStructuralTypesMill.mCQualifiedNameBuilder().setPartsList(new ArrayList<>(List.of(name))).build()).build();
    // Each node needs the proxy as its enclosing scope so that resolving its name reaches the
    // symbol scope; union() sets it on the union node as well.
    type.setEnclosingScope(scope);
    return type;
  }

  protected ASTMCUnionType union(String left, String right) {
    ASTMCUnionType union = MCStructuralTypesMill.mCUnionTypeBuilder().setLeft(named(left)).setRight(named(right)).build();
    union.setEnclosingScope(scope);
    return union;
  }

  @Test
  public void testWarnsWhereOneMemberIsASubtypeOfAnother() {
    ASTMCUnionType union = union("A", "B");
    // First confirms that the type check turns the AST into a union type, so the warning count
    // below rests on a resolved union.
    assertTrue(TypeCheck3.symTypeFromAST(union).isUnionType());
    new UnionOrIntersectionTypeIsRedundant().check(union);
    assertEquals(1, warnings.size(), warnings.toString());
    // The warning is recognised by its code inside the message, not by its full text.
    assertTrue(warnings.get(0).contains("0xE0000"), warnings.get(0));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testSilentForUnrelatedMembers() {
    new UnionOrIntersectionTypeIsRedundant().check(union("A", "C"));
    assertEquals(0, warnings.size(), warnings.toString());
    assertEquals(0, Log.getErrorCount());
  }
}
