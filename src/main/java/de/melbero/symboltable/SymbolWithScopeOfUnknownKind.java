package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A symbol of a kind the loading language does not know (no DeSer was found for
 * its kind). It keeps the name and the spanned scope, so that names qualified by
 * it can still be resolved.
 */
public class SymbolWithScopeOfUnknownKind implements IScopeSpanningSymbol {

  protected String name;

  protected String fullName;

  protected String packageName;

  protected IScope enclosingScope;

  protected IScope spannedScope;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public SymbolWithScopeOfUnknownKind(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String getFullName() {
    // Computed on every call while unset: package "a.b" and name "M" give "a.b.M", an empty
    // package gives "M".
    if (fullName == null) {
      String pkg = getPackageName();
      return pkg.isEmpty() ? name : pkg + "." + name;
    }
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      IScope scope = enclosingScope;
      // The nearest spanning symbol wins over an artifact scope further out.
      while (scope != null) {
        if (scope.isPresentSpanningSymbol()) {
          return scope.getSpanningSymbol().getPackageName();
        }
        if (scope instanceof IArtifactScope) {
          return ((IArtifactScope) scope).getPackageName();
        }
        // The walk stops at the global scope without asking its enclosing scope; "" results when
        // nothing is found.
        scope = scope instanceof IGlobalScope ? null : scope.getEnclosingScope();
      }
      return "";
    }
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public IScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(IScope spannedScope) {
    this.spannedScope = spannedScope;
    // Keeps the back link from scope to symbol; null clears only this side, leaving the old scope
    // pointing here.
    if (spannedScope != null) {
      spannedScope.setSpanningSymbol(this);
    }
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  /**
   * Symbols of unknown kinds are loaded from stored symbol tables and have no AST node.
   */
  @Override
  public ASTNode getAstNode() {
    // Logs and then always throws, so callers must check isPresentAstNode first.
    Log.error("0xA7003 get for AstNode can't return a value: symbol '" + name
        + "' of unknown kind has no AST node.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return false;
  }

  @Override
  public void accept(ITraverser visitor) {
    // The casts select the ISymbol overloads of visit and endVisit.
    visitor.visit((ISymbol) this);
    // The spanned scope is visited between visit and endVisit; a missing one is skipped.
    if (spannedScope != null) {
      spannedScope.accept(visitor);
    }
    visitor.endVisit((ISymbol) this);
  }

  @Override
  public String toString() {
    return "SymbolWithScopeOfUnknownKind{fullName='" + getFullName() + "'}";
  }
}
