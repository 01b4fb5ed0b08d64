package de.melbero.od4development._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4development._visitor.OD4DevelopmentVisitor2;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public abstract class OD4DevelopmentScopesGenitorTOP implements OD4DevelopmentVisitor2, OD4DevelopmentHandler  {

  protected Deque<IOD4DevelopmentScope> scopeStack = new ArrayDeque<>();

  protected OD4DevelopmentTraverser traverser;

  protected IOD4DevelopmentScope firstCreatedScope;

  public OD4DevelopmentScopesGenitorTOP() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public OD4DevelopmentTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(
    OD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Returns the first scope that was put on the stack.
   */
  public IOD4DevelopmentScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IOD4DevelopmentArtifactScope createFromAST(ASTODArtifact rootNode) {
        Preconditions.checkNotNull(rootNode,
            "0xA7004x78995 Error by creating of the OD4DevelopmentScopesGenitor symbol table: top ast node is null");

    IOD4DevelopmentArtifactScope artifactScope = OD4DevelopmentMill.artifactScope();

    artifactScope.setPackageName("");

    artifactScope.setImportsList(new ArrayList<>());

    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);


    initArtifactScopeHP1(artifactScope);

    rootNode.accept(getTraverser());

    initArtifactScopeHP2(artifactScope);

    scopeStack.remove(artifactScope); // remove artifact scope from stack again
    return artifactScope;
  }

  public void putOnStack(IOD4DevelopmentScope scope) {
    Preconditions.checkNotNull(scope);

    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()){
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if(scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()){
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if(firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);

  }

  public final Optional<IOD4DevelopmentScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOD4DevelopmentScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }



  /* ============================================================ */
  /* == accessor methods for the scope stack begin ============== */
  /* ============================================================ */

  public void setScopeStack(Deque<? extends IOD4DevelopmentScope> scopeStack) {
    this.scopeStack = (Deque<IOD4DevelopmentScope>) Preconditions.checkNotNull(scopeStack);
  }

  /* ============================================================ */
  /* == accessor methods for the scope stack end ================ */
  /* ============================================================ */


  /**
   * creates a new empty scope with the given shadowing flag;
   * extending scopes genitors are able to add
   * some additional data for the scope
   */
  public IOD4DevelopmentScope createScope(boolean shadowing) {
    IOD4DevelopmentScope scope = OD4DevelopmentMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * hook point to add additional initialization of a scope
   */
  protected void initScopeHP1(IOD4DevelopmentScope scope) {}

  protected void initScopeHP2(IOD4DevelopmentScope scope) {}

  /**
   * this hook point is called on the root node, after
   * the artifact scope object has been created
   */
  protected void initArtifactScopeHP1(IOD4DevelopmentArtifactScope scope) {}

  /**
   * this hook point is called on the root node, after
   * the children of the ast root node has been visited
   */
  protected void initArtifactScopeHP2(IOD4DevelopmentArtifactScope scope) {}

  /**
   * pushes the given scope onto the scope stack without linking it to the current scope
   */
  public void addToScopeStack(IOD4DevelopmentScope scope) {
    scopeStack.addLast(scope);
  }

}
