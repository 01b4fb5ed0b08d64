package de.melbero.statements.mclowlevelstatements._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCLowLevelStatementsScopesGenitor implements MCLowLevelStatementsVisitor2, MCLowLevelStatementsHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IMCLowLevelStatementsScope> scopeStack = new ArrayDeque<>();

  protected MCLowLevelStatementsTraverser traverser;

  protected IMCLowLevelStatementsScope firstCreatedScope;

  public MCLowLevelStatementsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCLowLevelStatementsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCLowLevelStatementsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IMCLowLevelStatementsArtifactScope createFromAST(ASTLabelledBreakStatement rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x82780 Error by creating of the MCLowLevelStatementsScopesGenitor symbol table: top ast node is null");
    IMCLowLevelStatementsArtifactScope artifactScope = MCLowLevelStatementsMill.artifactScope();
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

  public void putOnStack(IMCLowLevelStatementsScope scope) {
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

  public final Optional<IMCLowLevelStatementsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCLowLevelStatementsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCLowLevelStatementsScope> scopeStack) {
    this.scopeStack = (Deque<IMCLowLevelStatementsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCLowLevelStatementsScope createScope(boolean shadowing) {
    IMCLowLevelStatementsScope scope = MCLowLevelStatementsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTLabel node) {
    // symbol
    LabelSymbol symbol = MCLowLevelStatementsMill.labelSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x28880 Symbol cannot be added to current scope, since no scope exists.");
    }

    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    //additional symbol-specific initialization
    initLabelHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTLabel node) {
    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initLabelHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTLabelledBreakStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTContinueStatement node) {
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
  protected void initLabelHP1(LabelSymbol symbol) {
  }

  /**
   * This method is executed after the symbol's AST node was traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initLabelHP2(LabelSymbol symbol) {
  }

  /**
   * This method is executed directly after the scope was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   */
  protected void initScopeHP1(IMCLowLevelStatementsScope scope) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   */
  protected void initScopeHP2(IMCLowLevelStatementsScope scope) {
  }

  protected void initArtifactScopeHP1(IMCLowLevelStatementsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMCLowLevelStatementsArtifactScope scope) {
  }

  public void addToScopeStack(IMCLowLevelStatementsScope scope) {
    scopeStack.addLast(scope);
  }

}

