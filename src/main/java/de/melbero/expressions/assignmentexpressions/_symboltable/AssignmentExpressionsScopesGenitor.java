package de.melbero.expressions.assignmentexpressions._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class AssignmentExpressionsScopesGenitor implements AssignmentExpressionsVisitor2, AssignmentExpressionsHandler {

  protected Deque<IAssignmentExpressionsScope> scopeStack;

  protected AssignmentExpressionsTraverser traverser;

  /**
   * Keeps track of the first scope put on the scope stack.
   */
  protected IAssignmentExpressionsScope firstCreatedScope;

  public AssignmentExpressionsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public IAssignmentExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public IAssignmentExpressionsArtifactScope createFromAST(ASTIncSuffixExpression rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x87980 Error by creating of the AssignmentExpressionsScopesGenitor symbol table: top ast node is null");
    IAssignmentExpressionsArtifactScope artifactScope = AssignmentExpressionsMill.artifactScope();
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

  /**
   * Adds a scope to the scope stack. If the scope to add has no enclosing scope, then
   * the current scope is set as enclosing scope (if a current scope exists).
   *
   * @param scope to add
   */
  public void putOnStack(IAssignmentExpressionsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  public final Optional<IAssignmentExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IAssignmentExpressionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IAssignmentExpressionsScope> scopeStack) {
    this.scopeStack = (Deque<IAssignmentExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IAssignmentExpressionsScope createScope(boolean shadowing) {
    IAssignmentExpressionsScope scope = AssignmentExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTIncSuffixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecSuffixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncPrefixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecPrefixExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAssignmentExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Hook methods, empty by default; usually implemented in a handwritten subclass
   */
  protected void initScopeHP1(IAssignmentExpressionsScope scope) {
  }

  protected void initScopeHP2(IAssignmentExpressionsScope scope) {
  }

  protected void initArtifactScopeHP1(IAssignmentExpressionsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IAssignmentExpressionsArtifactScope scope) {
  }

  /**
   * Pushes an already created scope onto the scope stack without
   * changing its enclosing scope.
   */
  public void addToScopeStack(IAssignmentExpressionsScope scope) {
    scopeStack.addLast(scope);
  }

}
