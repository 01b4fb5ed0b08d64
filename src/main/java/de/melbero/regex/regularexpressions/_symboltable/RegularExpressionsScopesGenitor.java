package de.melbero.regex.regularexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class RegularExpressionsScopesGenitor implements RegularExpressionsVisitor2, RegularExpressionsHandler {

  /**
   * Stack to hold the Scopes during the scope creation.
   */
  protected Deque<IRegularExpressionsScope> scopeStack = new ArrayDeque<>();

  protected RegularExpressionsTraverser traverser;

  /**
   * @return traverser
   */
  @Override
  public RegularExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser
   */
  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected IRegularExpressionsScope firstCreatedScope;

  public RegularExpressionsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return firstCreatedScope
   */
  public IRegularExpressionsScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public IRegularExpressionsArtifactScope createFromAST(ASTRegularExpression rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004" + "x89259" + " Error by creating of the RegularExpressionsScopesGenitor symbol table: top ast node is null");
    IRegularExpressionsArtifactScope artifactScope = RegularExpressionsMill.artifactScope();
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

  public void putOnStack(IRegularExpressionsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && this.getCurrentScope().isPresent()) {
      scope.setEnclosingScope(this.getCurrentScope().get());
      this.getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && this.getCurrentScope().isPresent()
        && scope.getEnclosingScope() != this.getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IRegularExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IRegularExpressionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IRegularExpressionsScope> scopeStack) {
    this.scopeStack = (Deque<IRegularExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IRegularExpressionsScope createScope(boolean shadowing) {
    IRegularExpressionsScope scope = RegularExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initScopeHP1(IRegularExpressionsScope scope) {
  }

  protected void initScopeHP2(IRegularExpressionsScope scope) {
  }

  protected void initArtifactScopeHP1(IRegularExpressionsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IRegularExpressionsArtifactScope scope) {
  }

  @Override
  public void visit(ASTRegularExpression node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExLiteral node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketRegEx node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharOption node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecialCharOption node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCharRange node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCapturingGroup node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNonCapturingGroup node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBackReference node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExChar node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExPoint node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExDigit node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStartOfLine node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTQualifiedRegEx node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExQualification node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRangeQualification node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNumberQualification node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSpecificChars node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExEscapeChar node) {
    if (this.getCurrentScope().isPresent()) {
      node.setEnclosingScope(this.getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNamedCapturingGroup node) {
    // add NamedCapturingGroupSymbol to current scope
    NamedCapturingGroupSymbol symbol = RegularExpressionsMill.namedCapturingGroupSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x70780 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    initNamedCapturingGroupHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTNamedCapturingGroup node) {
    if (node.isPresentSymbol()) {
      initNamedCapturingGroupHP2(node.getSymbol());
    }
  }

  protected void initNamedCapturingGroupHP1(NamedCapturingGroupSymbol symbol) {
  }

  protected void initNamedCapturingGroupHP2(NamedCapturingGroupSymbol symbol) {
  }

  public void addToScopeStack(IRegularExpressionsScope scope) {
    scopeStack.addLast(scope);
  }

}
