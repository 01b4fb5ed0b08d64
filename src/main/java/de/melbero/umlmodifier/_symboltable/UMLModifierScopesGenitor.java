package de.melbero.umlmodifier._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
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
public class UMLModifierScopesGenitor implements UMLModifierVisitor2, UMLModifierHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IUMLModifierScope> scopeStack = new ArrayDeque<>();

  protected UMLModifierTraverser traverser;

  /**
   * the first scope that is put on the stack during the run of the scopesGenitor.
   * This may be the artifact scope or also a normal scope, if the scopesGenitor was
   * not triggered for a whole artifact.
   */
  protected IUMLModifierScope firstCreatedScope;

  public UMLModifierScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLModifierTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLModifierScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IUMLModifierArtifactScope createFromAST(ASTModifier rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x68875 Error by creating of the UMLModifierScopesGenitor symbol table: top ast node is null");
    IUMLModifierArtifactScope artifactScope = UMLModifierMill.artifactScope();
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

  public void putOnStack(IUMLModifierScope scope) {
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

  public final Optional<IUMLModifierScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUMLModifierScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IUMLModifierScope> scopeStack) {
    this.scopeStack = (Deque<IUMLModifierScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IUMLModifierScope createScope(boolean shadowing) {
    IUMLModifierScope scope = UMLModifierMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Hook called after a spanned scope has been created and put on the stack.
   */
  protected void initScopeHP1(IUMLModifierScope scope) {
  }

  /**
   * Hook called after a spanned scope has been removed from the stack.
   */
  protected void initScopeHP2(IUMLModifierScope scope) {
  }

  /**
   * Hook called in {@link #createFromAST} before the AST is traversed.
   */
  protected void initArtifactScopeHP1(IUMLModifierArtifactScope scope) {
  }

  /**
   * Hook called in {@link #createFromAST} after the AST has been traversed.
   */
  protected void initArtifactScopeHP2(IUMLModifierArtifactScope scope) {
  }

  @Override
  public void visit(ASTModifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IUMLModifierScope scope) {
    scopeStack.addLast(scope);
  }

}
