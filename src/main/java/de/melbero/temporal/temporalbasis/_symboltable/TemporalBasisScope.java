package de.melbero.temporal.temporalbasis._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public class TemporalBasisScope implements ITemporalBasisScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * This flag is set to <code>true</code> iff symbols that cannot be resolved have already
   * been attempted to be resolved by their originating models.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected ITemporalBasisScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<java.lang.String> name = Optional.empty();

  protected Optional<de.melbero.ast.ASTNode> astNode = Optional.empty();

  /**
   * @see de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope#getSubScopes()
   */
  protected List<ITemporalBasisScope> subScopes = new ArrayList<>();

  /**
   * Constructor without initialization parameters.
   */
  public TemporalBasisScope() {
    name = Optional.empty();
  }

  /**
   * Constructor with initialization parameters.
   */
  public TemporalBasisScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
    name = Optional.empty();
  }

  /**
   * Constructor with initialization parameters.
   */
  public TemporalBasisScope(ITemporalBasisScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Constructor with initialization parameters.
   */
  public TemporalBasisScope(ITemporalBasisScope enclosingScope, boolean isShadowingScope) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
    name = Optional.empty();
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
    final LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());

    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
      return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
      this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public ITemporalBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITemporalBasisScope newEnclosingScope) {
      if (this.enclosingScope != null && newEnclosingScope != null) {
        if (this.enclosingScope == newEnclosingScope) {
          return;
        }

        Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
      }

      if (this.enclosingScope != null) {
        this.enclosingScope.removeSubScope(this);
      }

      if (newEnclosingScope != null) {
        newEnclosingScope.addSubScope(this);
      }

      this.enclosingScope = newEnclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x73678 get for SpanningSymbol can't return a value. Attribute is empty.");
    // throw an exception, because there is nothing else we can do.
    // But, we might check this with the "isPresent" method before getting the value.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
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

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x13282 get for Name can't return a value. Attribute is empty.");
    // throw an exception, because there is nothing else we can do.
    // But, we might check this with the "isPresent" method before getting the value.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x34503 get for AstNode can't return a value. Attribute is empty.");
    // throw an exception, because there is nothing else we can do.
    // But, we might check this with the "isPresent" method before getting the value.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode node) {
    this.astNode = Optional.ofNullable(node);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }


  @Override
  public void addSubScope(ITemporalBasisScope subScope) {
    //setting the enclosing scope makes sure that subScope only added once because it checks that!
    if (!subScopes.contains(subScope)) {
        subScopes.add(subScope);
        subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ITemporalBasisScope subScope) {
    if (subScopes.contains(subScope)) {
        subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ITemporalBasisScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<ITemporalBasisScope> subScopes) {
    // iterate over a copy, since removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ITemporalBasisScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ITemporalBasisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ITemporalBasisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ITemporalBasisScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ITemporalBasisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ITemporalBasisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ITemporalBasisScope)subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ITemporalBasisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ITemporalBasisScope)newEnclosingScope);
  }

  //handle

  @Override
  public void accept(TemporalBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TemporalBasisTraverser){
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x55668 Scope type TemporalBasisScope expected a visitor of type de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TemporalBasisTraverser){
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x48512 Scope type TemporalBasisScope expected a visitor of type de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TemporalBasisTraverser){
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x02464 Scope type TemporalBasisScope expected a visitor of type de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof TemporalBasisTraverser){
      accept((TemporalBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x04304 Scope type TemporalBasisScope expected a visitor of type de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
