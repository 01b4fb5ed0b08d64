package de.melbero.statements.mcreturnstatements._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCReturnStatementsScope implements IMCReturnStatementsScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  public MCReturnStatementsScope() {
    name = Optional.empty();
  }

  public MCReturnStatementsScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public MCReturnStatementsScope(IMCReturnStatementsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCReturnStatementsScope(IMCReturnStatementsScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  /**
   * Currently added UnknownSymbols (that cannot be resolved yet)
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

  /**
   * Currently added unknownSymbols (that cannot be resolved yet)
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

  protected IMCReturnStatementsScope enclosingScope;

  /**
   * @return enclosingScope
   */
  @Override
  public IMCReturnStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param newEnclosingScope
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + this.getName() + "\" has already an enclosing "
        + "scope.");
    }

    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    this.enclosingScope = newEnclosingScope;
  }

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * @return spanningSymbol
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003" + "x24474" + " get for SpanningSymbol can't return a value. Attribute is empty.");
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
   * set spanningSymbol (will also set "name = def.getName()")
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }

  /**
   * set spanningSymbol to empty Optional (will also set name to empty)
   */
  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  protected boolean shadowing;

  /**
   * @return shadowing
   */
  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }

  /**
   * @param shadowing
   */
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  protected boolean exportingSymbols = true;

  /**
   * @return exportingSymbols
   */
  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }

  /**
   * @param exportingSymbols
   */
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  protected boolean ordered;

  /**
   * @return ordered
   */
  @Override
  public boolean isOrdered() {
    return this.ordered;
  }

  /**
   * @param ordered
   */
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  protected Optional<String> name = Optional.empty();

  /**
   * @return name
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003" + "x10642" + " get for Name can't return a value. Attribute is empty.");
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
   * set name
   */
  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  /**
   * set name to empty Optional
   */
  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * @return astNode
   */
  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003" + "x98157" + " get for AstNode can't return a value. Attribute is empty.");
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
   * set astNode
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  /**
   * set astNode to empty Optional
   */
  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /****************************************************
   * SubScopes
   ****************************************************/
  protected List<IMCReturnStatementsScope> subScopes = new ArrayList<>();

  @Override
  public void addSubScope(IMCReturnStatementsScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope( this);
    }
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCReturnStatementsScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<IMCReturnStatementsScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /****************************************************
   * inherited SubScopes
   ****************************************************/

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
    this.addSubScope((IMCReturnStatementsScope) subScope);
  };

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    this.removeSubScope((IMCReturnStatementsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IMCReturnStatementsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((IMCReturnStatementsScope) subScope);
  };

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((IMCReturnStatementsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IMCReturnStatementsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((IMCReturnStatementsScope) subScope);
  };

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((IMCReturnStatementsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((IMCReturnStatementsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((IMCReturnStatementsScope) subScope);
  };

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((IMCReturnStatementsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IMCReturnStatementsScope) newEnclosingScope);
  }

  /****************************************************
   * accept-Methods for double-dispatch
   ****************************************************/
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x71132" + " Scope type MCReturnStatementsScope expected a visitor of type "
	+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got "
	+ "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
	+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	+ "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x82881" + " Scope type MCReturnStatementsScope expected a visitor of type "
	+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got "
	+ "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
	+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	+ "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x58916" + " Scope type MCReturnStatementsScope expected a visitor of type "
	+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got "
	+ "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
	+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	+ "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x48092" + " Scope type MCReturnStatementsScope expected a visitor of type "
	+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got "
	+ "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
	+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	+ "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof MCReturnStatementsTraverser) {
      accept((MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0xA7011" + "x84652" + " Scope type MCReturnStatementsScope expected a visitor of type "
	+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got "
	+ "de.melbero.visitor.ITraverser. "
	+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
	+ "Use a visitor of the sub language.");
    }
  }

}
