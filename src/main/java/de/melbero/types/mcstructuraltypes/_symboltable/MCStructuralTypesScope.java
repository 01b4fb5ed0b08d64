package de.melbero.types.mcstructuraltypes._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * generated class
 */
@Generated("melbero")
public class MCStructuralTypesScope implements IMCStructuralTypesScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IMCStructuralTypesScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCStructuralTypesScope> subScopes = new ArrayList<>();

  public MCStructuralTypesScope() {
    this.name = Optional.empty();
  }

  public MCStructuralTypesScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public MCStructuralTypesScope(IMCStructuralTypesScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCStructuralTypesScope(IMCStructuralTypesScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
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

  /**
   * @return enclosingScope
   */
  @Override
  public IMCStructuralTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    if ((this.enclosingScope != null) && (enclosingScope != null)) {
      if (this.enclosingScope == enclosingScope) {
        // no need to remove and then add "scope"
        return;
      }

      Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
    }

    // remove "scope" from current enclosing
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    // add "scope" to new enclosing scope
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    this.enclosingScope = enclosingScope;
  }

  /**
   * @return spanningSymbol
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x75161 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean true if present spanningSymbol
   */
  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }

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

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * @return name
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x20109 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean true if present name
   */
  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * @return astNode
   */
  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x37938 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return boolean true if present astNode
   */
  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IMCStructuralTypesScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IMCStructuralTypesScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);

      if (subScope.getEnclosingScope() != null) {
        if (subScope.getEnclosingScope() == this) {
          subScope.setEnclosingScope(null);
        }
      }
    }
  }


  @Override
  public List<IMCStructuralTypesScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<IMCStructuralTypesScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }


  @Override
  public void addSubScope(IMCBasicTypesScope subScope){
    this.addSubScope((IMCStructuralTypesScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope){
    this.removeSubScope((IMCStructuralTypesScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){ this.setEnclosingScope((IMCStructuralTypesScope)newEnclosingScope); }

  @Override
  public void addSubScope(IMCBasicsScope subScope){
    this.addSubScope((IMCStructuralTypesScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope){
    this.removeSubScope((IMCStructuralTypesScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope){ this.setEnclosingScope((IMCStructuralTypesScope)newEnclosingScope); }

  @Override
  public void accept(MCStructuralTypesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof MCStructuralTypesTraverser){
      accept((MCStructuralTypesTraverser)visitor);
    }else  {
      Log.error("0xA7011x54282 Scope type MCStructuralTypesScope expected a visitor of type " 
      + MCStructuralTypesTraverser.class.getName() + ", but got " + MCBasicTypesTraverser.class.getName()
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof MCStructuralTypesTraverser){
      accept((MCStructuralTypesTraverser)visitor);
    }else  {
      Log.error("0xA7011x59765 Scope type MCStructuralTypesScope expected a visitor of type " 
      + MCStructuralTypesTraverser.class.getName() + ", but got " + MCBasicsTraverser.class.getName()
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof MCStructuralTypesTraverser){
      accept((MCStructuralTypesTraverser)visitor);
    }else  {
      Log.error("0xA7011x30715 Scope type MCStructuralTypesScope expected a visitor of type " 
      + MCStructuralTypesTraverser.class.getName() + ", but got " + ITraverser.class.getName()
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }

}
