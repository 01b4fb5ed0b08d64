package de.melbero.cdbasis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Creates the scopes of the CDBasis symbol table,
 * e.g. via 'createFromAST(rootNode)'.
 * <p>
 * This class is also responsible for adding symbols of the handled
 * AST nodes to the symbol table.
 */
@Generated("melbero")
public class CDBasisScopesGenitor implements CDBasisVisitor2, CDBasisHandler {

  protected Deque<ICDBasisScope> scopeStack = new ArrayDeque<>();

  protected CDBasisTraverser traverser;

  protected ICDBasisScope firstCreatedScope;

  public CDBasisScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public CDBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CDBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public ICDBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ICDBasisArtifactScope createFromAST(ASTCDCompilationUnit rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x25358 Error by creating of the CDBasisScopesGenitor symbol table: top ast node is null");
    ICDBasisArtifactScope artifactScope = CDBasisMill.artifactScope();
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

  public void putOnStack(ICDBasisScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ICDBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICDBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ICDBasisScope> scopeStack) {
    this.scopeStack = (Deque<ICDBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICDBasisScope createScope(boolean shadowing) {
    ICDBasisScope scope = CDBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTCDCompilationUnit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDTargetImportStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDDefinition node) {
    // symbol
    DiagramSymbol symbol = CDBasisMill.diagramSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x92946 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    //additional symbol-specific initialization
    initDiagramHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCDDefinition node) {
    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initDiagramHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTCDPackage node) {
    // symbol
    CDPackageSymbol symbol = CDBasisMill.cDPackageSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x29892 Symbol cannot be added to current scope, since no scope exists.");
    }
    // scope
    ICDBasisScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    // additional scope-specific initialization (same for all scope handling)
    initScopeHP1(scope);
    //additional symbol-specific initialization
    initCDPackageHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCDPackage node) {
    removeCurrentScope();
    // additional and scope-specific initialization (same for all scope handling)
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initCDPackageHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTCDInterfaceUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDExtendUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDClass node) {
    // symbol
    CDTypeSymbol symbol = CDBasisMill.cDTypeSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x34046 Symbol cannot be added to current scope, since no scope exists.");
    }
    // scope
    ICDBasisScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    // additional scope-specific initialization (same for all scope handling)
    initScopeHP1(scope);
    //additional symbol-specific initialization
    initCDTypeHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCDClass node) {
    removeCurrentScope();
    // additional and scope-specific initialization (same for all scope handling)
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initCDTypeHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTCDAttribute node) {
    // symbol
    FieldSymbol symbol = CDBasisMill.fieldSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x56403 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    //additional symbol-specific initialization
    initFieldHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCDAttribute node) {
    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initFieldHP2(node.getSymbol());
    }
  }

  /**
   * This method is executed directly after the symbol was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initDiagramHP1(DiagramSymbol symbol) {
  }

  /**
   * This method is executed after the symbol's AST node was traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initDiagramHP2(DiagramSymbol symbol) {
  }

  /**
   * This method is executed directly after the symbol was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initCDPackageHP1(CDPackageSymbol symbol) {
  }

  /**
   * This method is executed after the symbol's AST node was traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initCDPackageHP2(CDPackageSymbol symbol) {
  }

  /**
   * This method is executed directly after the symbol was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initCDTypeHP1(CDTypeSymbol symbol) {
  }

  /**
   * This method is executed after the symbol's AST node was traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initCDTypeHP2(CDTypeSymbol symbol) {
  }

  /**
   * This method is executed directly after the symbol was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initFieldHP1(FieldSymbol symbol) {
  }

  /**
   * This method is executed after the symbol's AST node was traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initFieldHP2(FieldSymbol symbol) {
  }

  /**
   * This method is executed directly after the scope was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see #createScope(boolean)
   */
  protected void initScopeHP1(ICDBasisScope scope) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see #createScope(boolean)
   */
  protected void initScopeHP2(ICDBasisScope scope) {
  }

  /**
   * This method is executed directly after the artifact scope was created,
   * before the AST is traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see CDBasisMill#artifactScope()
   */
  protected void initArtifactScopeHP1(ICDBasisArtifactScope scope) {
  }

  /**
   * This method is executed directly after the artifact scope and its subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see CDBasisMill#artifactScope()
   */
  protected void initArtifactScopeHP2(ICDBasisArtifactScope scope) {
  }

  public void addToScopeStack(ICDBasisScope scope) {
    scopeStack.addLast(scope);
  }

}
