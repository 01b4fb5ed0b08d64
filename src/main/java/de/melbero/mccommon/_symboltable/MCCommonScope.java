package de.melbero.mccommon._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCCommonScope implements IMCCommonScope {

  // This map stores the symbols of the current scope.
  // It maps from a symbol's name to the symbol itself.
  // In case of symbol overloading, a name might refer multiple symbols.
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * This indicates, that the symbols of unknown kind in the scope have already
   * been resolved.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IMCCommonScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCCommonScope> subScopes = new ArrayList<>();

  public MCCommonScope() {
    this.name = Optional.empty();
  }

  public MCCommonScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public MCCommonScope(IMCCommonScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCCommonScope(IMCCommonScope enclosingScope, boolean shadowing){
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(),symbol);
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

  /**
   * Returns all symbols within this scope, plus the symbols in the sub kinds
   * @return map
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getUnknownSymbols());
    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean value) {
    this.unknownSymbolsAlreadyResolved = value;
  }

  @Override
  public IMCCommonScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonScope enclosingScope) {
    if(this.enclosingScope!=null && enclosingScope!=null) {
      if(this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    if(this.enclosingScope!=null) {
      this.enclosingScope.removeSubScope(this);
    }
    if(enclosingScope!=null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    else {
      Log.error("0xA7003x30470 get for SpanningSymbol can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName()); // keep consistent!
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent(); // keep consistent!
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
    else {
      Log.error("0xA7003x56058 get for Name can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x68321 get for AstNode can't return a value. Attribute is empty.");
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
  public void addSubScope(IMCCommonScope subScope) {
    if(!subScopes.contains(subScope)){
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IMCCommonScope subScope) {
    if(subScopes.contains(subScope)){
      subScopes.remove(subScope);
      if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCCommonScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCCommonScope> subScopes) {
    new ArrayList<>(this.subScopes).forEach(e -> removeSubScope(e));
    subScopes.forEach(e -> addSubScope(e));
  }

  @Override
  public void addSubScope(ICardinalityScope subScope) {
    this.addSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void removeSubScope(ICardinalityScope subScope) {
    this.removeSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
    this.setEnclosingScope((IMCCommonScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICompletenessScope subScope) {
    this.addSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void removeSubScope(ICompletenessScope subScope) {
    this.removeSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICompletenessScope newEnclosingScope) {
    this.setEnclosingScope((IMCCommonScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    this.addSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    this.removeSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    this.setEnclosingScope((IMCCommonScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    this.addSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    this.removeSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    this.setEnclosingScope((IMCCommonScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((IMCCommonScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((IMCCommonScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IMCCommonScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((IMCCommonScope)subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IMCCommonScope)newEnclosingScope);
  }

    @Override
    public void accept(MCCommonTraverser visitor) {
      visitor.handle(this);
    }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof de.melbero.mccommon._visitor.MCCommonTraverser) {
      this.accept((de.melbero.mccommon._visitor.MCCommonTraverser)visitor);
    } else {
      Log.error("0xA7011x85401 Scope type MCCommonScope expected a visitor of type de.melbero.mccommon._visitor.MCCommonTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CompletenessTraverser visitor) {
    if(visitor instanceof de.melbero.mccommon._visitor.MCCommonTraverser) {
      this.accept((de.melbero.mccommon._visitor.MCCommonTraverser)visitor);
    } else {
      Log.error("0xA7011x36699 Scope type MCCommonScope expected a visitor of type de.melbero.mccommon._visitor.MCCommonTraverser, but got de.melbero.completeness._visitor.CompletenessTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof de.melbero.mccommon._visitor.MCCommonTraverser) {
      this.accept((de.melbero.mccommon._visitor.MCCommonTraverser)visitor);
    } else {
      Log.error("0xA7011x17767 Scope type MCCommonScope expected a visitor of type de.melbero.mccommon._visitor.MCCommonTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof de.melbero.mccommon._visitor.MCCommonTraverser) {
      this.accept((de.melbero.mccommon._visitor.MCCommonTraverser)visitor);
    } else {
      Log.error("0xA7011x89497 Scope type MCCommonScope expected a visitor of type de.melbero.mccommon._visitor.MCCommonTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.mccommon._visitor.MCCommonTraverser) {
      this.accept((de.melbero.mccommon._visitor.MCCommonTraverser)visitor);
    } else {
      Log.error("0xA7011x05007 Scope type MCCommonScope expected a visitor of type de.melbero.mccommon._visitor.MCCommonTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.mccommon._visitor.MCCommonTraverser) {
      this.accept((de.melbero.mccommon._visitor.MCCommonTraverser)visitor);
    } else {
      Log.error("0xA7011x77829 Scope type MCCommonScope expected a visitor of type de.melbero.mccommon._visitor.MCCommonTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.mccommon._visitor.MCCommonTraverser) {
      this.accept((de.melbero.mccommon._visitor.MCCommonTraverser)visitor);
    } else {
      Log.error("0xA7011x84273 Scope type MCCommonScope expected a visitor of type de.melbero.mccommon._visitor.MCCommonTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.mccommon._visitor.MCCommonTraverser) {
      this.accept((de.melbero.mccommon._visitor.MCCommonTraverser)visitor);
    } else {
      Log.error("0xA7011x09908 Scope type MCCommonScope expected a visitor of type de.melbero.mccommon._visitor.MCCommonTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.mccommon._visitor.MCCommonTraverser){
      this.accept((de.melbero.mccommon._visitor.MCCommonTraverser) visitor);
    }else{
      Log.error("0xA7011x13855 Scope type MCCommonScope expected a visitor of type de.melbero.mccommon._visitor.MCCommonTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
