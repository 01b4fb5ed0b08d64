package de.melbero.expressions.tupleexpressions._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class TupleExpressionsScope implements ITupleExpressionsScope {
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  protected boolean unknownSymbolsAlreadyResolved = false;
  protected ITupleExpressionsScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ITupleExpressionsScope> subScopes = new ArrayList<>();

  public TupleExpressionsScope() {
    this.name = Optional.empty();
  }

  public TupleExpressionsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public TupleExpressionsScope(ITupleExpressionsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public TupleExpressionsScope(ITupleExpressionsScope enclosingScope, boolean shadowing) {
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
  public ITupleExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITupleExpressionsScope enclosingScope) {
    if(this.enclosingScope != null && enclosingScope != null){
      if(this.enclosingScope == enclosingScope){
        return;
      }
      Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
    }

    if(this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if(enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol(){
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x65401 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol){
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
    } else {
      Log.error("0xA7003x73069 get for Name can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x02798 get for AstNode can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
  public void addSubScope(ITupleExpressionsScope subScope) {
    if(!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ITupleExpressionsScope subScope) {
    if(subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ITupleExpressionsScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<ITupleExpressionsScope> subScopes) {
    // iterate over a copy, since removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((ITupleExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((ITupleExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITupleExpressionsScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((ITupleExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((ITupleExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ITupleExpressionsScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((ITupleExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ITupleExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITupleExpressionsScope) newEnclosingScope);
  }


  @Override
  public void accept(TupleExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof TupleExpressionsTraverser){
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x50381 Scope type TupleExpressionsScope expected a visitor of type " +
              "de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got " +
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
              "of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TupleExpressionsTraverser){
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x07248 Scope type TupleExpressionsScope expected a visitor of type " +
              "de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors " +
              "of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TupleExpressionsTraverser){
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x63120 Scope type TupleExpressionsScope expected a visitor of type " +
              "de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors " +
              "of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof TupleExpressionsTraverser){
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x69024 Scope type TupleExpressionsScope expected a visitor of type " +
              "de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got " +
              "de.melbero.visitor.ITraverser. Visitors " +
              "of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

}
