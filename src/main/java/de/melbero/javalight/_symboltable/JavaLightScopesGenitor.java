package de.melbero.javalight._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class JavaLightScopesGenitor implements JavaLightVisitor2, JavaLightHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IJavaLightScope> scopeStack = new ArrayDeque<>();

  protected JavaLightTraverser traverser;

  protected IJavaLightScope firstCreatedScope;

  public JavaLightScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public JavaLightTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    this.traverser = traverser;
  }

  public IJavaLightScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IJavaLightArtifactScope createFromAST(ASTMethodDeclaration rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x06153 Error by creating of the JavaLightScopesGenitor symbol table: top ast node is null");
    IJavaLightArtifactScope artifactScope = JavaLightMill.artifactScope();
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

  public void putOnStack(IJavaLightScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IJavaLightScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IJavaLightScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IJavaLightScope> scopeStack) {
    this.scopeStack = (Deque<IJavaLightScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IJavaLightScope createScope(boolean shadowing) {
    IJavaLightScope scope = JavaLightMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTMethodDeclaration node) {
    // symbol
    JavaMethodSymbol symbol = JavaLightMill.javaMethodSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x45626 Symbol cannot be added to current scope, since no scope exists.");
    }

    // scope
    IJavaLightScope scope = createScope(false);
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
    initJavaMethodHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTMethodDeclaration node) {
    removeCurrentScope();
    // additional and scope-specific initialization (same for all scope handling)
    initScopeHP2(node.getSpannedScope());

    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initJavaMethodHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTConstructorDeclaration node) {
    // symbol
    JavaMethodSymbol symbol = JavaLightMill.javaMethodSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x04704 Symbol cannot be added to current scope, since no scope exists.");
    }

    // scope
    IJavaLightScope scope = createScope(false);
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
    initJavaMethodHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTConstructorDeclaration node) {
    removeCurrentScope();
    // additional and scope-specific initialization (same for all scope handling)
    initScopeHP2(node.getSpannedScope());

    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initJavaMethodHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTConstDeclaration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTThrows node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLastFormalParameter node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameterListing node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameters node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotation node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotationPairArguments node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValuePair node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueArrayInitializer node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueOrExpr node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * This method is executed directly after the symbol was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initJavaMethodHP1(JavaMethodSymbol symbol) {
  }

  /**
   * This method is executed after the symbol's AST node was traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initJavaMethodHP2(JavaMethodSymbol symbol) {
  }

  /**
   * This method is executed directly after the scope was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   */
  protected void initScopeHP1(IJavaLightScope scope) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   */
  protected void initScopeHP2(IJavaLightScope scope) {
  }

  protected void initArtifactScopeHP1(IJavaLightArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IJavaLightArtifactScope scope) {
  }

  public void addToScopeStack(IJavaLightScope scope) {
    scopeStack.addLast(scope);
  }

}

