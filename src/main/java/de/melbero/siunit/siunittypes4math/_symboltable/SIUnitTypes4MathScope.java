package de.melbero.siunit.siunittypes4math._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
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

@SuppressWarnings("unused")
@Generated("melbero")
public class SIUnitTypes4MathScope implements ISIUnitTypes4MathScope {

  /**
   * This is the internal variable for storing all symbols with unknown kind
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  /**
   * This flag is used to make sure, that a resolveAdapted for unknown symbols is only prompted
   * once for a scope.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected ISIUnitTypes4MathScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  /**
   * This is the internal variable for storing the name of a scope.
   */
  protected Optional<String> name = Optional.empty();

  /**
   * This is the internal variable for storing the ast node of the scope.
   */
  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * This is the internal variable for storing all sub scopes of a scope and
   * its specializations.
   */
  protected List<ISIUnitTypes4MathScope> subScopes = new ArrayList<>();

  public SIUnitTypes4MathScope (
  ) {

    this.name = Optional.empty();
  }

  public SIUnitTypes4MathScope (
    boolean shadowing) {
    this.shadowing = shadowing;

    this.name = Optional.empty();
  }

  public SIUnitTypes4MathScope(ISIUnitTypes4MathScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SIUnitTypes4MathScope(ISIUnitTypes4MathScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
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

    final LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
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
  public ISIUnitTypes4MathScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISIUnitTypes4MathScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {

    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x37700 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException(); // Normally this statement is not reachable
  }
  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {

    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    //symbols of symbol scope have the same name as the symbol
    setName(spanningSymbol.getName());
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
      return this.name.get();
    }
    Log.error("0xA7003x19176 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException(); // Normally this statement is not reachable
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
  public ASTNode getAstNode() {

    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x83581 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); // Normally this statement is not reachable
  }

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
  public void addSubScope(ISIUnitTypes4MathScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISIUnitTypes4MathScope subScope) {
    if(this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISIUnitTypes4MathScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  /**
   * @param subScopes the subScopes to set
   */
  public void setSubScopes(List<ISIUnitTypes4MathScope> subScopes) {

    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  @Override
  public void addSubScope(ISIUnitsScope subScope) {
    addSubScope((ISIUnitTypes4MathScope) subScope);
  }
  @Override
  public void removeSubScope(ISIUnitsScope subScope) {
    removeSubScope((ISIUnitTypes4MathScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISIUnitsScope newEnclosingScope) {
    setEnclosingScope((ISIUnitTypes4MathScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISIUnitTypes4MathScope) subScope);
  }
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISIUnitTypes4MathScope) subScope);
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISIUnitTypes4MathScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISIUnitTypes4MathScope) subScope);
  }
  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISIUnitTypes4MathScope) subScope);
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISIUnitTypes4MathScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISIUnitTypes4MathScope) subScope);
  }
  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISIUnitTypes4MathScope) subScope);
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISIUnitTypes4MathScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISIUnitTypes4MathScope) subScope);
  }
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISIUnitTypes4MathScope) subScope);
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISIUnitTypes4MathScope) newEnclosingScope);
  }
  @Override
  public void accept(SIUnitTypes4MathTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x65275 Scope type SIUnitTypes4MathScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x72464 Scope type SIUnitTypes4MathScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x59395 Scope type SIUnitTypes4MathScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x86063 Scope type SIUnitTypes4MathScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x07601 Scope type SIUnitTypes4MathScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x39649 Scope type SIUnitTypes4MathScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
}
