package de.melbero.cd4codebasis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Creates the scopes of the CD4CodeBasis symbol table,
 * e.g. via 'createFromAST(rootNode)'.
 * <p>
 * This class is also responsible for adding symbols of the handled
 * AST nodes to the symbol table.
 */
@Generated("melbero")
public class CD4CodeBasisScopesGenitor implements CD4CodeBasisVisitor2, CD4CodeBasisHandler {
  protected Deque<ICD4CodeBasisScope> scopeStack = new ArrayDeque<>();

  protected CD4CodeBasisTraverser traverser;

  protected ICD4CodeBasisScope firstCreatedScope;

  public CD4CodeBasisScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public CD4CodeBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CD4CodeBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public ICD4CodeBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ICD4CodeBasisArtifactScope createFromAST(ASTCDClass rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x02012 Error by creating of the CD4CodeBasisScopesGenitor symbol table: top ast node is null");

    ICD4CodeBasisArtifactScope artifactScope = CD4CodeBasisMill.artifactScope();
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

  public void putOnStack(ICD4CodeBasisScope scope) {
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

  public final Optional<ICD4CodeBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICD4CodeBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ICD4CodeBasisScope> scopeStack) {
    this.scopeStack = (Deque<ICD4CodeBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICD4CodeBasisScope createScope(boolean shadowing) {
    ICD4CodeBasisScope scope = CD4CodeBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTCDClass node) {
    // symbol
    CDTypeSymbol symbol = CD4CodeBasisMill.cDTypeSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x61123 Symbol cannot be added to current scope, since no scope exists.");
    }

    // scope
    ICD4CodeBasisScope scope = createScope(false);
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
  public void visit(ASTCDInterface node) {
    // symbol
    CDTypeSymbol symbol = CD4CodeBasisMill.cDTypeSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x61123 Symbol cannot be added to current scope, since no scope exists.");
    }

    // scope
    ICD4CodeBasisScope scope = createScope(false);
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
  public void endVisit(ASTCDInterface node) {
    removeCurrentScope();
    // additional and scope-specific initialization (same for all scope handling)
    initScopeHP2(node.getSpannedScope());

    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initCDTypeHP2(node.getSymbol());
    }

  }

  @Override
  public void visit(ASTCDMethod node) {
    // symbol
    CDMethodSignatureSymbol symbol = CD4CodeBasisMill.cDMethodSignatureSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x99669 Symbol cannot be added to current scope, since no scope exists.");
    }

    // scope
    ICD4CodeBasisScope scope = createScope(false);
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
    initCDMethodSignatureHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCDMethod node) {
    removeCurrentScope();
    // additional and scope-specific initialization (same for all scope handling)
    initScopeHP2(node.getSpannedScope());

    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initCDMethodSignatureHP2(node.getSymbol());
    }

  }

  @Override
  public void visit(ASTCDConstructor node) {
    // symbol
    CDMethodSignatureSymbol symbol = CD4CodeBasisMill.cDMethodSignatureSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x99669 Symbol cannot be added to current scope, since no scope exists.");
    }

    // scope
    ICD4CodeBasisScope scope = createScope(false);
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
    initCDMethodSignatureHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCDConstructor node) {
    removeCurrentScope();
    // additional and scope-specific initialization (same for all scope handling)
    initScopeHP2(node.getSpannedScope());

    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initCDMethodSignatureHP2(node.getSymbol());
    }

  }

  @Override
  public void visit(ASTCDParameter node) {
    // symbol
    FieldSymbol symbol = CD4CodeBasisMill.fieldSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x38585 Symbol cannot be added to current scope, since no scope exists.");
    }

    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    //additional symbol-specific initialization
    initFieldHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCDParameter node) {
    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initFieldHP2(node.getSymbol());
    }

  }

  @Override
  public void visit(ASTCD4CodeEnumConstant node) {
    // symbol
    FieldSymbol symbol = CD4CodeBasisMill.fieldSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x38585 Symbol cannot be added to current scope, since no scope exists.");
    }

    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    //additional symbol-specific initialization
    initFieldHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCD4CodeEnumConstant node) {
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
  protected void initCDTypeHP1(CDTypeSymbol symbol) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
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
  protected void initCDMethodSignatureHP1(CDMethodSignatureSymbol symbol) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initCDMethodSignatureHP2(CDMethodSignatureSymbol symbol) {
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

  @Override
  public void visit(ASTCDThrowsDeclaration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * This method is executed directly after the scope was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see #createScope(boolean)
   */
  protected void initScopeHP1(ICD4CodeBasisScope scope) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see #createScope(boolean)
   */
  protected void initScopeHP2(ICD4CodeBasisScope scope) {
  }

  /**
   * This method is executed directly after the artifact scope was created,
   * before the AST is traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see CD4CodeBasisMill#artifactScope()
   */
  protected void initArtifactScopeHP1(ICD4CodeBasisArtifactScope scope) {
  }

  /**
   * This method is executed directly after the artifact scope and its subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see CD4CodeBasisMill#artifactScope()
   */
  protected void initArtifactScopeHP2(ICD4CodeBasisArtifactScope scope) {
  }

  public void addToScopeStack(ICD4CodeBasisScope scope) {
    scopeStack.addLast(scope);
  }

}
