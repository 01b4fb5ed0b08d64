package de.melbero.statements.mcstatementsbasis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCStatementsBasisScopesGenitor implements  MCStatementsBasisVisitor2, MCStatementsBasisHandler {

  protected Deque<IMCStatementsBasisScope> scopeStack = new ArrayDeque<>();

  protected MCStatementsBasisTraverser traverser;

  protected IMCStatementsBasisScope firstCreatedScope;

  public MCStatementsBasisScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCStatementsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCStatementsBasisScope  getFirstCreatedScope(){
    return firstCreatedScope;
  }

  public IMCStatementsBasisArtifactScope createFromAST(ASTMCBlockStatement rootNode)  {
    Preconditions.checkNotNull(rootNode, "0xA7004x90518 Error by creating of the MCStatementsBasisScopesGenitor symbol table: top ast node is null");
    IMCStatementsBasisArtifactScope artifactScope = MCStatementsBasisMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);

    initArtifactScopeHP1 (artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2 (artifactScope);

    // only removes the artifact scope from the stack, not its subscopes
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IMCStatementsBasisScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IMCStatementsBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCStatementsBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IMCStatementsBasisScope> scopeStack) {
    this.scopeStack = (Deque<IMCStatementsBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   *  Creation of the scopes itself
   */

  public IMCStatementsBasisScope createScope(boolean shadowing)  {
    IMCStatementsBasisScope scope = MCStatementsBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }
  
  /**
   * Hook methods, empty by default; usually implemented in the handwritten class
   */
  
  protected void initScopeHP1 (IMCStatementsBasisScope scope) {
  }
  
  protected void initScopeHP2 (IMCStatementsBasisScope scope) {
  }
  
  protected void initArtifactScopeHP1 (IMCStatementsBasisArtifactScope scope) {
  }
  
  protected void initArtifactScopeHP2 (IMCStatementsBasisArtifactScope scope) {
  }

  /**
   * Pushes an already created scope onto the scope stack without
   * changing its enclosing scope.
   */
  public void addToScopeStack(IMCStatementsBasisScope scope)  {
    scopeStack.addLast(scope);
  }


}
