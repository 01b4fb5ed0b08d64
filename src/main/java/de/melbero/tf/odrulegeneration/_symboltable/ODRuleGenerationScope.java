package de.melbero.tf.odrulegeneration._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ODRuleGenerationScope implements IODRuleGenerationScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IODRuleGenerationScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing ;

  protected boolean exportingSymbols = true;

  protected boolean ordered ;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IODRuleGenerationScope> subScopes = new ArrayList<>();


  public ODRuleGenerationScope() {
    this.name = Optional.empty();
  }

  public ODRuleGenerationScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public ODRuleGenerationScope(IODRuleGenerationScope enclosingScope) {
    this(enclosingScope, false);
  }

  public ODRuleGenerationScope(IODRuleGenerationScope enclosingScope, boolean shadowing) {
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
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds(){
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
  public IODRuleGenerationScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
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
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x04571 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x93487 get for Name can't return a value. Attribute is empty.");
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

  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x67308 get for AstNode can't return a value. Attribute is empty.");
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

  @Override
  public void addSubScope(IODRuleGenerationScope subScope) {
    if ((!subScopes.contains(subScope))) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IODRuleGenerationScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IODRuleGenerationScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<IODRuleGenerationScope> subScopes) {
      new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
      subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    this.addSubScope((IODRuleGenerationScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    this.removeSubScope((IODRuleGenerationScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((IODRuleGenerationScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    this.addSubScope((IODRuleGenerationScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    this.removeSubScope((IODRuleGenerationScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((IODRuleGenerationScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    this.addSubScope((IODRuleGenerationScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    this.removeSubScope((IODRuleGenerationScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    this.setEnclosingScope((IODRuleGenerationScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.addSubScope((IODRuleGenerationScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.removeSubScope((IODRuleGenerationScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((IODRuleGenerationScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.addSubScope((IODRuleGenerationScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.removeSubScope((IODRuleGenerationScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((IODRuleGenerationScope)newEnclosingScope);
  }

  @Override
  public void accept(de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x40086 Scope type ODRuleGenerationScope expected a visitor of type de.melbero.tf" +
          ".odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor" +
          ".MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x40085 Scope type ODRuleGenerationScope expected a visitor of type de.melbero.tf" +
          ".odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor" +
          ".MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x90689 Scope type ODRuleGenerationScope expected a visitor of type de.melbero.tf" +
          ".odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor" +
          ".MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x11427 Scope type ODRuleGenerationScope expected a visitor of type de.melbero.tf" +
          ".odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor" +
          ".MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x25762 Scope type ODRuleGenerationScope expected a visitor of type de.melbero.tf" +
          ".odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._vi" +
          "sitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7011x71570 Scope type ODRuleGenerationScope expected a visitor of type de.melbero.tf" +
          ".odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITrave" +
          "rser. Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }

}
