package de.melbero.expressions.streamexpressions._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public class StreamExpressionsScope implements IStreamExpressionsScope {
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  
  protected boolean unknownSymbolsAlreadyResolved = false;
  
  protected IStreamExpressionsScope enclosingScope;
  
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  protected boolean shadowing;
  
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  protected List<IStreamExpressionsScope> subScopes = new ArrayList<>();
  
  public StreamExpressionsScope() {
    this.name = Optional.empty();
  }
  
  public StreamExpressionsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  public StreamExpressionsScope(IStreamExpressionsScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  public StreamExpressionsScope(IStreamExpressionsScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }
  
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }
  
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  @Override
  public IStreamExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      else {
        // This is an unexpected case!
        Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
      }
    }
    
    // remove this scope from previous enclosing scope
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    
    // add it to new enclosing
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    
    // update new enclosing scope.
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * @return spanningSymbol
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x77931 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
   * @return true if spanningSymbol is present
   */
  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }
  
  /**
   * @param spanningSymbol the spanningSymbol to set
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // Name this scope after its spanning symbol.
    this.setName(spanningSymbol.getName());
  }
  
  /**
   * sets spanningSymbol to be Optional.empty()
   */
  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }
  
  /**
   * @return shadowing
   */
  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }
  
  /**
   * @param shadowing the shadowing to set
   */
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  /**
   * @return exportingSymbols
   */
  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }
  
  /**
   * @param exportingSymbols the exportingSymbols to set
   */
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  /**
   * @return ordered
   */
  @Override
  public boolean isOrdered() {
    return this.ordered;
  }
  
  /**
   * @param ordered the ordered to set
   */
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  /**
   * @return name
   */
  @Override
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x65695 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
   * @return true if name is present
   */
  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  /**
   * @param name the name to set
   */
  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  /**
   * sets name to be Optional.empty()
   */
  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  /**
   * @return astNode
   */
  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x42020 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
   * @return true if astNode is present
   */
  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  /**
   * @param astNode the astNode to set
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  /**
   * sets astNode to be Optional.empty()
   */
  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  @Override
  public void addSubScope(IStreamExpressionsScope subScope){
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  @Override
  public void removeSubScope(IStreamExpressionsScope subScope){
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      
      // Only reset enclosing scope if 'subscope' points to 'this'
      // as enclosing scope.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  @Override
  public List<IStreamExpressionsScope> getSubScopes(){
    return List.copyOf(this.subScopes);
  }
  
  public void setSubScopes(List<IStreamExpressionsScope> subScopes){
    // iterate over a copy, since removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // use add method for setting enclosing scope in subscopes
    subScopes.forEach(this::addSubScope);
  }
  

  // Overloaded methods for all the language inheritance interfaces

  /**
   * @see #addSubScope(IStreamExpressionsScope)
   */
  @Override
  public void addSubScope(ICommonExpressionsScope subScope){
    this.addSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #removeSubScope(IStreamExpressionsScope)
   */
  @Override
  public void removeSubScope(ICommonExpressionsScope subScope){
    this.removeSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #setEnclosingScope(IStreamExpressionsScope)
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IStreamExpressionsScope) newEnclosingScope);
  }

  /**
   * @see #addSubScope(IStreamExpressionsScope)
   */
  @Override
  public void addSubScope(IMCCollectionTypesScope subScope){
    this.addSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #removeSubScope(IStreamExpressionsScope)
   */
  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope){
    this.removeSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #setEnclosingScope(IStreamExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    this.setEnclosingScope((IStreamExpressionsScope) newEnclosingScope);
  }

  /**
   * @see #addSubScope(IStreamExpressionsScope)
   */
  @Override
  public void addSubScope(IExpressionsBasisScope subScope){
    this.addSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #removeSubScope(IStreamExpressionsScope)
   */
  @Override
  public void removeSubScope(IExpressionsBasisScope subScope){
    this.removeSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #setEnclosingScope(IStreamExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IStreamExpressionsScope) newEnclosingScope);
  }

  /**
   * @see #addSubScope(IStreamExpressionsScope)
   */
  @Override
  public void addSubScope(IMCBasicsScope subScope){
    this.addSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #removeSubScope(IStreamExpressionsScope)
   */
  @Override
  public void removeSubScope(IMCBasicsScope subScope){
    this.removeSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #setEnclosingScope(IStreamExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((IStreamExpressionsScope) newEnclosingScope);
  }

  /**
   * @see #addSubScope(IStreamExpressionsScope)
   */
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope){
    this.addSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #removeSubScope(IStreamExpressionsScope)
   */
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope){
    this.removeSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #setEnclosingScope(IStreamExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IStreamExpressionsScope) newEnclosingScope);
  }

  /**
   * @see #addSubScope(IStreamExpressionsScope)
   */
  @Override
  public void addSubScope(IMCBasicTypesScope subScope){
    this.addSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #removeSubScope(IStreamExpressionsScope)
   */
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope){
    this.removeSubScope((IStreamExpressionsScope) subScope);
  }

  /**
   * @see #setEnclosingScope(IStreamExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((IStreamExpressionsScope) newEnclosingScope);
  }

  // Acceptor methods

  @Override
  public void accept(StreamExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x13610 Scope type StreamExpressionsScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x13611 Scope type StreamExpressionsScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x13612 Scope type StreamExpressionsScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x13613 Scope type StreamExpressionsScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x13614 Scope type StreamExpressionsScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x13615 Scope type StreamExpressionsScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x13616 Scope type StreamExpressionsScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
