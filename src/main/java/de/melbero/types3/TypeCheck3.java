package de.melbero.types3;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

/**
 * The entry to the type check: the type of an expression, the type that a written type denotes.
 * The static methods ask the delegate that the last init set up. A language sets it up in its
 * XTypeCheck3.init() with a traverser of the type visitors of its grammars (see
 * {@link MapBasedTypeCheck3}); {@link #init()} sets up the language-independent part only, the
 * types of written types (used until a language's init has run).
 */
public abstract class TypeCheck3 {

  /**
   * One delegate for the whole JVM: the last setThisAsDelegate wins for every caller.
   */
  protected static TypeCheck3 delegate;

  /**
   * Sets up a type check that computes the types of written types; the types of expressions need a
   * language's type traverser.
   */
  public static void init() {
    // Each call installs a new empty Type4Ast, so types stored by the previous delegate are no
    // longer read.
    new MapBasedTypeCheck3(null, new Type4Ast()).setThisAsDelegate();
  }

  public static void reset() {
    // The next static call then runs init() again, replacing any language's delegate with the
    // written-types-only one.
    delegate = null;
  }

  protected static TypeCheck3 getDelegate() {
    // Lazy setup, so the static methods work before any init has been called.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  protected void setThisAsDelegate() {
    delegate = this;
  }

  /**
   * @return the type that the written type denotes (its type symbols resolved in its enclosing
   * scope); an obscure type where this fails (an error is logged)
   */
  public static SymTypeExpression symTypeFromAST(ASTMCType mcType) {
    return getDelegate()._symTypeFromAST(mcType);
  }

  /**
   * @return void or the type of the return type
   */
  public static SymTypeExpression symTypeFromAST(ASTMCReturnType mcReturnType) {
    return getDelegate()._symTypeFromAST(mcReturnType);
  }

  /**
   * @return the type of the expression; an obscure type where it has none (an error is logged)
   */
  public static SymTypeExpression typeOf(ASTExpression expr) {
    return getDelegate()._typeOf(expr);
  }

  protected abstract SymTypeExpression _symTypeFromAST(ASTMCType mcType);

  protected abstract SymTypeExpression _symTypeFromAST(ASTMCReturnType mcReturnType);

  protected abstract SymTypeExpression _typeOf(ASTExpression expr);
}
