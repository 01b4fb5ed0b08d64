package de.melbero.temporal.parsing.isotemporals4parsing._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtension;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporal4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnly;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingHandler;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class ISOTemporals4ParsingScopesGenitor implements ISOTemporals4ParsingVisitor2, ISOTemporals4ParsingHandler {

  protected Deque<IISOTemporals4ParsingScope> scopeStack ;
  protected ISOTemporals4ParsingTraverser traverser;
  protected IISOTemporals4ParsingScope firstCreatedScope;

  public ISOTemporals4ParsingScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public ISOTemporals4ParsingTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(ISOTemporals4ParsingTraverser traverser){
    this.traverser = traverser;
  }

  public IISOTemporals4ParsingScope getFirstCreatedScope() {
    return  firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root node
   * @return the created artifact scope
   */
  public IISOTemporals4ParsingArtifactScope createFromAST(ASTISOTemporal4P rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x32671" + " Error by creating of the ISOTemporals4ParsingScopesGenitor symbol table: top ast node is null");
    IISOTemporals4ParsingArtifactScope artifactScope = ISOTemporals4ParsingMill.artifactScope();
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

  public void putOnStack(IISOTemporals4ParsingScope scope) {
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

  public final Optional<IISOTemporals4ParsingScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Get the current scope and remove the scope from the stack
   *
   * @return the current scope or absent
   */
  public final Optional<IISOTemporals4ParsingScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(final Deque<? extends IISOTemporals4ParsingScope> scopeStack) {
    this.scopeStack = (Deque<IISOTemporals4ParsingScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IISOTemporals4ParsingScope createScope(boolean shadowing){
    final IISOTemporals4ParsingScope scope = ISOTemporals4ParsingMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }


  /**
   * symtab creation functions
   */

  @Override
  public void visit(ASTISODateTime4P node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCalendarDate4P node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOrdinalDate4P node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTWeekDate4P node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDateExtension node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTimeOnly node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTimeOfDate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBasicTimeShift4P node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExtendedTimeShift4P node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFullPeriod4P node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTWeekPeriod4P node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFraction4P node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDigit1 node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDigit2 node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDigit3 node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDigit4 node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDigitVar node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IISOTemporals4ParsingScope scope) {
  }

  protected void initScopeHP2(IISOTemporals4ParsingScope scope) {
  }

  protected void initArtifactScopeHP1(IISOTemporals4ParsingArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IISOTemporals4ParsingArtifactScope scope) {
  }

  public void addToScopeStack(IISOTemporals4ParsingScope scope) {
    scopeStack.addLast(scope);
  }

}
