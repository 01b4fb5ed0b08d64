package de.melbero.grammar.grammar_withconcepts._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class Grammar_WithConceptsScopesGenitor implements Grammar_WithConceptsVisitor2, Grammar_WithConceptsHandler {

  protected Deque<IGrammar_WithConceptsScope> scopeStack = new ArrayDeque<>();

  /**
   * Holds an instance of a {@link Grammar_WithConceptsTraverser}.
   * It is used to delegate the visitor pattern.
   *
   * see {@link #getTraverser()}
   */
  protected Grammar_WithConceptsTraverser traverser;

  /**
   * Retrieve the traverser instance of this visitor. This method is mainly used to delegate
   * the visitor according to the visitor pattern.
   *
   * @return the stored traverser
   */
  @Override
  public Grammar_WithConceptsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Store an instance of a {@link Grammar_WithConceptsTraverser}.
   * This method is mainly used to apply the delegator pattern to combine
   * different visitors.
   *
   * @param traverser used for the delegator pattern
   */
  @Override
  public void setTraverser(Grammar_WithConceptsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The first created scope.
   */
  protected IGrammar_WithConceptsScope firstCreatedScope;

  public Grammar_WithConceptsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  /**
   * Gets the first scope that was created.
   *
   * @return the first created scope
   */
  public IGrammar_WithConceptsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table from the AST <code>rootNode</code> and returns the
   * artifact scope that was created.
   *
   * @param rootNode the root node
   * @return the artifact scope that was created
   */
  public IGrammar_WithConceptsArtifactScope createFromAST(ASTMCGrammar rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x05579 Error by creating of the Grammar_WithConceptsScopesGenitor"
        + " symbol table: top ast node is null");

    final IGrammar_WithConceptsArtifactScope artifactScope = Grammar_WithConceptsMill.artifactScope();
    artifactScope.setPackageName(Names.constructQualifiedName(rootNode.getPackageList()));
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    this.initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    this.initArtifactScopeHP2(artifactScope);

    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IGrammar_WithConceptsScope scope) {
    Preconditions.checkNotNull(scope);
    // connect scopes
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

  /**
   * Gets the current scope.
   *
   * @return the current scope or an empty optional, if either the scope stack is empty or the current scope is null.
   */
  public final Optional<IGrammar_WithConceptsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Retrieves the current scope and removes it from the scope stack. Equivalent to scopeStack.pollLast().
   *
   * @return the current scope or an empty optional if either the scope stack is empty or the current scope is null.
   */
  public final Optional<IGrammar_WithConceptsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IGrammar_WithConceptsScope> scopeStack) {
    // unchecked cast; the stack is shared with the other scopes genitors
    this.scopeStack = (Deque<IGrammar_WithConceptsScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a Scope
   * with the provided shadowing property.
   *
   * @return Grammar_WithConceptsScope
   */
  public IGrammar_WithConceptsScope createScope(boolean shadowing) {
    final IGrammar_WithConceptsScope scope = Grammar_WithConceptsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTMCConcept node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAction node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExpressionPredicate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJavaCode node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of scope -------
  protected void initScopeHP1(IGrammar_WithConceptsScope scope) {
  }

  protected void initScopeHP2(IGrammar_WithConceptsScope scope) {
  }

  protected void initArtifactScopeHP1(IGrammar_WithConceptsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IGrammar_WithConceptsArtifactScope scope) {
  }

  public void addToScopeStack(IGrammar_WithConceptsScope scope) {
    scopeStack.addLast(scope);
  }

}
