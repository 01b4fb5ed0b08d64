package de.melbero.umlstereotype._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * This class creates symbol tables from ASTs.
 */
@Generated("melbero")
public class UMLStereotypeScopesGenitor implements UMLStereotypeVisitor2, UMLStereotypeHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IUMLStereotypeScope> scopeStack = new ArrayDeque<>();

  protected UMLStereotypeTraverser traverser;

  /**
   * the first scope that is put on the stack during the run of the scopesGenitor.
   * This may be the artifact scope or also a normal scope, if the scopesGenitor was
   * not triggered for a whole artifact.
   */
  protected IUMLStereotypeScope firstCreatedScope;

  public UMLStereotypeScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLStereotypeTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLStereotypeScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IUMLStereotypeArtifactScope createFromAST(ASTStereotype rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x86233 Error by creating of the UMLStereotypeScopesGenitor symbol table: top ast node is null");
    IUMLStereotypeArtifactScope artifactScope = UMLStereotypeMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IUMLStereotypeScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IUMLStereotypeScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUMLStereotypeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IUMLStereotypeScope> scopeStack) {
    this.scopeStack = (Deque<IUMLStereotypeScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IUMLStereotypeScope createScope(boolean shadowing) {
    IUMLStereotypeScope scope = UMLStereotypeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Hook called after a spanned scope has been created and put on the stack.
   */
  protected void initScopeHP1(IUMLStereotypeScope scope) {
  }

  /**
   * Hook called after a spanned scope has been removed from the stack.
   */
  protected void initScopeHP2(IUMLStereotypeScope scope) {
  }

  /**
   * Hook called in {@link #createFromAST} before the AST is traversed.
   */
  protected void initArtifactScopeHP1(IUMLStereotypeArtifactScope scope) {
  }

  /**
   * Hook called in {@link #createFromAST} after the AST has been traversed.
   */
  protected void initArtifactScopeHP2(IUMLStereotypeArtifactScope scope) {
  }

  @Override
  public void visit(ASTStereotype node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereoValue node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IUMLStereotypeScope scope) {
    scopeStack.addLast(scope);
  }

}
