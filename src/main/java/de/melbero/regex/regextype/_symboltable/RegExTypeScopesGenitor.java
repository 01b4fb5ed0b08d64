package de.melbero.regex.regextype._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * This class creates symbol table scope
 */
@Generated(value = "melbero")
public class RegExTypeScopesGenitor implements RegExTypeVisitor2, RegExTypeHandler {
protected Deque<IRegExTypeScope> scopeStack = new ArrayDeque<>();
protected RegExTypeTraverser traverser;


  public RegExTypeScopesGenitor(){
        super();
        this.scopeStack = new java.util.ArrayDeque<>();
      }

@Override
  public RegExTypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }

protected IRegExTypeScope firstCreatedScope;

  public IRegExTypeScope getFirstCreatedScope() {
          return firstCreatedScope;
        }

    public IRegExTypeArtifactScope createFromAST(
        ASTRegExType rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x50408 Error by creating of the RegExTypeScopesGenitor symbol table: top ast node is null");
    IRegExTypeArtifactScope artifactScope = RegExTypeMill.artifactScope();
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

  public void putOnStack(IRegExTypeScope scope) {
    Preconditions.checkNotNull(scope);

    // only if enclosing or subscope relations are not set manually (e.g.
    // by a universal symbol table creator): update enclosing and
    // subscopes
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      this.getCurrentScope().get().addSubScope(scope);
    
    }
    else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
    Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    
    if (firstCreatedScope == null) {
    firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  public final Optional<IRegExTypeScope> getCurrentScope() {
  return Optional.ofNullable(scopeStack.peekLast());
};  

  public final Optional<IRegExTypeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(final Deque<? extends IRegExTypeScope> scopeStack) {
    this.scopeStack = (Deque<IRegExTypeScope>) Preconditions.checkNotNull(scopeStack);
  }

    /**
   * In contrast to the putOnStack(IRegExTypeScope s) this method creates a new Scope itself. This
   * method <b>always</b> creates a new scope and *not* e.g. uses a big symbol table.
   */

public IRegExTypeScope createScope(final boolean shadowing) {
    IRegExTypeScope scope = RegExTypeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }




 /**
   * set enclosing scope of ast nodes
   */
  
  public void visit(ASTRegExType node){
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error(
          "Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }
  
  
  protected void initScopeHP1(IRegExTypeScope scope){}
  protected void initScopeHP2(IRegExTypeScope scope){}
  protected void initArtifactScopeHP1(IRegExTypeArtifactScope scope){}
  protected void initArtifactScopeHP2(IRegExTypeArtifactScope scope){}

    /**
   * Pushes the scope onto the stack without updating any scope relations.
   */
  public void addToScopeStack(IRegExTypeScope scope) {
    scopeStack.addLast(scope);
  }

}
