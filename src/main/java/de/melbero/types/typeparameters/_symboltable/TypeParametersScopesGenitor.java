package de.melbero.types.typeparameters._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class TypeParametersScopesGenitor implements TypeParametersVisitor2, TypeParametersHandler {

  public TypeParametersScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  protected Deque<ITypeParametersScope> scopeStack = new ArrayDeque<>();

  protected TypeParametersTraverser traverser;

  @Override
  public TypeParametersTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    this.traverser = traverser;
  }

  protected ITypeParametersScope firstCreatedScope;

  public ITypeParametersScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ITypeParametersArtifactScope createFromAST(ASTTypeParameters rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x98389 Error by creating of the TypeParametersScopesGenitor symbol table: top ast node is null");
    ITypeParametersArtifactScope artifactScope = TypeParametersMill.artifactScope();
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

  public void putOnStack(ITypeParametersScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
        Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      this.firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  public final Optional<ITypeParametersScope> getCurrentScope() {
    return Optional.ofNullable(this.scopeStack.peekLast());
  }

  public final Optional<ITypeParametersScope> removeCurrentScope() {
    return Optional.ofNullable(this.scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ITypeParametersScope> scopeStack) {
    this.scopeStack = (Deque<ITypeParametersScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing flag.
   *
   * @return the newly created scope
   */
  public ITypeParametersScope createScope(boolean shadowing) {
    ITypeParametersScope scope = TypeParametersMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }


  @Override
  public void visit(ASTTypeParameter node) {
    final TypeVarSymbol symbol = TypeParametersMill.typeVarSymbolBuilder()
      .setName(node.getName())
      .build();

    // add to current scope
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x71787 Symbol cannot be added to current scope, since no scope exists.");
    }
    ITypeParametersScope scope = createScope(false);
    putOnStack(scope);

    symbol.setSpannedScope(scope);


    symbol.setAstNode(node);
    node.setSymbol(symbol);

    node.setEnclosingScope(symbol.getEnclosingScope());


    scope.setAstNode(node);
    node.setSpannedScope(scope);

    initScopeHP1(scope);
    initTypeVarHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTTypeParameter node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if(node.isPresentSymbol()) {
      initTypeVarHP2(node.getSymbol());
    }
  }
  protected void initTypeVarHP1(TypeVarSymbol symbol){};
  protected void initTypeVarHP2(TypeVarSymbol symbol){};

  @Override
  public void visit(ASTTypeParameters node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(ITypeParametersScope scope) {
  }

  protected void initScopeHP2(ITypeParametersScope scope) {
  }

   protected void initArtifactScopeHP1(ITypeParametersArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ITypeParametersArtifactScope scope) {
  }
  public void addToScopeStack(ITypeParametersScope scope) {
    scopeStack.addLast(scope);
  }
}
