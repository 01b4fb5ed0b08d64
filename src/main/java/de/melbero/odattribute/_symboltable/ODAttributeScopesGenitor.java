package de.melbero.odattribute._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odattribute._visitor.ODAttributeVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Creates the scopes of the ODAttribute symbol table,
 * e.g. via 'createFromAST(rootNode)'.
 * <p>
 * This class is also responsible for adding symbols of the handled
 * AST nodes to the symbol table.
 */
@Generated("melbero")
public class ODAttributeScopesGenitor implements ODAttributeVisitor2, ODAttributeHandler {

  protected Deque<IODAttributeScope> scopeStack = new ArrayDeque<>();

  protected ODAttributeTraverser traverser;

  protected IODAttributeScope firstCreatedScope;

  public ODAttributeScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public ODAttributeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODAttributeTraverser traverser) {
    this.traverser = traverser;
  }

  public IODAttributeScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IODAttributeArtifactScope createFromAST(ASTODList rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x97548 Error by creating of the ODAttributeScopesGenitor symbol table: top ast node is null");

    IODAttributeArtifactScope artifactScope = ODAttributeMill.artifactScope();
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

  public void putOnStack(IODAttributeScope scope) {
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

  public final Optional<IODAttributeScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IODAttributeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IODAttributeScope> scopeStack) {
    this.scopeStack = (Deque<IODAttributeScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IODAttributeScope createScope(boolean shadowing) {
    IODAttributeScope scope = ODAttributeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTODList node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODMap node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODMapElement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * This method is executed directly after the scope was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   */
  protected void initScopeHP1(IODAttributeScope scope) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see #createScope(boolean)
   */
  protected void initScopeHP2(IODAttributeScope scope) {
  }

  /**
   * This method is executed directly after the artifact scope was created,
   * before the AST is traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see ODAttributeMill#artifactScope()
   */
  protected void initArtifactScopeHP1(IODAttributeArtifactScope scope) {
  }

  /**
   * This method is executed directly after the artifact scope and its subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see ODAttributeMill#artifactScope()
   */
  protected void initArtifactScopeHP2(IODAttributeArtifactScope scope) {
  }

  public void addToScopeStack(IODAttributeScope scope) {
    scopeStack.addLast(scope);
  }

}
