package de.melbero.od4report._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

/**
 * Creates the scopes of the OD4Report symbol table,
 * e.g. via 'createFromAST(rootNode)'.
 * <p>
 * This class is also responsible for adding symbols of the handled
 * AST nodes to the symbol table.
 */
@Generated("melbero")
public class OD4ReportScopesGenitor implements OD4ReportVisitor2, OD4ReportHandler {

  protected Deque<IOD4ReportScope> scopeStack = new ArrayDeque<>();

  protected OD4ReportTraverser traverser;

  protected IOD4ReportScope firstCreatedScope;

  public OD4ReportScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public OD4ReportTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OD4ReportTraverser traverser) {
    this.traverser = traverser;
  }

  public IOD4ReportScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IOD4ReportArtifactScope createFromAST(ASTODArtifact rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x16171 Error by creating of the OD4ReportScopesGenitor symbol table: top ast node is null");

    IOD4ReportArtifactScope artifactScope = OD4ReportMill.artifactScope();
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

  public void putOnStack(IOD4ReportScope scope) {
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

  public final Optional<IOD4ReportScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOD4ReportScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IOD4ReportScope> scopeStack) {
    this.scopeStack = (Deque<IOD4ReportScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOD4ReportScope createScope(boolean shadowing) {
    IOD4ReportScope scope = OD4ReportMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTODReportObject node) {
    // symbol
    VariableSymbol symbol = OD4ReportMill.variableSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x18557 Symbol cannot be added to current scope, since no scope exists.");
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
  public void endVisit(ASTODReportObject node) {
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
  public void visit(ASTODDate node) {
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
  protected void initScopeHP1(IOD4ReportScope scope) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see #createScope(boolean)
   */
  protected void initScopeHP2(IOD4ReportScope scope) {
  }

  /**
   * This method is executed directly after the artifact scope was created,
   * before the AST is traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see OD4ReportMill#artifactScope()
   */
  protected void initArtifactScopeHP1(IOD4ReportArtifactScope scope) {
    // as in OD4DevelopmentScopesGenitor: package, imports and the name of the diagram
    ASTODArtifact artifact = (ASTODArtifact) scope.getAstNode();
    if (artifact.isPresentMCPackageDeclaration()) {
      scope.setPackageName(artifact.getMCPackageDeclaration().getMCQualifiedName().getQName());
    }
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement i : artifact.getMCImportStatementList()) {
      imports.add(new ImportStatement(i.getMCQualifiedName().getQName(), i.isStar()));
    }
    scope.setImportsList(imports);
    scope.setName(artifact.getObjectDiagram().getName());
  }

  /**
   * This method is executed directly after the artifact scope and its subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see OD4ReportMill#artifactScope()
   */
  protected void initArtifactScopeHP2(IOD4ReportArtifactScope scope) {
  }

  public void addToScopeStack(IOD4ReportScope scope) {
    scopeStack.addLast(scope);
  }

}
