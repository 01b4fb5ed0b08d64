package de.melbero.tf.odrules._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class ODRulesScopesGenitor implements ODRulesVisitor2, ODRulesHandler {

  protected Deque<IODRulesScope> scopeStack = new ArrayDeque<>();

  protected ODRulesTraverser traverser;

  protected IODRulesScope firstCreatedScope;

  public ODRulesScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public ODRulesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODRulesTraverser traverser) {
    this.traverser = traverser;
  }

  public IODRulesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IODRulesArtifactScope createFromAST(ASTODRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x56428 Error by creating of the ODRulesScopesGenitor symbol table: top ast node is null");
    IODRulesArtifactScope artifactScope = ODRulesMill.artifactScope();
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

  public void putOnStack(IODRulesScope scope) {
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

  public final Optional<IODRulesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IODRulesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IODRulesScope> scopeStack) {
    this.scopeStack = (Deque<IODRulesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IODRulesScope createScope(boolean shadowing){
    IODRulesScope scope = ODRulesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }


  @Override
  public void visit(ASTODDefinition node){
    ODDefinitionSymbol symbol = ODRulesMill.oDDefinitionSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x04191 Symbol cannot be added to current scope, since no scope exists.");
    }

    IODRulesScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());

    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initODDefinitionHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTODDefinition node){
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initODDefinitionHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTODAttribute node){
    ODAttributeSymbol symbol = ODRulesMill.oDAttributeSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x04360 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());

    initODAttributeHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTODAttribute node){
    if (node.isPresentSymbol()) {
      initODAttributeHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTODObject node){
    // only named objects get a symbol and a spanned scope
    if (node.isPresentName()) {
      ODObjectSymbol symbol = ODRulesMill.oDObjectSymbolBuilder()
        .setName(node.getName())
        .build();
      if(getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      }
      else {
        Log.warn("0xA5021x32109 Symbol cannot be added to current scope, since no scope exists.");
      }
      IODRulesScope scope = createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());

      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initODObjectHP1(node.getSymbol());
    }
    else if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }

  @Override
  public void endVisit(ASTODObject node){
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initODObjectHP2(node.getSymbol());
      }
    }
  }

  protected void initODDefinitionHP1(ODDefinitionSymbol symbol) {
  }

  protected void initODDefinitionHP2(ODDefinitionSymbol symbol) {
  }

  protected void initODAttributeHP1(ODAttributeSymbol symbol) {
  }

  protected void initODAttributeHP2(ODAttributeSymbol symbol) {
  }

  protected void initODObjectHP1(ODObjectSymbol symbol) {
  }

  protected void initODObjectHP2(ODObjectSymbol symbol) {
  }


  @Override
  public void visit(ASTODRule node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }
  
  @Override
  public void visit(ASTODRuleBlock node){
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
  public void visit(ASTAssignment node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }
  
  @Override
  public void visit(ASTODLink node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }
  
  @Override
  public void visit(ASTCardinality node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }
  
  @Override
  public void visit(ASTODInnerLink node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
    }
  }


  protected void initScopeHP1(IODRulesScope scope) {
  }

  protected void initScopeHP2(IODRulesScope scope) {
  }

  protected void initArtifactScopeHP1(IODRulesArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IODRulesArtifactScope scope) {
  }

  public void addToScopeStack(IODRulesScope scope) {
    scopeStack.addLast(scope);
  }

}
