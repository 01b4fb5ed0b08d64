package de.melbero.statements.mclowlevelstatements._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Default class of a Scope of the MCLowLevelStatements language.
 */
@Generated(value = { "melbero" })
public class MCLowLevelStatementsScope implements IMCLowLevelStatementsScope {

  // This map stores all labelSymbols that have this scope as their direct enclosing scope
  protected LinkedListMultimap<String, LabelSymbol> labelSymbols = LinkedListMultimap
          .create();
  // This map stores all unknownSymbols that have this scope as their direct enclosing scope
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap
          .create();
  protected boolean labelSymbolsAlreadyResolved = false;
  protected boolean unknownSymbolsAlreadyResolved = false;
  protected IMCLowLevelStatementsScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCLowLevelStatementsScope> subScopes = new ArrayList<>();

  public MCLowLevelStatementsScope() {
    this.name = Optional.empty();}


  public MCLowLevelStatementsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public MCLowLevelStatementsScope(IMCLowLevelStatementsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCLowLevelStatementsScope(IMCLowLevelStatementsScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(LabelSymbol symbol) {
    labelSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }



  @Override
  public void remove(LabelSymbol symbol) {
    labelSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, LabelSymbol> getLabelSymbols() {
    return labelSymbols;
  }

  @Override
  public LinkedListMultimap<String, LabelSymbol> getLabelSymbolsWithSubKinds() {
    final LinkedListMultimap<String, LabelSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getLabelSymbols());
    return symbols;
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
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    final LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }



  @Override public boolean isLabelSymbolsAlreadyResolved() {
    return this.labelSymbolsAlreadyResolved;
  }

  @Override public void setLabelSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.labelSymbolsAlreadyResolved =symbolAlreadyResolved;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved =symbolAlreadyResolved;
  }

  @Override
  public IMCLowLevelStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCLowLevelStatementsScope newEnclosingScope) {
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      // Scope has already an enclosing scope => warn.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "")
                       +  "\" has already an enclosing scope.");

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
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x82566 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol newSpanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(newSpanningSymbol);
    setName(newSpanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean newShadowing) {
    this.shadowing = newShadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean newExportingSymbols) {
    this.exportingSymbols = newExportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean newOrdered) {
    this.ordered = newOrdered;
  }

  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x32466 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(String newName) {
    this.name = Optional.ofNullable(newName);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x52979 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode newASTNode) {
    this.astNode = Optional.ofNullable(newASTNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
public void addSubScope(IMCLowLevelStatementsScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
public void removeSubScope(IMCLowLevelStatementsScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCLowLevelStatementsScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCLowLevelStatementsScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
    this.addSubScope((IMCLowLevelStatementsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    this.removeSubScope((IMCLowLevelStatementsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IMCLowLevelStatementsScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((IMCLowLevelStatementsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((IMCLowLevelStatementsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((IMCLowLevelStatementsScope)newEnclosingScope);
  }

  @Override
  public List<LabelSymbol> resolveLabelSubKinds(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<LabelSymbol> predicate)  {
    List<LabelSymbol> res = new ArrayList<>();
    return res;
  }

  @Override public void accept(MCLowLevelStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x44358 Scope type MCLowLevelStatementsScope expected a visitor of type " +
        "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x50458 Scope type MCLowLevelStatementsScope expected a visitor of type " +
        "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011x80906 Scope type MCLowLevelStatementsScope expected a visitor of type " +
        "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

}
