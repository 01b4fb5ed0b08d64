package de.melbero.cdassociation._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Creates the scopes of the CDAssociation symbol table,
 * e.g. via 'createFromAST(rootNode)'.
 * <p>
 * This class is also responsible for adding symbols of the handled
 * AST nodes to the symbol table.
 */
@Generated("melbero")
public class CDAssociationScopesGenitor implements CDAssociationVisitor2, CDAssociationHandler {

  protected Deque<ICDAssociationScope> scopeStack = new ArrayDeque<>();

  protected CDAssociationTraverser traverser;

  protected ICDAssociationScope firstCreatedScope;

  public CDAssociationScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public CDAssociationTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CDAssociationTraverser traverser) {
    this.traverser = traverser;
  }

  public ICDAssociationScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ICDAssociationArtifactScope createFromAST(ASTCDAssocType rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x15103 Error by creating of the CDAssociationScopesGenitor symbol table: top ast node is null");
    ICDAssociationArtifactScope artifactScope = CDAssociationMill.artifactScope();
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

  public void putOnStack(ICDAssociationScope scope) {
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

  public final Optional<ICDAssociationScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICDAssociationScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ICDAssociationScope> scopeStack) {
    this.scopeStack = (Deque<ICDAssociationScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICDAssociationScope createScope(boolean shadowing) {
    ICDAssociationScope scope = CDAssociationMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTCDAssocTypeAssoc node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDAssocTypeComp node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDAssociation node) {
    // an association without a name defines no symbol; it spans a scope all the same
    ICDAssociationScope scope = createScope(false);
    if (node.isPresentName()) {
      // symbol
      CDAssociationSymbol symbol = CDAssociationMill.cDAssociationSymbolBuilder().setName(node.getName()).build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xA5021x42867 Symbol cannot be added to current scope, since no scope exists.");
      }
      // scope
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
      }
      putOnStack(scope);
    }
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    // additional scope-specific initialization (same for all scope handling)
    initScopeHP1(scope);
    if (node.isPresentSymbol()) {
      //additional symbol-specific initialization
      initCDAssociationHP1(node.getSymbol());
    }
  }

  @Override
  public void endVisit(ASTCDAssociation node) {
    removeCurrentScope();
    // additional and scope-specific initialization (same for all scope handling)
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initCDAssociationHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTCDLeftToRightDir node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDRightToLeftDir node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDBiDir node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDUnspecifiedDir node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDOrdered node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDAssocLeftSide node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDAssocRightSide node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDRole node) {
    // symbol
    CDRoleSymbol symbol = CDAssociationMill.cDRoleSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x59550 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    //additional symbol-specific initialization
    initCDRoleHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCDRole node) {
    if (node.isPresentSymbol()) {
      //additional and symbol-specific initialization
      initCDRoleHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTCDCardMult node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDCardOne node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDCardAtLeastOne node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDCardOpt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDCardOther node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDQualifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCDDirectComposition node) {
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
  protected void initCDAssociationHP1(CDAssociationSymbol symbol) {
  }

  /**
   * This method is executed after the symbol's AST node was traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initCDAssociationHP2(CDAssociationSymbol symbol) {
  }

  /**
   * This method is executed directly after the symbol was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initCDRoleHP1(CDRoleSymbol symbol) {
  }

  /**
   * This method is executed after the symbol's AST node was traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param symbol the created symbol
   */
  protected void initCDRoleHP2(CDRoleSymbol symbol) {
  }

  /**
   * This method is executed directly after the scope was created.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see #createScope(boolean)
   */
  protected void initScopeHP1(ICDAssociationScope scope) {
  }

  /**
   * This method is executed after the scope and all of its potential subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see #createScope(boolean)
   */
  protected void initScopeHP2(ICDAssociationScope scope) {
  }

  /**
   * This method is executed directly after the artifact scope was created,
   * before the AST is traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see CDAssociationMill#artifactScope()
   */
  protected void initArtifactScopeHP1(ICDAssociationArtifactScope scope) {
  }

  /**
   * This method is executed directly after the artifact scope and its subscopes where traversed.
   * It can be overridden in handwritten extensions of this scope genitor.
   *
   * @param scope the created scope
   * @see CDAssociationMill#artifactScope()
   */
  protected void initArtifactScopeHP2(ICDAssociationArtifactScope scope) {
  }

  public void addToScopeStack(ICDAssociationScope scope) {
    scopeStack.addLast(scope);
  }

}
