package de.melbero.ocl.oclexpressions._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class OCLExpressionsScopesGenitor implements OCLExpressionsVisitor2, OCLExpressionsHandler {

  protected Deque<IOCLExpressionsScope> scopeStack;

  protected OCLExpressionsTraverser traverser;

  /**
   * Keeps track of the first scope put on the scope stack.
   */
  protected IOCLExpressionsScope firstCreatedScope;

  public OCLExpressionsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public OCLExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public IOCLExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public IOCLExpressionsArtifactScope createFromAST(ASTOCLVariableDeclaration rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x31801 Error by creating of the OCLExpressionsScopesGenitor symbol table: top ast node is null");
    IOCLExpressionsArtifactScope artifactScope = OCLExpressionsMill.artifactScope();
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

  /**
   * Adds a scope to the scope stack. If the scope to add has no enclosing scope, then
   * the current scope is set as enclosing scope (if a current scope exists).
   *
   * @param scope to add
   */
  public void putOnStack(IOCLExpressionsScope scope) {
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

  public final Optional<IOCLExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOCLExpressionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IOCLExpressionsScope> scopeStack) {
    this.scopeStack = (Deque<IOCLExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOCLExpressionsScope createScope(boolean shadowing) {
    IOCLExpressionsScope scope = OCLExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTOCLVariableDeclaration node) {
    // add VariableSymbol to current scope
    VariableSymbol symbol = create_OCLVariableDeclaration(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x31892 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    initVariableHP1(node.getSymbol());
  }

  protected VariableSymbolBuilder create_OCLVariableDeclaration(ASTOCLVariableDeclaration ast) {
    return OCLExpressionsMill.variableSymbolBuilder().setName(ast.getName());
  }

  @Override
  public void endVisit(ASTOCLVariableDeclaration node) {
    if (node.isPresentSymbol()) {
      initVariableHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTTypeIfExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeIfThenExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    // create scope
    IOCLExpressionsScope scope = createScope(true);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(ASTTypeIfThenExpression node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
  }

  @Override
  public void visit(ASTIfThenElseExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTImpliesExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEquivalentExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTForallExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    // create scope
    IOCLExpressionsScope scope = createScope(true);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(ASTForallExpression node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
  }

  @Override
  public void visit(ASTExistsExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    // create scope
    IOCLExpressionsScope scope = createScope(true);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(ASTExistsExpression node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
  }

  @Override
  public void visit(ASTAnyExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLetinExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    // create scope
    IOCLExpressionsScope scope = createScope(true);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(ASTLetinExpression node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
  }

  @Override
  public void visit(ASTIterateExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    // create scope
    IOCLExpressionsScope scope = createScope(true);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(ASTIterateExpression node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
  }

  @Override
  public void visit(ASTInDeclaration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInDeclarationVariable node) {
    // add VariableSymbol to current scope
    VariableSymbol symbol = create_InDeclarationVariable(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x32077 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    initVariableHP1(node.getSymbol());
  }

  protected VariableSymbolBuilder create_InDeclarationVariable(ASTInDeclarationVariable ast) {
    return OCLExpressionsMill.variableSymbolBuilder().setName(ast.getName());
  }

  @Override
  public void endVisit(ASTInDeclarationVariable node) {
    if (node.isPresentSymbol()) {
      initVariableHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTOCLAtPreQualification node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLTransitiveQualification node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initVariableHP1(VariableSymbol symbol) {
  }

  protected void initVariableHP2(VariableSymbol symbol) {
  }

  /**
   * Hook methods, empty by default; usually implemented in a handwritten subclass
   */
  protected void initScopeHP1(IOCLExpressionsScope scope) {
  }

  protected void initScopeHP2(IOCLExpressionsScope scope) {
  }

  protected void initArtifactScopeHP1(IOCLExpressionsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IOCLExpressionsArtifactScope scope) {
  }

  /**
   * Pushes an already created scope onto the scope stack without
   * changing its enclosing scope.
   */
  public void addToScopeStack(IOCLExpressionsScope scope) {
    scopeStack.addLast(scope);
  }

}
