package de.melbero.tagging.tagschema._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaHandler;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public abstract class  TagSchemaScopesGenitorTOP implements TagSchemaVisitor2, TagSchemaHandler {

  protected Deque<ITagSchemaScope> scopeStack = new ArrayDeque<>();
  
  /**  
   * Holds an instance of a {@link de.melbero.tagging.tagschema._visitor.TagSchemaTraverser}. 
   * It is used to delegate the visitor pattern.
   *
   * see {@link #getTraverser()}
   */
  protected de.melbero.tagging.tagschema._visitor.TagSchemaTraverser traverser;

  /**  
   * Retrieve the traverser instance of this visitor. This method is mainly used to delegate
   * the visitor according to the visitor pattern.
   * 
   * @return the stored traverser 
   */
  @Override
  public de.melbero.tagging.tagschema._visitor.TagSchemaTraverser getTraverser(){
    return traverser;
  }

  /**  
   * Store an instance of a {@link de.melbero.tagging.tagschema._visitor.TagSchemaTraverser}. 
   * This method is mainly used to apply the delegator pattern to combine
   * different visitors.
   * 
   * @param traverser used for the delegator pattern
   */
  @Override
  public void setTraverser(de.melbero.tagging.tagschema._visitor.TagSchemaTraverser traverser){
    this.traverser = traverser;
  }
  
  /**
   * The first created scope.
   */
  protected ITagSchemaScope firstCreatedScope;
  
  public TagSchemaScopesGenitorTOP() {
    this.scopeStack = new ArrayDeque<>();
  }
 
  /**
   * Gets the first scope that was created.
   *
   * @return the first created scope
   */
  public ITagSchemaScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table from the AST <code>rootNode</code> and returns the
   * artifact scope that was created.
   *
   * @param rootNode the root node
   * @return the artifact scope that was created
   */
  
  public ITagSchemaArtifactScope createFromAST(ASTTagSchema rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x22018 Error by creating of the TagSchemaScopesGenitor"
        +	" symbol table: top ast node is null");

    final ITagSchemaArtifactScope artifactScope = TagSchemaMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    this.initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    this.initArtifactScopeHP2(artifactScope);

    scopeStack.remove(artifactScope);
    return artifactScope;
  }


  public void putOnStack(ITagSchemaScope scope) {
    Preconditions.checkNotNull(scope);
    // connect scopes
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

  /**
   * Gets the current scope.
   *
   * @return the current scope or an empty optional, if either the scope stack is empty or the current scope is null.
   */
  public final Optional<ITagSchemaScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Retrieves the current scope and removes it from the scope stack. Equivalent to scopeStack.pollLast().
   *
   * @return the current scope or an empty optional if either the scope stack is empty or the current scope is null.
   */
  public final Optional<ITagSchemaScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(final Deque<? extends ITagSchemaScope> scopeStack) {
    // unchecked cast; the stack is shared with the other scopes genitors
    this.scopeStack = (Deque<ITagSchemaScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a Scope
   * with the provided shadowing property.
   *
   * @return TagSchemaScope
   */
  public ITagSchemaScope createScope(boolean shadowing) {
    final ITagSchemaScope scope = TagSchemaMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of TagSchema ----------------

   @Override
  public void visit(ASTTagSchema node)
   {
    TagSchemaSymbol symbol =  TagSchemaMill.tagSchemaSymbolBuilder()
          .setName(node.getName())
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x11589 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    ITagSchemaScope scope = createScope(false);
    putOnStack(scope);
    // storing resulting symbols and scopes in the AST
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    this.initScopeHP1(scope);
    this.initTagSchemaHP1(node.getSymbol());
  }

   @Override
  public void endVisit(ASTTagSchema node)
   {
    removeCurrentScope();
    this.initScopeHP2(node.getSpannedScope());
    if(node.isPresentSymbol()) {
      this.initTagSchemaHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of SimpleTagType ----------------

   @Override
  public void visit(ASTSimpleTagType node)
   {
    SimpleTagTypeSymbol symbol =  TagSchemaMill.simpleTagTypeSymbolBuilder()
          .setName(node.getName())
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x98558 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initSimpleTagTypeHP1(node.getSymbol());
  }

   @Override
  public void endVisit(ASTSimpleTagType node)
   {
    if(node.isPresentSymbol()) {
      this.initSimpleTagTypeHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of ValuedTagType ----------------

   @Override
  public void visit(ASTValuedTagType node)
   {
    ValuedTagTypeSymbol symbol =  TagSchemaMill.valuedTagTypeSymbolBuilder()
          .setName(node.getName())
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x85249 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initValuedTagTypeHP1(node.getSymbol());
  }

   @Override
  public void endVisit(ASTValuedTagType node)
   {
    if(node.isPresentSymbol()) {
      this.initValuedTagTypeHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of EnumeratedTagType ----------------

   @Override
  public void visit(ASTEnumeratedTagType node)
   {
    EnumeratedTagTypeSymbol symbol =  TagSchemaMill.enumeratedTagTypeSymbolBuilder()
          .setName(node.getName())
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x53484 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initEnumeratedTagTypeHP1(node.getSymbol());
  }

   @Override
  public void endVisit(ASTEnumeratedTagType node)
   {
    if(node.isPresentSymbol()) {
      this.initEnumeratedTagTypeHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of ComplexTagType ----------------

   @Override
  public void visit(ASTComplexTagType node)
   {
    ComplexTagTypeSymbol symbol =  TagSchemaMill.complexTagTypeSymbolBuilder()
          .setName(node.getName())
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x20414 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    ITagSchemaScope scope = createScope(false);
    putOnStack(scope);
    // storing resulting symbols and scopes in the AST
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    this.initScopeHP1(scope);
    this.initComplexTagTypeHP1(node.getSymbol());
  }

   @Override
  public void endVisit(ASTComplexTagType node)
   {
    removeCurrentScope();
    this.initScopeHP2(node.getSpannedScope());
    if(node.isPresentSymbol()) {
      this.initComplexTagTypeHP2(node.getSymbol());
    }
  }

  // ---------------------------------------------------------------------------
  // ---- Visit/EndVisit methods for current scope of Reference ----------------

   @Override
  public void visit(ASTReference node)
   {
    ReferenceSymbol symbol =  TagSchemaMill.referenceSymbolBuilder()
          .setName(node.getName())
          .build();
    if (!(getCurrentScope().isPresent())) {
      Log.warn("0xA5021x50101 Symbol cannot be added to current scope, since no scope exists.");
    } else {
      getCurrentScope().get().add(symbol);
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    this.initReferenceHP1(node.getSymbol());
  }

   @Override
  public void endVisit(ASTReference node)
   {
    if(node.isPresentSymbol()) {
      this.initReferenceHP2(node.getSymbol());
    }
  }


  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of TagSchema -------
  protected void initTagSchemaHP1(TagSchemaSymbol symbol) {
  }

  protected void initTagSchemaHP2(TagSchemaSymbol symbol) {
  }
  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of SimpleTagType -------
  protected void initSimpleTagTypeHP1(SimpleTagTypeSymbol symbol) {
  }

  protected void initSimpleTagTypeHP2(SimpleTagTypeSymbol symbol) {
  }
  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of ValuedTagType -------
  protected void initValuedTagTypeHP1(ValuedTagTypeSymbol symbol) {
  }

  protected void initValuedTagTypeHP2(ValuedTagTypeSymbol symbol) {
  }
  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of EnumeratedTagType -------
  protected void initEnumeratedTagTypeHP1(EnumeratedTagTypeSymbol symbol) {
  }

  protected void initEnumeratedTagTypeHP2(EnumeratedTagTypeSymbol symbol) {
  }
  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of ComplexTagType -------
  protected void initComplexTagTypeHP1(ComplexTagTypeSymbol symbol) {
  }

  protected void initComplexTagTypeHP2(ComplexTagTypeSymbol symbol) {
  }
  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of Reference -------
  protected void initReferenceHP1(ReferenceSymbol symbol) {
  }

  protected void initReferenceHP2(ReferenceSymbol symbol) {
  }


  @Override
  public void visit(ASTTagScope node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTReferenceTyp node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  // ---------------------------------------------------------------------------
  // ---- initialize methods for current scope of scope -------
  protected void initScopeHP1(ITagSchemaScope scope) {
  }

  protected void initScopeHP2(ITagSchemaScope scope) {
  }

  protected void initArtifactScopeHP1(ITagSchemaArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ITagSchemaArtifactScope scope) {
  }

  public void addToScopeStack(ITagSchemaScope scope) {
    scopeStack.addLast(scope);
  }

}
