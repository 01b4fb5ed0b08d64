package de.melbero.completeness._util;

import de.melbero.ast.ASTNode;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._ast.CompletenessLiterals;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CompletenessTypeDispatcher implements ICompletenessTypeDispatcher, CompletenessHandler {

  protected de.melbero.completeness._visitor.CompletenessTraverser traverser;

protected  Optional<ASTCompleteness> optCompletenessASTCompleteness;
protected  Optional<de.melbero.completeness._ast.CompletenessLiterals> optCompletenessCompletenessLiterals;
protected  Optional<ASTCompletenessNode> optCompletenessASTCompletenessNode;
protected  Optional<ICompletenessScope> optCompletenessICompletenessScope;
protected  Optional<ICompletenessArtifactScope> optCompletenessICompletenessArtifactScope;
protected  Optional<ICompletenessGlobalScope> optCompletenessICompletenessGlobalScope;

  public CompletenessTypeDispatcher() {
    CompletenessTraverser traverser = de.melbero.completeness.CompletenessMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setCompletenessHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
optCompletenessASTCompleteness = Optional.empty();
optCompletenessCompletenessLiterals = Optional.empty();
optCompletenessASTCompletenessNode = Optional.empty();
optCompletenessICompletenessScope = Optional.empty();
optCompletenessICompletenessArtifactScope = Optional.empty();
optCompletenessICompletenessGlobalScope = Optional.empty();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompletenessASTCompleteness(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCompletenessASTCompleteness.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCompleteness asCompletenessASTCompleteness(ASTNode node) {
    if (!this.isCompletenessASTCompleteness(node)) {
      Log.error("0x54987x28177 Cannot cast node to type CompletenessASTCompleteness.");
    }
    return this.getOptCompletenessASTCompleteness();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompletenessCompletenessLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCompletenessCompletenessLiterals.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public CompletenessLiterals asCompletenessCompletenessLiterals(ASTNode node) {
    if (!this.isCompletenessCompletenessLiterals(node)) {
      Log.error("0x54987x64457 Cannot cast node to type CompletenessCompletenessLiterals.");
    }
    return this.getOptCompletenessCompletenessLiterals();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompletenessASTCompletenessNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCompletenessASTCompletenessNode.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCompletenessNode asCompletenessASTCompletenessNode(ASTNode node) {
    if (!this.isCompletenessASTCompletenessNode(node)) {
      Log.error("0x54987x05713 Cannot cast node to type CompletenessASTCompletenessNode.");
    }
    return this.getOptCompletenessASTCompletenessNode();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompletenessICompletenessScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optCompletenessICompletenessScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ICompletenessScope asCompletenessICompletenessScope(IScope scope) {
    if (!this.isCompletenessICompletenessScope(scope)) {
      Log.error("0x54987x08546 Cannot cast node to type CompletenessICompletenessScope.");
    }
    return this.getOptCompletenessICompletenessScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompletenessICompletenessArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optCompletenessICompletenessArtifactScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ICompletenessArtifactScope asCompletenessICompletenessArtifactScope(IScope scope) {
    if (!this.isCompletenessICompletenessArtifactScope(scope)) {
      Log.error("0x54987x76596 Cannot cast node to type CompletenessICompletenessArtifactScope.");
    }
    return this.getOptCompletenessICompletenessArtifactScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompletenessICompletenessGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optCompletenessICompletenessGlobalScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ICompletenessGlobalScope asCompletenessICompletenessGlobalScope(IScope scope) {
    if (!this.isCompletenessICompletenessGlobalScope(scope)) {
      Log.error("0x54987x01211 Cannot cast node to type CompletenessICompletenessGlobalScope.");
    }
    return this.getOptCompletenessICompletenessGlobalScope();
  }










@Override
  public void handle(ASTCompleteness node){
setOptCompletenessASTCompleteness(node);
  }

  public void handle(CompletenessLiterals node){
    setOptCompletenessCompletenessLiterals(node);
  }

  @Override
  public void handle(ASTCompletenessNode node){
    setOptCompletenessASTCompletenessNode(node);
  }


@Override
  public void handle(ICompletenessScope iCompletenessScope){
setOptCompletenessICompletenessScope(iCompletenessScope);
  }

@Override
  public void handle(ICompletenessArtifactScope iCompletenessArtifactScope){
setOptCompletenessICompletenessArtifactScope(iCompletenessArtifactScope);
  }

@Override
  public void handle(ICompletenessGlobalScope iCompletenessGlobalScope){
setOptCompletenessICompletenessGlobalScope(iCompletenessGlobalScope);
  }





@Override
  public CompletenessTraverser getTraverser() {
    return traverser;
  }

@Override
  public void setTraverser(CompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  public ASTCompleteness getOptCompletenessASTCompleteness() {
    if (this.isPresentOptCompletenessASTCompleteness()) {
      return this.optCompletenessASTCompleteness.get();
    } else {
      Log.error("0xA7003x98679 get for OptCompletenessASTCompleteness can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessASTCompleteness() {
    return this.optCompletenessASTCompleteness.isPresent();
  }

  public void setOptCompletenessASTCompleteness(ASTCompleteness optCompletenessASTCompleteness) {
    this.optCompletenessASTCompleteness = Optional.ofNullable(optCompletenessASTCompleteness);
  }

  public void setOptCompletenessASTCompletenessAbsent(){
      this.optCompletenessASTCompleteness = Optional.empty();
  }

  public CompletenessLiterals getOptCompletenessCompletenessLiterals() {
    if (this.isPresentOptCompletenessCompletenessLiterals()) {
      return this.optCompletenessCompletenessLiterals.get();
    } else {
      Log.error("0xA7003x76553 get for OptCompletenessCompletenessLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessCompletenessLiterals() {
    return this.optCompletenessCompletenessLiterals.isPresent();
  }

  public void setOptCompletenessCompletenessLiterals(CompletenessLiterals optCompletenessCompletenessLiterals) {
    this.optCompletenessCompletenessLiterals = Optional.ofNullable(optCompletenessCompletenessLiterals);
  }

  public void setOptCompletenessCompletenessLiteralsAbsent() {
    this.optCompletenessCompletenessLiterals = Optional.empty();
  }

  public ASTCompletenessNode getOptCompletenessASTCompletenessNode() {
    if (this.isPresentOptCompletenessASTCompletenessNode()) {
      return this.optCompletenessASTCompletenessNode.get();
    } else {
      Log.error("0xA7003x92951 get for OptCompletenessASTCompletenessNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessASTCompletenessNode() {
    return this.optCompletenessASTCompletenessNode.isPresent();
  }

  public void setOptCompletenessASTCompletenessNode(ASTCompletenessNode optCompletenessASTCompletenessNode) {
    this.optCompletenessASTCompletenessNode = Optional.ofNullable(optCompletenessASTCompletenessNode);
  }

  public void setOptCompletenessASTCompletenessNodeAbsent(){
      this.optCompletenessASTCompletenessNode = Optional.empty();
  }

  public ICompletenessScope getOptCompletenessICompletenessScope() {
    if (this.isPresentOptCompletenessICompletenessScope()) {
      return this.optCompletenessICompletenessScope.get();
    } else {
      Log.error("0xA7003x09617 get for OptCompletenessICompletenessScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessScope() {
    return this.optCompletenessICompletenessScope.isPresent();
  }

  public void setOptCompletenessICompletenessScope(ICompletenessScope optCompletenessICompletenessScope) {
    this.optCompletenessICompletenessScope = Optional.ofNullable(optCompletenessICompletenessScope);
  }

  public void setOptCompletenessICompletenessScopeAbsent(){
      this.optCompletenessICompletenessScope = Optional.empty();
  }

  public ICompletenessArtifactScope getOptCompletenessICompletenessArtifactScope() {
    if (this.isPresentOptCompletenessICompletenessArtifactScope()) {
      return this.optCompletenessICompletenessArtifactScope.get();
    } else {
      Log.error("0xA7003x95501 get for OptCompletenessICompletenessArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessArtifactScope() {
    return this.optCompletenessICompletenessArtifactScope.isPresent();
  }

  public void setOptCompletenessICompletenessArtifactScope(ICompletenessArtifactScope optCompletenessICompletenessArtifactScope) {
    this.optCompletenessICompletenessArtifactScope = Optional.ofNullable(optCompletenessICompletenessArtifactScope);
  }

  public void setOptCompletenessICompletenessArtifactScopeAbsent(){
      this.optCompletenessICompletenessArtifactScope = Optional.empty();
  }

  public ICompletenessGlobalScope getOptCompletenessICompletenessGlobalScope() {
    if (this.isPresentOptCompletenessICompletenessGlobalScope()) {
      return this.optCompletenessICompletenessGlobalScope.get();
    } else {
      Log.error("0xA7003x16341 get for OptCompletenessICompletenessGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessGlobalScope() {
    return this.optCompletenessICompletenessGlobalScope.isPresent();
  }

  public void setOptCompletenessICompletenessGlobalScope(ICompletenessGlobalScope optCompletenessICompletenessGlobalScope) {
    this.optCompletenessICompletenessGlobalScope = Optional.ofNullable(optCompletenessICompletenessGlobalScope);
  }

  public void setOptCompletenessICompletenessGlobalScopeAbsent(){
      this.optCompletenessICompletenessGlobalScope = Optional.empty();
  }

}
