package de.melbero.odbasis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Creates the scopes of the ODBasis symbol table,
 * e.g. via 'createFromAST(rootNode)'.
 * <p>
 * This class is also responsible for adding symbols of the handled
 * AST nodes to the symbol table.
 */
@Generated("melbero")
public class ODBasisScopesGenitor implements ODBasisVisitor2, ODBasisHandler {

  protected Deque<IODBasisScope> scopeStack = new ArrayDeque<>();

  protected ODBasisTraverser traverser;

  protected IODBasisScope firstCreatedScope;

  public ODBasisScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public ODBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IODBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IODBasisArtifactScope createFromAST(ASTODArtifact rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x29844 Error by creating of the ODBasisScopesGenitor symbol table: top ast node is null");

    IODBasisArtifactScope artifactScope = ODBasisMill.artifactScope();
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

  public void putOnStack(IODBasisScope scope) {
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

  public final Optional<IODBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IODBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IODBasisScope> scopeStack) {
    this.scopeStack = (Deque<IODBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IODBasisScope createScope(boolean shadowing) {
    IODBasisScope scope = ODBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTObjectDiagram node) {
    // symbol
    DiagramSymbol symbol = ODBasisMill.diagramSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x00033 Symbol cannot be added to current scope, since no scope exists.");
    }

    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    //additional symbol-specific initialization
    initDiagramHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTObjectDiagram node) {
    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initDiagramHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTODNamedObject node) {
    // symbol
    VariableSymbol symbol = ODBasisMill.variableSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x80793 Symbol cannot be added to current scope, since no scope exists.");
    }

    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    // an object is of the type written at it (resolved lazily, so that undefined types cause no error here)
    symbol.setType(SymTypeExpressionFactory.createTypeObject(node.getMCObjectType().printType(), node.getEnclosingScope()));
    //additional symbol-specific initialization
    initVariableHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTODNamedObject node) {
    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initVariableHP2(node.getSymbol());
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
   * This method is executed after the symbol and its AST node were traversed.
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
  protected void initVariableHP1(VariableSymbol symbol) {
  }

  /**
   * This method is executed after the symbol and its AST node were traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initVariableHP2(VariableSymbol symbol) {
  }

  @Override
  public void visit(ASTODArtifact node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODAnonymousObject node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODAbsent node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODSimpleAttributeValue node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODName node) {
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
   */
  protected void initScopeHP1(IODBasisScope scope) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see #createScope(boolean)
   */
  protected void initScopeHP2(IODBasisScope scope) {
  }

  /**
   * This method is executed directly after the artifact scope was created,
   * before the AST is traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see ODBasisMill#artifactScope()
   */
  protected void initArtifactScopeHP1(IODBasisArtifactScope scope) {
  }

  /**
   * This method is executed directly after the artifact scope and its subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see ODBasisMill#artifactScope()
   */
  protected void initArtifactScopeHP2(IODBasisArtifactScope scope) {
  }

  public void addToScopeStack(IODBasisScope scope) {
    scopeStack.addLast(scope);
  }

}
