package de.melbero.symtabdefinition._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public abstract class SymTabDefinitionScopesGenitorTOP implements SymTabDefinitionVisitor2, SymTabDefinitionHandler {

  protected Deque<ISymTabDefinitionScope> scopeStack = new ArrayDeque<>();

  protected de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser traverser;

  protected ISymTabDefinitionScope firstCreatedScope;

  public SymTabDefinitionScopesGenitorTOP() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public SymTabDefinitionTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SymTabDefinitionTraverser traverser) {
    this.traverser = traverser;
  }

  public ISymTabDefinitionScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public ISymTabDefinitionArtifactScope createFromAST(ASTCDCompilationUnit rootNode) {
    Preconditions.checkNotNull(rootNode, 
        "0xA7004x63925 Error by creating of the SymTabDefinitionScopesGenitor symbol table: top ast node is null");
    ISymTabDefinitionArtifactScope artifactScope = SymTabDefinitionMill.artifactScope();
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

  public void putOnStack(ISymTabDefinitionScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if ((scope.getEnclosingScope() != null) && (getCurrentScope().isPresent())
        && (scope.getEnclosingScope() != getCurrentScope().get())) {
      de.se_rwth.commons.logging.Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  public final Optional<ISymTabDefinitionScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISymTabDefinitionScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void  setScopeStack(Deque<? extends ISymTabDefinitionScope> scopeStack) {
    this.scopeStack = (Deque<ISymTabDefinitionScope>)Preconditions.checkNotNull(scopeStack);
  }

  public ISymTabDefinitionScope createScope(boolean shadowing) {
    ISymTabDefinitionScope scope = SymTabDefinitionMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }


  @Override
  public void visit(ASTSTDFunction node){
    FunctionSymbol symbol = SymTabDefinitionMill.functionSymbolBuilder()
      .setName(node.getName())
      .build();
    if (getCurrentScope().isPresent()) {
      (getCurrentScope().get()).add(symbol);
    }
    else {
      Log.warn("0xA5021x71519 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISymTabDefinitionScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initFunctionHP1(node.getSymbol());
  }


  @Override
  public void endVisit(ASTSTDFunction node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initFunctionHP2(node.getSymbol());
    }
  }


  @Override
  public void visit(ASTSTDVariable node){
    VariableSymbol symbol = SymTabDefinitionMill.variableSymbolBuilder()
      .setName(node.getName())
      .build();
    if (getCurrentScope().isPresent()) {
      (getCurrentScope().get()).add(symbol);
    }
    else {
      Log.warn("0xA5021x80931 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    initVariableHP1(node.getSymbol());
  }


  @Override
  public void endVisit(ASTSTDVariable node) {
    if (node.isPresentSymbol()) {
      initVariableHP2(node.getSymbol());
    }
  }



  protected void initFunctionHP1(FunctionSymbol symbol) {
    // empty method, can be overridden for implementation
  }

  protected void initFunctionHP2(FunctionSymbol symbol) {
    // empty method, can be overridden for implementation
  }

  protected void initVariableHP1(VariableSymbol symbol) {
    // empty method, can be overridden for implementation
  }

  protected void initVariableHP2(VariableSymbol symbol) {
    // empty method, can be overridden for implementation
  }

  protected void initScopeHP1(ISymTabDefinitionScope scope) {
    // empty method, can be overridden for implementation
  }

  protected void initScopeHP2(ISymTabDefinitionScope scope) {
    // empty method, can be overridden for implementation
  }

  protected void initArtifactScopeHP1(ISymTabDefinitionArtifactScope scope) {
    // empty method, can be overridden for implementation
  }

  protected void initArtifactScopeHP2(ISymTabDefinitionArtifactScope scope) {
    // empty method, can be overridden for implementation
  }
  public void addToScopeStack(ISymTabDefinitionScope scope){
    scopeStack.addLast(scope);
  }

}
