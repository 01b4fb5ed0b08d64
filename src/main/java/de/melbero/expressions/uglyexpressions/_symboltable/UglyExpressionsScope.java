package de.melbero.expressions.uglyexpressions._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public class UglyExpressionsScope implements IUglyExpressionsScope {
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  
  protected boolean unknownSymbolsAlreadyResolved = false;
  
  protected IUglyExpressionsScope enclosingScope;
  
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  protected boolean shadowing;
  
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  protected List<IUglyExpressionsScope> subScopes = new ArrayList<>();
  
  public UglyExpressionsScope() {
    this.name = Optional.empty();
  }
  
  public UglyExpressionsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  public UglyExpressionsScope(IUglyExpressionsScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  public UglyExpressionsScope(IUglyExpressionsScope enclosingScope, boolean shadowing) {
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
  public IUglyExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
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
  public void addSubScope(IUglyExpressionsScope subScope){
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  @Override
  public void removeSubScope(IUglyExpressionsScope subScope){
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
  public List<IUglyExpressionsScope> getSubScopes(){
    return List.copyOf(this.subScopes);
  }
  
  public void setSubScopes(List<IUglyExpressionsScope> subScopes){
    // iterate over a copy, since removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // use add method for setting enclosing scope in subscopes
    subScopes.forEach(this::addSubScope);
  }
  
  // Overloaded methods for all the language inheritance interfaces
  
  /**
   * @see #addSubScope(IUglyExpressionsScope)
   */
  @Override
  public void addSubScope(IMCBasicTypesScope subScope){
    this.addSubScope((IUglyExpressionsScope) subScope);
  }
  
  /**
   * @see #removeSubScope(IUglyExpressionsScope)
   */
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope){
    this.removeSubScope((IUglyExpressionsScope) subScope);
  }
  
  /**
   * @see #setEnclosingScope(IUglyExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((IUglyExpressionsScope) newEnclosingScope);
  }
  
  /**
   * @see #addSubScope(IUglyExpressionsScope)
   */
  @Override
  public void addSubScope(IExpressionsBasisScope subScope){
    this.addSubScope((IUglyExpressionsScope) subScope);
  }
  
  /**
   * @see #removeSubScope(IUglyExpressionsScope)
   */
  @Override
  public void removeSubScope(IExpressionsBasisScope subScope){
    this.removeSubScope((IUglyExpressionsScope) subScope);
  }
  
  /**
   * @see #setEnclosingScope(IUglyExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IUglyExpressionsScope) newEnclosingScope);
  }
  
  /**
   * @see #addSubScope(IUglyExpressionsScope)
   */
  @Override
  public void addSubScope(IMCBasicsScope subScope){
    this.addSubScope((IUglyExpressionsScope) subScope);
  }
  
  /**
   * @see #removeSubScope(IUglyExpressionsScope)
   */
  @Override
  public void removeSubScope(IMCBasicsScope subScope){
    this.removeSubScope((IUglyExpressionsScope) subScope);
  }
  
  /**
   * @see #setEnclosingScope(IUglyExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((IUglyExpressionsScope) newEnclosingScope);
  }
  
  /**
   * @see #addSubScope(IUglyExpressionsScope)
   */
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope){
    this.addSubScope((IUglyExpressionsScope) subScope);
  }
  
  /**
   * @see #removeSubScope(IUglyExpressionsScope)
   */
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope){
    this.removeSubScope((IUglyExpressionsScope) subScope);
  }
  
  /**
   * @see #setEnclosingScope(IUglyExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IUglyExpressionsScope) newEnclosingScope);
  }
  
  // Acceptor methods
  
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x81474 Scope type UglyExpressionsScope expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x57120 Scope type UglyExpressionsScope expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x04733 Scope type UglyExpressionsScope expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x73053 Scope type UglyExpressionsScope expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x38195 Scope type UglyExpressionsScope expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
