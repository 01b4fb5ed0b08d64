package de.melbero.cd4analysis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public abstract class CD4AnalysisScopesGenitorTOP implements CD4AnalysisVisitor2, CD4AnalysisHandler {

  protected Deque<ICD4AnalysisScope> scopeStack = new ArrayDeque<>();

  protected CD4AnalysisTraverser traverser;

  protected ICD4AnalysisScope firstCreatedScope;

  public CD4AnalysisScopesGenitorTOP() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public CD4AnalysisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    this.traverser = traverser;
  }

  public ICD4AnalysisScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public ICD4AnalysisArtifactScope createFromAST(ASTCDCompilationUnit rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x02411 Error by creating of the CD4AnalysisScopesGenitor symbol table: top ast node is null");
    final ICD4AnalysisArtifactScope artifactScope = CD4AnalysisMill.artifactScope();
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

  public void putOnStack(ICD4AnalysisScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() &&
        !(scope.getEnclosingScope() == getCurrentScope().get())) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }


  public final Optional<ICD4AnalysisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICD4AnalysisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ICD4AnalysisScope> scopeStack) {
    this.scopeStack = (Deque<ICD4AnalysisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICD4AnalysisScope createScope(boolean shadowing) {
    final ICD4AnalysisScope scope = CD4AnalysisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  //Hook point
  protected void initScopeHP1(ICD4AnalysisScope scope) {
  }

  //Hook point
  protected void initScopeHP2(ICD4AnalysisScope scope) {
  }

  //Hook point
  protected void initArtifactScopeHP1(ICD4AnalysisArtifactScope scope) {
  }

  //Hook point
  protected void initArtifactScopeHP2(ICD4AnalysisArtifactScope scope) {
  }

  public void addToScopeStack(ICD4AnalysisScope scope) {
    scopeStack.addLast(scope);
  }

}
