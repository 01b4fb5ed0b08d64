package de.melbero.types.mccomponenttypes._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCComponentTypesScope implements IMCComponentTypesScope {
protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IMCComponentTypesScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCComponentTypesScope> subScopes = new ArrayList<>();

  public MCComponentTypesScope() {
    this.name = Optional.empty();
  }

  public MCComponentTypesScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public MCComponentTypesScope(IMCComponentTypesScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCComponentTypesScope(IMCComponentTypesScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Methods for adding, removing, and retrieving symbols.
   */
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


  @Override
  public IMCComponentTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCComponentTypesScope enclosingScope) {
    if ((this.enclosingScope != null) && (enclosingScope != null)) {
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

  /**
   * @return spanningSymbol
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }

    Log.error("0xA7003x76837 get for SpanningSymbol can't return a value. Attribute is empty.");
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
   * Sets the link between this scope and its spanning symbol and takes over the symbol's name.
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
  setNameAbsent();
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

  /**
   * @return name
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }

    Log.error("0xA7003x86575 get for Name can't return a value. Attribute is empty.");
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
   * Name of the scope.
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
   * @return astNode
   */
  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }

    Log.error("0xA7003x86676 get for AstNode can't return a value. Attribute is empty.");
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
   * AST node the scope belongs to.
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IMCComponentTypesScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }

  }

  @Override
  public void removeSubScope(IMCComponentTypesScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }

  }

  @Override
  public List<IMCComponentTypesScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  /**
   * Sets the list of sub scopes. For each scope in the list, the enclosing scope is set to this
   * instance.
   */
  public void setSubScopes(List<IMCComponentTypesScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  /**
   * Sub- and enclosing scope methods for the scope types of the extended grammars; each one
   * delegates to the variant taking an IMCComponentTypesScope.
   */
  @Override
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    this.addSubScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    this.removeSubScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) subScope);

  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    this.addSubScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    this.removeSubScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) subScope);

  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.addSubScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.removeSubScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) subScope);

  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.addSubScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.removeSubScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) subScope);

  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope) newEnclosingScope);
  }
  /**
   * Collaboration method to overcome visitor limitations: delegation of the concrete
   * Traverser to visitor.
   */
  @Override
  public void accept(de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accepts a traverser of a super language only if it is a traverser of this language;
   * otherwise an error is logged.
   */
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) {
      this.accept((de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0xA7011x38688 Scope type " + "MCComponentTypesScope" + " expected a visitor of type " +
      "de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser" + ", but got " +
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) {
      this.accept((de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0xA7011x16938 Scope type " + "MCComponentTypesScope" + " expected a visitor of type " +
      "de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser" + ", but got " +
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) {
      this.accept((de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0xA7011x21586 Scope type " + "MCComponentTypesScope" + " expected a visitor of type " +
      "de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser" + ", but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) {
      this.accept((de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0xA7011x68877 Scope type " + "MCComponentTypesScope" + " expected a visitor of type " +
      "de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser" + ", but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) {
      this.accept((de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser) visitor);
    }
    else {
      Log.error("0xA7011x92387 Scope type " + "MCComponentTypesScope" + " expected a visitor of type " +
      "de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser" + ", but got " +
      "de.melbero.visitor.ITraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language." );
    }
  }


}
