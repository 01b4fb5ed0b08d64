package de.melbero.siunit.siunittypes4computing._symboltable;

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
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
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

@Generated("melbero")
public class SIUnitTypes4ComputingScope implements ISIUnitTypes4ComputingScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols;

  protected boolean unknownSymbolsAlreadyResolved = false;

  @Override public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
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

  protected ISIUnitTypes4ComputingScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  /**
   * The name of the scope. Makes only sense when the scope spans a symbol, i.e., when it has a
   * name.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ISIUnitTypes4ComputingScope> subScopes = new ArrayList<>();

  public SIUnitTypes4ComputingScope() {
    this.unknownSymbols = LinkedListMultimap.create();
    this.name = Optional.empty();
  }

  public SIUnitTypes4ComputingScope(boolean shadowing) {
    this.unknownSymbols = LinkedListMultimap.create();
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public SIUnitTypes4ComputingScope(ISIUnitTypes4ComputingScope enclosingScope)  {
    this(enclosingScope, false);
  }

  public SIUnitTypes4ComputingScope(ISIUnitTypes4ComputingScope enclosingScope, boolean shadowing)  {
    this.unknownSymbols = LinkedListMultimap.create();
    setEnclosingScope(enclosingScope);

    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * @see ISIUnitTypes4ComputingScope#getEnclosingScope
   */
  @Override
  public ISIUnitTypes4ComputingScope getEnclosingScope()  {
    return enclosingScope;
  }

  /**
   * @see ISIUnitTypes4ComputingScope#setEnclosingScope
   */
  @Override
  public void setEnclosingScope(ISIUnitTypes4ComputingScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        // Do not execute setEnclosingScope twice on the same instance
        return;
      }
      // Warn if this scope has already an enclosingScope (but it is not the same scope)
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    // set enclosing scope
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x53008 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);

    // Make sure that scope has a name. The name of the scope is later used, e.g., when
    // deserializing (and because a spanned symbol has a name, too).
    // Thus, spanning symbol and scope should have a name!
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  /**
   * shadowing scope (see Wikipedia)
   *
   * @return default value is: false
   *
   */
  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  /**
   * @param shadowing
   */
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  /**
   * @return True if the scope's symbols are exported. For example, an
   * artifact scope is not an exporting scope, as its symbols are (by
   * default) not exported.
   *
   * default value is: true
   *
   */
  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  /**
   * @param exportingSymbols
   */
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * True iff symbol ordering (e.g., via source position) has to be preserved.
   *
   *
   */
  @Override
  public boolean isOrdered() {
    return ordered;
  }

  /**
   * @param ordered
   */
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * The name of the scope. Makes only sense when the scope spans a symbol, i.e., when it has a
   * name.
   *
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x70756 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * The name of the scope. Makes only sense when the scope spans a symbol, i.e., when it has a
   * name.
   *
   * @param name
   */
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
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x46231 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
   * @param astNode
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * Method addSubScope.
   * @param subScope a {@link ISIUnitTypes4ComputingScope} object
   */
  @Override
  public void addSubScope(ISIUnitTypes4ComputingScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Method removeSubScope.
   * @param subScope a {@link ISIUnitTypes4ComputingScope} object
   */
  @Override
  public void removeSubScope(ISIUnitTypes4ComputingScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * Method getSubScopes.
   * @return a {@link List} object
   */
  @Override
  public List<ISIUnitTypes4ComputingScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  /** Sets a new value to the list of sub scopes. */
  public void setSubScopes(List<ISIUnitTypes4ComputingScope> subScopes) {
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /**
   * @see IMCBasicTypesScope#addSubScope(IMCBasicTypesScope)
   */
  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see IMCBasicTypesScope#removeSubScope(IMCBasicTypesScope)
   */
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see IMCBasicTypesScope#setEnclosingScope(IMCBasicTypesScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISIUnitTypes4ComputingScope) newEnclosingScope);
  }

  /**
   * @see ISIUnitTypes4MathScope#addSubScope(ISIUnitTypes4MathScope)
   */
  @Override
  public void addSubScope(ISIUnitTypes4MathScope subScope) {
    addSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see ISIUnitTypes4MathScope#removeSubScope(ISIUnitTypes4MathScope)
   */
  @Override
  public void removeSubScope(ISIUnitTypes4MathScope subScope) {
    removeSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see ISIUnitTypes4MathScope#setEnclosingScope(ISIUnitTypes4MathScope)
   */
  @Override
  public void setEnclosingScope(ISIUnitTypes4MathScope newEnclosingScope) {
    setEnclosingScope((ISIUnitTypes4ComputingScope) newEnclosingScope);
  }

  /**
   * @see IMCBasicsScope#addSubScope(IMCBasicsScope)
   */
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see IMCBasicsScope#removeSubScope(IMCBasicsScope)
   */
  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see IMCBasicsScope#setEnclosingScope(IMCBasicsScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISIUnitTypes4ComputingScope) newEnclosingScope);
  }

  /**
   * @see ISIUnitsScope#addSubScope(ISIUnitsScope)
   */
  @Override
  public void addSubScope(ISIUnitsScope subScope) {
    addSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see ISIUnitsScope#removeSubScope(ISIUnitsScope)
   */
  @Override
  public void removeSubScope(ISIUnitsScope subScope) {
    removeSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see ISIUnitsScope#setEnclosingScope(ISIUnitsScope)
   */
  @Override
  public void setEnclosingScope(ISIUnitsScope newEnclosingScope) {
    setEnclosingScope((ISIUnitTypes4ComputingScope) newEnclosingScope);
  }

  /**
   * @see IMCCommonLiteralsScope#addSubScope(IMCCommonLiteralsScope)
   */
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see IMCCommonLiteralsScope#removeSubScope(IMCCommonLiteralsScope)
   */
  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see IMCCommonLiteralsScope#setEnclosingScope(IMCCommonLiteralsScope)
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISIUnitTypes4ComputingScope) newEnclosingScope);
  }

  /**
   * @see IMCLiteralsBasisScope#addSubScope(IMCLiteralsBasisScope)
   */
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see IMCLiteralsBasisScope#removeSubScope(IMCLiteralsBasisScope)
   */
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISIUnitTypes4ComputingScope) subScope);
  }

  /**
   * @see IMCLiteralsBasisScope#setEnclosingScope(IMCLiteralsBasisScope)
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISIUnitTypes4ComputingScope) newEnclosingScope);
  }

  /**
   * @see ISIUnitTypes4ComputingScope#accept(SIUnitTypes4ComputingTraverser)
   */
  @Override
  public void accept(SIUnitTypes4ComputingTraverser visitor)  {
    visitor.handle(this);
  }

  /**
   * @see ISIUnitTypes4ComputingScope#accept(MCBasicTypesTraverser)
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor)  {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011x28038 Scope type " + "SIUnitTypes4ComputingScope" + " expected a visitor of type " +
        "de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser" + ", but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }

  }

  /**
   * @see ISIUnitTypes4ComputingScope#accept(SIUnitTypes4MathTraverser)
   */
  @Override
  public void accept(SIUnitTypes4MathTraverser visitor)  {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011x91041 Scope type " + "SIUnitTypes4ComputingScope" + " expected a visitor of type " +
        "de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser" + ", but got " +
        "de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser" + ". " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }

  }

  /**
   * @see ISIUnitTypes4ComputingScope#accept(MCBasicsTraverser)
   */
  @Override
  public void accept(MCBasicsTraverser visitor)  {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011x81627 Scope type " + "SIUnitTypes4ComputingScope" + " expected a visitor of type " +
        "de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser" + ", but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }

  }

  /**
   * @see ISIUnitTypes4ComputingScope#accept(SIUnitsTraverser)
   */
  @Override
  public void accept(SIUnitsTraverser visitor)  {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011x41179 Scope type " + "SIUnitTypes4ComputingScope" + " expected a visitor of type " +
        "de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser" + ", but got " +
        "de.melbero.siunit.siunits._visitor.SIUnitsTraverser" + ". " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }

  }

  /**
   * @see ISIUnitTypes4ComputingScope#accept(MCCommonLiteralsTraverser)
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011x94183 Scope type " + "SIUnitTypes4ComputingScope" + " expected a visitor of type " +
        "de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser" + ", but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }

  }

  /**
   * @see ISIUnitTypes4ComputingScope#accept(MCLiteralsBasisTraverser)
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13755 Scope type " + "SIUnitTypes4ComputingScope" + " expected a visitor of type " +
        "de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser" + ", but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }

  }

  /**
   * @see ISIUnitTypes4ComputingScope#accept(ITraverser)
   */
  @Override
  public void accept(ITraverser visitor)  {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    }
    else {
      Log.error("0xA7011x36629 Scope type " + "SIUnitTypes4ComputingScope" + " expected a visitor of type " +
        "de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser" + ", but got " +
        "de.melbero.visitor.ITraverser" + ". " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }

  }

}
