package de.melbero.temporal.detemporals._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class DETemporalsScope implements IDETemporalsScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap
      .create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IDETemporalsScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IDETemporalsScope> subScopes = new ArrayList<>();

  public DETemporalsScope() {
    this.name = Optional.empty();
  }

  public DETemporalsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public DETemporalsScope(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope enclosingScope) {
    this(enclosingScope,false);
  }

  public DETemporalsScope(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope enclosingScope,
      boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Adds the given symbol to this scope. Additionally, it is set as the
   * enclosing scope of the symbol.
   *
   * @see ISymbol#setEnclosingScope(IScope)
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind sym) {
    unknownSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind sym) {
    unknownSymbols.remove(sym.getName(), sym);
  }

  /**
   * The symbols are stored in a MultiMap, which maps from symbol names to symbols.
   * <p>  @implements {@link #unknownSymbols}
   */
  @Override

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }

  /**
   * Returns a copy of the symbols of unknown kind in this scope.
   */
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
  public IDETemporalsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope newEnclosingScope) {
    if(this.enclosingScope != null && newEnclosingScope != null) {
      if(this.enclosingScope == newEnclosingScope) {
        return;
      }else {
        Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
      }
    }
    if(this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if(newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    this.enclosingScope = newEnclosingScope;
  }


  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x47686 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(de.melbero.symboltable.IScopeSpanningSymbol spanningSymbol) {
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
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return this.ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x43398 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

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

  @Override
  public de.melbero.ast.ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x25121 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode(de.melbero.ast.ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope subScope) {
    if(!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  @Override
  public void removeSubScope(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope subScope) {
    if(subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      //sub scopes may conceptually have only one enclosing scope
      if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<de.melbero.temporal.detemporals._symboltable.IDETemporalsScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<de.melbero.temporal.detemporals._symboltable.IDETemporalsScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope subScope) {
    addSubScope((IDETemporalsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope subScope) {
    removeSubScope((IDETemporalsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope newEnclosingScope) {
    setEnclosingScope((IDETemporalsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((IDETemporalsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((IDETemporalsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IDETemporalsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    addSubScope((IDETemporalsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((IDETemporalsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IDETemporalsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((IDETemporalsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((IDETemporalsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IDETemporalsScope) newEnclosingScope);
  }

  @Override
  public void accept(DETemporalsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(TemporalBasisTraverser visitor) {
    if(visitor instanceof DETemporalsTraverser) {
      accept((DETemporalsTraverser) visitor);
    }else {
      Log.error("0xA7011x77398 Scope type " + "DETemporalsScope"
              +" expected a visitor of type " + "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser" + ", but got "
              + "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser"+ "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof DETemporalsTraverser) {
      accept((DETemporalsTraverser) visitor);
    }else {
      Log.error("0xA7011x91808 Scope type " + "DETemporalsScope"
              +" expected a visitor of type " + "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser" + ", but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+ "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof DETemporalsTraverser) {
      accept((DETemporalsTraverser) visitor);
    }else {
      Log.error("0xA7011x84532 Scope type " + "DETemporalsScope"
              +" expected a visitor of type " + "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser" + ", but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser"+ "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof DETemporalsTraverser) {
      accept((DETemporalsTraverser) visitor);
    }else {
      Log.error("0xA7011x61332 Scope type " + "DETemporalsScope"
              +" expected a visitor of type " + "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser" + ", but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+ "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof DETemporalsTraverser) {
      accept((DETemporalsTraverser) visitor);
    }else {
      Log.error("0xA7011x44196 Scope type " + "DETemporalsScope"
              +" expected a visitor of type " + "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser" + ", but got "
              + "de.melbero.visitor.ITraverser"+ "."
              + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
    }
  }
}
