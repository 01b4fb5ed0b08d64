package de.melbero.tf.tfcommons._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class TFCommonsScopesGenitor implements TFCommonsVisitor2, TFCommonsHandler {

  protected Deque<ITFCommonsScope> scopeStack = new ArrayDeque<>();

  protected TFCommonsTraverser traverser;

  protected ITFCommonsScope firstCreatedScope;

  public TFCommonsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public TFCommonsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
    this.traverser = traverser;
  }

  public ITFCommonsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ITFCommonsArtifactScope createFromAST(ASTTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x23310 Error by creating of the TFCommonsScopesGenitor symbol table: top ast node is null");
    ITFCommonsArtifactScope artifactScope = TFCommonsMill.artifactScope();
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

  public void putOnStack(ITFCommonsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }else if(scope.getEnclosingScope() != null && getCurrentScope().isPresent() &&
      scope.getEnclosingScope() != getCurrentScope().get()){
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if(firstCreatedScope == null){
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ITFCommonsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ITFCommonsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ITFCommonsScope> scopeStack) {
    this.scopeStack = (Deque<ITFCommonsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ITFCommonsScope createScope(boolean shadowing){
    ITFCommonsScope scope = TFCommonsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTTFSchema node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTfIdentifierName node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTFFolding node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFoldingSet node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTFAssignments node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAssign node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTFWhere node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTFDo node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTFUndo node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTReplacementOp node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTFRule node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }


  protected void initScopeHP1(ITFCommonsScope scope) {
  }

  protected void initScopeHP2(ITFCommonsScope scope) {
  }

  protected void initArtifactScopeHP1(ITFCommonsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ITFCommonsArtifactScope scope) {
  }

  public void addToScopeStack(ITFCommonsScope scope) {
    scopeStack.addLast(scope);
  }

}
