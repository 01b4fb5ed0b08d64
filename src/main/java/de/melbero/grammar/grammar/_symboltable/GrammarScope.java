package de.melbero.grammar.grammar._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class GrammarScope implements IGrammarScope {

  protected LinkedListMultimap<String, MCGrammarSymbol> mCGrammarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, AdditionalAttributeSymbol> additionalAttributeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ProdSymbol> prodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, RuleComponentSymbol> ruleComponentSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean mCGrammarSymbolsAlreadyResolved = false;

  protected boolean additionalAttributeSymbolsAlreadyResolved = false;

  protected boolean prodSymbolsAlreadyResolved = false;

  protected boolean ruleComponentSymbolsAlreadyResolved = false;

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IGrammarScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IGrammarScope> subScopes = new ArrayList<>();

  /**
   * Constructors
   */
  public GrammarScope() {
    this.name = Optional.empty();
  }

  public GrammarScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public GrammarScope(IGrammarScope enclosingScope) {
    this(enclosingScope, false);
  }

  public GrammarScope(IGrammarScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Methods for managing subkinds of MCGrammar
   */
  @Override
  public void add(MCGrammarSymbol symbol) {
    mCGrammarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IGrammarScope) this);
  }

  @Override
  public void remove(MCGrammarSymbol symbol) {
    mCGrammarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCGrammarSymbol> getMCGrammarSymbols() {
    return mCGrammarSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCGrammarSymbol> getMCGrammarSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCGrammarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCGrammarSymbols());
    return symbols;
  }

  /**
   * Methods for managing subkinds of AdditionalAttribute
   */
  @Override
  public void add(AdditionalAttributeSymbol symbol) {
    additionalAttributeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IGrammarScope) this);
  }

  @Override
  public void remove(AdditionalAttributeSymbol symbol) {
    additionalAttributeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AdditionalAttributeSymbol> getAdditionalAttributeSymbols() {
    return additionalAttributeSymbols;
  }

  @Override
  public LinkedListMultimap<String, AdditionalAttributeSymbol> getAdditionalAttributeSymbolsWithSubKinds() {
    LinkedListMultimap<String, AdditionalAttributeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAdditionalAttributeSymbols());
    return symbols;
  }

  /**
   * Methods for managing subkinds of Prod
   */
  @Override
  public void add(ProdSymbol symbol) {
    prodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IGrammarScope) this);
  }

  @Override
  public void remove(ProdSymbol symbol) {
    prodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ProdSymbol> getProdSymbols() {
    return prodSymbols;
  }

  @Override
  public LinkedListMultimap<String, ProdSymbol> getProdSymbolsWithSubKinds() {
    LinkedListMultimap<String, ProdSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getProdSymbols());
    return symbols;
  }

  /**
   * Methods for managing subkinds of RuleComponent
   */
  @Override
  public void add(RuleComponentSymbol symbol) {
    ruleComponentSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IGrammarScope) this);
  }

  @Override
  public void remove(RuleComponentSymbol symbol) {
    ruleComponentSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RuleComponentSymbol> getRuleComponentSymbols() {
    return ruleComponentSymbols;
  }

  @Override
  public LinkedListMultimap<String, RuleComponentSymbol> getRuleComponentSymbolsWithSubKinds() {
    LinkedListMultimap<String, RuleComponentSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getRuleComponentSymbols());
    return symbols;
  }

  /**
   * Methods for managing subkinds of UnknownSymbol
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IGrammarScope) this);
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
  public boolean isMCGrammarSymbolsAlreadyResolved() {
    return mCGrammarSymbolsAlreadyResolved;
  }

  @Override
  public void setMCGrammarSymbolsAlreadyResolved(boolean mCGrammarSymbolsAlreadyResolved) {
    this.mCGrammarSymbolsAlreadyResolved = mCGrammarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAdditionalAttributeSymbolsAlreadyResolved() {
    return additionalAttributeSymbolsAlreadyResolved;
  }

  @Override
  public void setAdditionalAttributeSymbolsAlreadyResolved(
      boolean additionalAttributeSymbolsAlreadyResolved) {
    this.additionalAttributeSymbolsAlreadyResolved = additionalAttributeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isProdSymbolsAlreadyResolved() {
    return prodSymbolsAlreadyResolved;
  }

  @Override
  public void setProdSymbolsAlreadyResolved(boolean prodSymbolsAlreadyResolved) {
    this.prodSymbolsAlreadyResolved = prodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isRuleComponentSymbolsAlreadyResolved() {
    return ruleComponentSymbolsAlreadyResolved;
  }

  @Override
  public void setRuleComponentSymbolsAlreadyResolved(boolean ruleComponentSymbolsAlreadyResolved) {
    this.ruleComponentSymbolsAlreadyResolved = ruleComponentSymbolsAlreadyResolved;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  /**
   * Methods to handle Enclosing Scope
   */
  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope newEnclosingScope) {
    if(this.enclosingScope != null && newEnclosingScope != null) {
      if(this.enclosingScope == newEnclosingScope) {
        // do nothing
        return;
      }
      Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
    }

    // remove this scope from previous enclosing scope
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    if(newEnclosingScope != null){
      newEnclosingScope.addSubScope(this);
    }

    this.enclosingScope = newEnclosingScope;
  }



  /**
   * Methods to handle Enclosing SpanningSymbol
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x65559 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol scopeSpanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(scopeSpanningSymbol);
    this.setName(scopeSpanningSymbol.getName());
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
  public void setShadowing(boolean b) {
    this.shadowing = b;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean b) {
    this.exportingSymbols = b;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean b) {
    this.ordered = b;
  }


  /**
   * Methods to handle Name
   */
  @Override
  public String getName() {
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x05533 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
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


  /**
   * Methods to handle AstNode
   */
  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x65794 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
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

  /**
   * Methods to handle Subscopes
   */
  @Override
  public void addSubScope(IGrammarScope subScope) {
    if(!subScopes.contains(subScope)){
      this.subScopes.add(subScope);
      subScope.setEnclosingScope((IGrammarScope)this);
    }
  }

  @Override
  public void removeSubScope(IGrammarScope subScope) {
    if(subScopes.contains(subScope)){
      subScopes.remove(subScope);
      if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this){
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IGrammarScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<IGrammarScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(s -> this.removeSubScope(s));
    subScopes.forEach(s -> this.addSubScope(s));
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IGrammarScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IGrammarScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IGrammarScope) newEnclosingScope);
  }

  @Override
  public List<MCGrammarSymbol> resolveMCGrammarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    List<MCGrammarSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AdditionalAttributeSymbol> resolveAdditionalAttributeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    List<AdditionalAttributeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ProdSymbol> resolveProdSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    List<ProdSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RuleComponentSymbol> resolveRuleComponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    List<RuleComponentSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public void accept(GrammarTraverser visitor){
    visitor.handle((IGrammarScope)this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }else{
      Log.error("0xA7011x71130 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }else{
      Log.error("0xA7011x74137 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }else{
      Log.error("0xA7011x90022 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }else{
      Log.error("0xA7011x30106 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }else{
      Log.error("0xA7011x01437 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }else{
      Log.error("0xA7011x70521 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }else{
      Log.error("0xA7011x75210 Scope type GrammarScope expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
