package de.melbero.types.mcarraytypes._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCArrayTypesScope  implements IMCArrayTypesScope  {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IMCArrayTypesScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCArrayTypesScope> subScopes = new ArrayList<>();

  /**
   * Constructor for
   * de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScope
   */
  public MCArrayTypesScope() {

    this.name = Optional.empty();
  }

  /**
   * Constructor for
   * de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScope
   */
  public MCArrayTypesScope(boolean shadowing) {

    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Constructor for
   * de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScope
   */
  public MCArrayTypesScope(IMCArrayTypesScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Constructor for
   * de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScope
   */
  public MCArrayTypesScope(IMCArrayTypesScope enclosingScope, boolean shadowing) {

    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#add(SymbolWithScopeOfUnknownKind)
   *
   */
  @Override
  public  void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#remove(SymbolWithScopeOfUnknownKind)
   *
   */
  @Override
  public  void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * @see de.melbero.symboltable.IScope#getUnknownSymbols()
   *
   */
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  /**
   * @see de.melbero.symboltable.IScope#getUnknownSymbolsWithSubKinds()
   *
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();

    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  /**
   * @see de.melbero.symboltable.IScope#isUnknownSymbolsAlreadyResolved()
   *
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  /**
   * @see de.melbero.symboltable.IScope#setUnknownSymbolsAlreadyResolved(boolean)
   *
   */
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
      this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#getEnclosingScope()
   *
   */
  @Override
  public IMCArrayTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#setEnclosingScope(IMCArrayTypesScope)
   *
   */
  @Override
  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if(this.enclosingScope == enclosingScope){
        // already set so we are fine... do not add to prevent loop
        return;
      }
      Log.warn("0xA1042" + " Scope " + "\"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    // remove from 'old'
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    // add to 'new'
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    // finally, set enclosing scope to new
    this.enclosingScope = enclosingScope;


  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#getSpanningSymbol()
   *
   */
  @Override
  public  IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x33147 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#isPresentSpanningSymbol()
   *
   */
  @Override
  public  boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#setSpanningSymbol(IScopeSpanningSymbol)
   *
   */
  @Override
  public  void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#isShadowing()
   *
   */
  @Override
  public  boolean isShadowing() {
    return shadowing;
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#setShadowing(boolean)
   *
   */
  @Override
  public  void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#isExportingSymbols()
   *
   */
  @Override
  public  boolean isExportingSymbols() {
    return exportingSymbols;
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#setExportingSymbols(boolean)
   *
   */
  @Override
  public  void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#isOrdered()
   *
   */
  @Override
  public  boolean isOrdered() {
    return ordered;
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#setOrdered(boolean)
   *
   */
  @Override
  public  void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#getName()
   *
   */
  @Override
  public  String getName() {
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x49839 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#isPresentName()
   *
   */
  @Override
  public  boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#setName(String)
   *
   */
  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#getAstNode()
   *
   */
  @Override
  public  ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x01996 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#isPresentAstNode()
   *
   */
  @Override
  public  boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#setAstNode(ASTNode)
   *
   */
  @Override
  public  void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#addSubScope(IMCArrayTypesScope)
   *
   */
  @Override
  public void addSubScope(IMCArrayTypesScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#removeSubScope(IMCArrayTypesScope)
   *
   */
  @Override
  public void removeSubScope(IMCArrayTypesScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * @see
   * de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope#getSubScopes()
   *
   */
  @Override
  public List<IMCArrayTypesScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  /**
   * @see de.melbero.symboltable.IScope#setSubScopes(java.util.List)
   *
   */
  public void setSubScopes(List<IMCArrayTypesScope> subScopes) {
    // iterate over a copy, removing modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((IMCArrayTypesScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((IMCArrayTypesScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayTypesScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((IMCArrayTypesScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((IMCArrayTypesScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayTypesScope) newEnclosingScope);
  }

  /**
   * Visitor functionality
   */
  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    }else {
      Log.error("0xA7011x51086 Scope type MCArrayTypesScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser" +
        ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    }else {
      Log.error("0xA7011x43151 Scope type MCArrayTypesScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser" +
        ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    }else {
      Log.error("0xA7011x66751 Scope type MCArrayTypesScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser" +
        ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

}
