package de.melbero.expressions.assignmentexpressions._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
public class AssignmentExpressionsScope implements IAssignmentExpressionsScope {
  
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap
      .create();

  /**
   * Flag to determine whether symbol resolution has already been performed for the unknownSymbols
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  /**
   * Attribute for EnclosingScope
   */
  protected IAssignmentExpressionsScope enclosingScope;

  /**
   * Attribute for SpanningSymbol
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * Attribute for Shadowing
   */
  protected boolean shadowing;

  /**
   * Attribute for ExportingSymbols
   */
  protected boolean exportingSymbols = true;

  /**
   * Attribute for Ordered
   */
  protected boolean ordered;

  /**
   * Attribute for Name
   */
  protected Optional<String> name = Optional.empty();

  /**
   * Attribute for AstNode
   */
  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IAssignmentExpressionsScope> subScopes = new ArrayList<>();

  /**
   * Constructor for AssignmentExpressionsScope
   */
  public AssignmentExpressionsScope() {
    this.name = Optional.empty();
  }

  /**
   * Constructor for AssignmentExpressionsScope
   * 
   * @param shadowing
   */
  public AssignmentExpressionsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Constructor for AssignmentExpressionsScope
   * 
   * @param enclosingScope
   */
  public AssignmentExpressionsScope(IAssignmentExpressionsScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Constructor for AssignmentExpressionsScope
   * 
   * @param enclosingScope
   * @param shadowing
   */
  public AssignmentExpressionsScope(IAssignmentExpressionsScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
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
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  /**
   * Flag to indicate whether symbol resolution has already been performed for the unknownSymbols
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  /**
   * Setter for unknownSymbolsAlreadyResolved to indicate("Flag to indicate whether symbol
   * resolution has already been performed")
   */
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  /**
   * Getter for EnclosingScope
   */
  @Override
  public IAssignmentExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        // Enclosing scope has already been set, don't do anything here.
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
   * Getter for spanningSymbol
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol
          .get();
    }
    else {
      Log.error("0xA7003x42951 get for SpanningSymbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Getter for isPresent spanningSymbol
   */
  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Setter for spanningSymbol
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional
        .ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }

  /**
   * Setter for absent spanningSymbol
   */
  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  /**
   * Getter for Shadowing
   */
  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  /**
   * Setter for shadowing
   */
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  /**
   * Getter for ExportingSymbols
   */
  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  /**
   * Setter for exportingSymbols
   */
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * Getter for Ordered
   */
  @Override
  public boolean isOrdered() {
    return ordered;
  }

  /**
   * Setter for ordered
   */
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * Getter for Name
   */
  @Override
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    else {
      Log.error("0xA7003x35149 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Getter for isPresent name
   */
  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * Setter for name
   */
  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  /**
   * Setter for absent name
   */
  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Getter for AstNode
   */
  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    else {
      Log.error("0xA7003x88594 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Getter for isPresent astNode
   */
  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * Setter for astNode
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  /**
   * Setter for absent astNode
   */
  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IAssignmentExpressionsScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IAssignmentExpressionsScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IAssignmentExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IAssignmentExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IAssignmentExpressionsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IAssignmentExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IAssignmentExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IAssignmentExpressionsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IAssignmentExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IAssignmentExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IAssignmentExpressionsScope) newEnclosingScope);
  }

  /**
   * accept new visitor methods
   */
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * accept visitor methods for accepting all supergrammar symbols
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
      return;
    }
    Log.error("0xA7011x35406 Scope type AssignmentExpressionsScope expected a visitor of type de.melbero."
    + "expressions.bitexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero."
    + "expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
    + "language may not be used on Symbols containing nodes of the sub language. Use a "
    + "visitor of the sub language.");
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
      return;
    }
    Log.error("0xA7011x15947 Scope type AssignmentExpressionsScope expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
      return;
    }
    Log.error("0xA7011x35701 Scope type AssignmentExpressionsScope expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * accept visitor methods for accepting all supergrammar symbols with new Interfaces
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
      return;
    }
    Log.error("0xA7011x84251 Scope type AssignmentExpressionsScope expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

}
