package de.melbero.cdinterfaceandenum._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * This class creates symbol tables from ASTs.
 */
@Generated("melbero")
public class CDInterfaceAndEnumScopesGenitor
    implements CDInterfaceAndEnumVisitor2, CDInterfaceAndEnumHandler {

  protected Deque<ICDInterfaceAndEnumScope> scopeStack = new ArrayDeque<>();

  protected CDInterfaceAndEnumTraverser traverser;

  /**
   * the first scope that is put on the stack during the run of the scopesGenitor.
   * This may be the artifact scope or also a normal scope, if the scopesGenitor was
   * not triggered for a whole artifact.
   */
  protected ICDInterfaceAndEnumScope firstCreatedScope;

  public CDInterfaceAndEnumScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public CDInterfaceAndEnumTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    this.traverser = traverser;
  }

  public ICDInterfaceAndEnumScope getFirstCreatedScope(){
    return firstCreatedScope;
  }

  public ICDInterfaceAndEnumArtifactScope createFromAST(ASTCDInterface rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x64095 Error by creating of the CDInterfaceAndEnumScopesGenitor symbol table: top ast node is null");
    final ICDInterfaceAndEnumArtifactScope artifactScope = CDInterfaceAndEnumMill.artifactScope();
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

  // Links the scope to the current scope, if it has no enclosing scope yet, and pushes it
  public void putOnStack(ICDInterfaceAndEnumScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if(firstCreatedScope == null){
      this.firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }
  public final Optional<ICDInterfaceAndEnumScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICDInterfaceAndEnumScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ICDInterfaceAndEnumScope> newStack) {
    this.scopeStack = (Deque<ICDInterfaceAndEnumScope>) Preconditions.checkNotNull(newStack);
  }

  public ICDInterfaceAndEnumScope createScope(boolean shadowing) {
    final ICDInterfaceAndEnumScope scope = CDInterfaceAndEnumMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTCDInterface node) {
    // add CDTypeSymbol to current scope
    CDTypeSymbol symbol = CDInterfaceAndEnumMill.cDTypeSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x25827 Symbol cannot be added to current scope, since no scope exists.");
    }
    // create scope
    final ICDInterfaceAndEnumScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope( scope);

    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());

    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initCDTypeHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCDInterface node) {
    // remove scope from current scope stack
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if(node.isPresentSymbol()){
      initCDTypeHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTCDEnum node) {
    // add CDTypeSymbol to current scope
    CDTypeSymbol symbol = CDInterfaceAndEnumMill.cDTypeSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x25827 Symbol cannot be added to current scope, since no scope exists.");
    }
    // create scope
    final ICDInterfaceAndEnumScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope( scope);

    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());

    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initCDTypeHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCDEnum node) {
    // remove scope from current scope stack
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if(node.isPresentSymbol()){
      initCDTypeHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTCDEnumConstant node) {
    // add FieldSymbol to current scope
    FieldSymbol symbol = CDInterfaceAndEnumMill.fieldSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.warn("0xA5021x14521 Symbol cannot be added to current scope, since no scope exists.");
    }

    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    initFieldHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCDEnumConstant node) {
    if(node.isPresentSymbol()){
      initFieldHP2(node.getSymbol());
    }
  }

  /**
   * Hook called after a spanned scope has been created and put on the stack.
   */
  protected void initScopeHP1(ICDInterfaceAndEnumScope scope) {
  }

  /**
   * Hook called after a spanned scope has been removed from the stack.
   */
  protected void initScopeHP2(ICDInterfaceAndEnumScope scope) {

  }

  /**
   * Hook called in {@link #createFromAST} before the AST is traversed.
   */
  protected void initArtifactScopeHP1(ICDInterfaceAndEnumArtifactScope scope) {
  }

  /**
   * Hook called in {@link #createFromAST} after the AST has been traversed.
   */
  protected void initArtifactScopeHP2(ICDInterfaceAndEnumArtifactScope scope) {
  }



  protected void initCDTypeHP1(CDTypeSymbol symbol){}

  protected void initCDTypeHP2(CDTypeSymbol symbol){}

  protected void initFieldHP1(FieldSymbol symbol){}

  protected void initFieldHP2(FieldSymbol symbol){}

  public void addToScopeStack(ICDInterfaceAndEnumScope scope) {
    scopeStack.addLast(scope);
  }

}
