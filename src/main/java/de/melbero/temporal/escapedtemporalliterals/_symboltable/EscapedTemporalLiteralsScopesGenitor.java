package de.melbero.temporal.escapedtemporalliterals._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsHandler;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class EscapedTemporalLiteralsScopesGenitor implements EscapedTemporalLiteralsVisitor2, EscapedTemporalLiteralsHandler {

  protected Deque<IEscapedTemporalLiteralsScope> scopeStack ;
  protected EscapedTemporalLiteralsTraverser traverser;
  protected IEscapedTemporalLiteralsScope firstCreatedScope;

  public EscapedTemporalLiteralsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public EscapedTemporalLiteralsTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(EscapedTemporalLiteralsTraverser traverser){
    this.traverser = traverser;
  }

  public IEscapedTemporalLiteralsScope getFirstCreatedScope() {
    return  firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public IEscapedTemporalLiteralsArtifactScope createFromAST(ASTEscapedTemporalLiteral rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x60845" + " Error by creating of the EscapedTemporalLiteralsScopesGenitor symbol table: top ast node is null");
IEscapedTemporalLiteralsArtifactScope artifactScope = EscapedTemporalLiteralsMill.artifactScope();
     artifactScope.setPackageName("");
     artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    this.putOnStack(artifactScope);
    this.initArtifactScopeHP1(artifactScope);

    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);

    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IEscapedTemporalLiteralsScope scope) {
    Preconditions.checkNotNull(scope);
    if(scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if(scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if(firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }


  public final Optional<IEscapedTemporalLiteralsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }




  /**
   * Get the current scope and remove the scope from the stack
   *
   * @return the current scope or absent
   */
  public final Optional<IEscapedTemporalLiteralsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(final Deque<? extends IEscapedTemporalLiteralsScope> scopeStack) {
    this.scopeStack = (Deque<IEscapedTemporalLiteralsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IEscapedTemporalLiteralsScope createScope(boolean shadowing){
    final IEscapedTemporalLiteralsScope scope = EscapedTemporalLiteralsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }


  /**
   * symtab creation functions
   */


  @Override
  public void visit(ASTEscapedTemporalLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IEscapedTemporalLiteralsScope scope) {
  }

  protected void initScopeHP2(IEscapedTemporalLiteralsScope scope) {
  }

  protected void initArtifactScopeHP1(IEscapedTemporalLiteralsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IEscapedTemporalLiteralsArtifactScope scope) {
  }

  public void addToScopeStack(IEscapedTemporalLiteralsScope scope) {
    scopeStack.addLast(scope);
  }

  

}
