package de.melbero.types.mcfunctiontypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCFunctionTypesScopesGenitor implements MCFunctionTypesVisitor2, MCFunctionTypesHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCFunctionTypesScope> scopeStack = new ArrayDeque<>();

  protected MCFunctionTypesTraverser traverser;

  /**
   * @return traverser
   */
  @Override
  public MCFunctionTypesTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser
   */
  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected IMCFunctionTypesScope firstCreatedScope;

  public MCFunctionTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return firstCreatedScope
   */
  public IMCFunctionTypesScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IMCFunctionTypesArtifactScope createFromAST(ASTMCFunctionParTypes rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004" + "x90825" + " Error by creating of the MCFunctionTypesScopesGenitor symbol table: top ast node is null");
    IMCFunctionTypesArtifactScope artifactScope = MCFunctionTypesMill.artifactScope();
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

  public void putOnStack(IMCFunctionTypesScope scope) {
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

  public final Optional<IMCFunctionTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCFunctionTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IMCFunctionTypesScope> scopeStack) {
    this.scopeStack = (Deque<IMCFunctionTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCFunctionTypesScope createScope(boolean shadowing) {
    IMCFunctionTypesScope scope = MCFunctionTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initScopeHP1(IMCFunctionTypesScope scope) {
  }

  protected void initScopeHP2(IMCFunctionTypesScope scope) {
  }

  protected void initArtifactScopeHP1(IMCFunctionTypesArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCFunctionTypesArtifactScope scope) {
  }

  @Override
  public void visit(ASTMCFunctionParTypes node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCFunctionType node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCUnaryFunctionType node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IMCFunctionTypesScope scope) {
    scopeStack.addLast(scope);
  }

}
