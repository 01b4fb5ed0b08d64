package de.melbero.statements.mcarraystatements._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCArrayStatementsScopesGenitor implements MCArrayStatementsVisitor2, MCArrayStatementsHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCArrayStatementsScope> scopeStack = new ArrayDeque<>();

  protected MCArrayStatementsTraverser traverser;

  protected IMCArrayStatementsScope firstCreatedScope;

  public MCArrayStatementsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCArrayStatementsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCArrayStatementsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IMCArrayStatementsArtifactScope createFromAST(ASTArrayDeclaratorId rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x97461 Error by creating of the MCArrayStatementsScopesGenitor symbol table: top ast node is null");
    IMCArrayStatementsArtifactScope artifactScope = MCArrayStatementsMill.artifactScope();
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

  public void putOnStack(IMCArrayStatementsScope scope) {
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

  public final Optional<IMCArrayStatementsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCArrayStatementsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCArrayStatementsScope> scopeStack) {
    this.scopeStack = (Deque<IMCArrayStatementsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCArrayStatementsScope createScope(boolean shadowing) {
    IMCArrayStatementsScope scope = MCArrayStatementsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTArrayDeclaratorId node) {
    // symbol
    FieldSymbol symbol = MCArrayStatementsMill.fieldSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x78112 Symbol cannot be added to current scope, since no scope exists.");
    }

    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    //additional symbol-specific initialization
    initFieldHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTArrayDeclaratorId node) {
    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initFieldHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTArrayInit node) {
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
   */
  protected void initScopeHP1(IMCArrayStatementsScope scope) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   */
  protected void initScopeHP2(IMCArrayStatementsScope scope) {
  }

  protected void initArtifactScopeHP1(IMCArrayStatementsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCArrayStatementsArtifactScope scope) {
  }

  public void addToScopeStack(IMCArrayStatementsScope scope) {
    scopeStack.addLast(scope);
  }

}

