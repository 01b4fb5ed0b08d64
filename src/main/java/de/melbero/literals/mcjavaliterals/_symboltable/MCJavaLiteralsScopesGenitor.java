package de.melbero.literals.mcjavaliterals._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCJavaLiteralsScopesGenitor implements MCJavaLiteralsVisitor2, MCJavaLiteralsHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCJavaLiteralsScope> scopeStack = new ArrayDeque<>();

  protected MCJavaLiteralsTraverser traverser;

  /**
   * @return traverser
   */
  @Override
  public MCJavaLiteralsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser
   */
  @Override
  public void setTraverser(MCJavaLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  protected IMCJavaLiteralsScope firstCreatedScope;

  public MCJavaLiteralsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return firstCreatedScope
   */
  public IMCJavaLiteralsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IMCJavaLiteralsArtifactScope createFromAST(ASTIntLiteral rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004" + "x30598" + " Error by creating of the MCJavaLiteralsScopesGenitor symbol table: top ast node is null");
    IMCJavaLiteralsArtifactScope artifactScope = MCJavaLiteralsMill.artifactScope();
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

  public void putOnStack(IMCJavaLiteralsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && this.getCurrentScope().isPresent()) {
      scope.setEnclosingScope(this.getCurrentScope().get());
      this.getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && this.getCurrentScope().isPresent()
        && scope.getEnclosingScope() != this.getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IMCJavaLiteralsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCJavaLiteralsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IMCJavaLiteralsScope> scopeStack) {
    this.scopeStack = (Deque<IMCJavaLiteralsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCJavaLiteralsScope createScope(boolean shadowing) {
    IMCJavaLiteralsScope scope = MCJavaLiteralsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initScopeHP1(IMCJavaLiteralsScope scope) {
  }

  protected void initScopeHP2(IMCJavaLiteralsScope scope) {
  }

  protected void initArtifactScopeHP1(IMCJavaLiteralsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCJavaLiteralsArtifactScope scope) {
  }

  @Override
  public void visit(ASTIntLiteral node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLongLiteral node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFloatLiteral node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDoubleLiteral node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IMCJavaLiteralsScope scope) {
    scopeStack.addLast(scope);
  }

}
