package de.melbero.regex.regularexpressions._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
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

@Generated("melbero")
public class RegularExpressionsScope implements IRegularExpressionsScope {
  
  /**
   * The named capturing group symbols of this scope, keyed by their name.
   */
  protected LinkedListMultimap<String, NamedCapturingGroupSymbol> namedCapturingGroupSymbols = LinkedListMultimap.create();
  
  /**
   * The symbols of unknown kind of this scope, keyed by their name.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  
  /**
   * Whether the named capturing group symbols of this scope have already been resolved.
   */
  protected boolean namedCapturingGroupSymbolsAlreadyResolved = false;
  
  /**
   * Whether the symbols of unknown kind of this scope have already been resolved.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  // This is the scope containing this scope
  protected IRegularExpressionsScope enclosingScope;

  // The optional symbol that spans this scope
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  // whether this scope allows shadowing (false by default)
  protected boolean shadowing;

  // whether this scope exports symbols (true by default)
  protected boolean exportingSymbols = true;

  // defines whether this scope's symbols are order dependent (false by default)

  protected boolean ordered;

  // name
  protected Optional<String> name = Optional.empty();

  //AST Node
  protected Optional<ASTNode> astNode = Optional.empty();

  // This is the list of subscopes
  protected List<IRegularExpressionsScope> subScopes = new ArrayList<>();
  
  public RegularExpressionsScope() {
    this.name = Optional.empty();
  }

  public RegularExpressionsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public RegularExpressionsScope(IRegularExpressionsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public RegularExpressionsScope(IRegularExpressionsScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  @Override
  public void add(NamedCapturingGroupSymbol symbol) {
    namedCapturingGroupSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(NamedCapturingGroupSymbol symbol) {
    namedCapturingGroupSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbols() {
    return namedCapturingGroupSymbols;
  }

  @Override
  public LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbolsWithSubKinds() {
    LinkedListMultimap<String, NamedCapturingGroupSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getNamedCapturingGroupSymbols());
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
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  @Override
  public boolean isNamedCapturingGroupSymbolsAlreadyResolved() {
    return namedCapturingGroupSymbolsAlreadyResolved;
  }
  
  @Override
  public void setNamedCapturingGroupSymbolsAlreadyResolved(boolean namedCapturingGroupSymbolsAlreadyResolved) {
    this.namedCapturingGroupSymbolsAlreadyResolved = namedCapturingGroupSymbolsAlreadyResolved;
  }
  
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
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
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    } else {
      Log.error("0xA7003x35277 get for SpanningSymbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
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
    if (isPresentName()) {
      return this.name.get();
    } else {
      Log.error("0xA7003x85759 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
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
    if (isPresentAstNode()) {
      return this.astNode.get();
    } else {
      Log.error("0xA7003x97146 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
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
  public void addSubScope(IRegularExpressionsScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IRegularExpressionsScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IRegularExpressionsScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<IRegularExpressionsScope> subScopes) {
    // iterate over a copy, as removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IRegularExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IRegularExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IRegularExpressionsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IRegularExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IRegularExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IRegularExpressionsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IRegularExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IRegularExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IRegularExpressionsScope) newEnclosingScope);
  }

  @Override
  public List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    List<NamedCapturingGroupSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public void accept(RegularExpressionsTraverser visitor){
    visitor.handle(this);
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof RegularExpressionsTraverser){
      accept((RegularExpressionsTraverser)visitor);
    }else{
      Log.error("0xA7011x87044 Scope type RegularExpressionsScope expected a visitor of type "
                + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, "
                + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                + "Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof RegularExpressionsTraverser){
      accept((RegularExpressionsTraverser)visitor);
    }else{
      Log.error("0xA7011x25272 Scope type RegularExpressionsScope expected a visitor of type "
                + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, "
                + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                + "Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof RegularExpressionsTraverser){
      accept((RegularExpressionsTraverser)visitor);
    }else{
      Log.error("0xA7011x51848 Scope type RegularExpressionsScope expected a visitor of type "
                + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, "
                + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                + "Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof RegularExpressionsTraverser){
      accept((RegularExpressionsTraverser)visitor);
    }else{
      Log.error("0xA7011x68360 Scope type RegularExpressionsScope expected a visitor of type "
                + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, "
                + "but got de.melbero.visitor.ITraverser. "
                + "Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
}
