package de.melbero.grammar.concepts.antlr.antlr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class AntlrScopesGenitor implements AntlrVisitor2, AntlrHandler {

  protected Deque<IAntlrScope> scopeStack ;
  protected AntlrTraverser traverser;
  protected IAntlrScope firstCreatedScope;

  public AntlrScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public AntlrTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(AntlrTraverser traverser){
    this.traverser = traverser;
  }

  public IAntlrScope getFirstCreatedScope() {
    return  firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public IAntlrArtifactScope createFromAST(ASTConceptAntlr rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x32671" + " Error by creating of the AntlrScopesGenitor symbol table: top ast node is null");
    IAntlrArtifactScope artifactScope = AntlrMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    this.putOnStack(artifactScope);
    this.initArtifactScopeHP1(artifactScope);

    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);

    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IAntlrScope scope) {
    Preconditions.checkNotNull(scope);
    if(scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if(scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if(firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IAntlrScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Get the current scope and remove the scope from the stack
   *
   * @return the current scope or absent
   */
  public final Optional<IAntlrScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(final Deque<? extends IAntlrScope> scopeStack) {
    this.scopeStack = (Deque<IAntlrScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IAntlrScope createScope(boolean shadowing){
    final IAntlrScope scope = AntlrMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * symtab creation functions
   */

  @Override
  public void visit(ASTConceptAntlr node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrParserAction node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrLexerAction node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IAntlrScope scope) {
  }

  protected void initScopeHP2(IAntlrScope scope) {
  }

  protected void initArtifactScopeHP1(IAntlrArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IAntlrArtifactScope scope) {
  }

  public void addToScopeStack(IAntlrScope scope) {
    scopeStack.addLast(scope);
  }

}
