package de.melbero.symbols.requirementsymbols._util;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.requirementsymbols.RequirementSymbolsMill;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirementSymbolsNode;
import de.melbero.symbols.requirementsymbols._ast.RequirementSymbolsLiterals;
import de.melbero.symbols.requirementsymbols._symboltable.ICommonRequirementSymbolsSymbol;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsHandler;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Is used to cast abstract node types to a identifiable concrete type. Is
 * helpful if polymorphic ast nodes or symbols are used. E. g. there are several
 * grammars for a C-language like language where an expression can have several
 * representations. Instead of checking the type like
 * {@code expr instanceof IfExpr}, this class uses internal a visitor, so
 * implementation of the grammar can be easily replaced.
 * {@code isIfExpr(expr)} and {@code asIfExpr(expr)} return a unique
 * representation.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class RequirementSymbolsTypeDispatcher
    implements IRequirementSymbolsTypeDispatcher, RequirementSymbolsHandler, MCBasicsHandler {

  protected Optional<ASTRequirement> 
  optRequirementSymbolsASTRequirement;

  protected Optional<RequirementSymbolsLiterals> 
  optRequirementSymbolsRequirementSymbolsLiterals;

  protected Optional<ASTRequirementSymbolsNode> 
  optRequirementSymbolsASTRequirementSymbolsNode;

  protected Optional<RequirementSymbol> 
  optRequirementSymbolsRequirement;

  protected Optional<IRequirementSymbolsScope> 
  optRequirementSymbolsIRequirementSymbolsScope;

  protected Optional<IRequirementSymbolsArtifactScope> 
  optRequirementSymbolsIRequirementSymbolsArtifactScope;

  protected Optional<IRequirementSymbolsGlobalScope> 
  optRequirementSymbolsIRequirementSymbolsGlobalScope;

  protected Optional<MCBasicsLiterals> 
  optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> 
  optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> 
  optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> 
  optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> 
  optMCBasicsIMCBasicsGlobalScope;

  protected RequirementSymbolsTraverser traverser;

  public RequirementSymbolsTypeDispatcher() {
    RequirementSymbolsTraverser traverser = RequirementSymbolsMill.traverser();
    setTraverser(traverser);
    getTraverser().setRequirementSymbolsHandler(this);
    getTraverser().setMCBasicsHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optRequirementSymbolsASTRequirement=Optional.empty();
    this.optRequirementSymbolsRequirementSymbolsLiterals=Optional.empty();
    this.optRequirementSymbolsASTRequirementSymbolsNode=Optional.empty();
    this.optRequirementSymbolsRequirement=Optional.empty();
    this.optRequirementSymbolsIRequirementSymbolsScope=Optional.empty();
    this.optRequirementSymbolsIRequirementSymbolsArtifactScope=Optional.empty();
    this.optRequirementSymbolsIRequirementSymbolsGlobalScope=Optional.empty();
    this.optMCBasicsMCBasicsLiterals=Optional.empty();
    this.optMCBasicsASTMCBasicsNode=Optional.empty();
    this.optMCBasicsIMCBasicsScope=Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope=Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope=Optional.empty();
  }

  @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsASTRequirement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRequirementSymbolsASTRequirement.isPresent();
  }

  @Deprecated(forRemoval=true)
  public ASTRequirement asRequirementSymbolsASTRequirement(de.melbero.ast.ASTNode node) {
    if (!isRequirementSymbolsASTRequirement(node)) {
      Log.error(
          "0x54987" + "x96615" + " Cannot cast node to type RequirementSymbolsASTRequirement.");
    }
    return this.getOptRequirementSymbolsASTRequirement();
  }

  @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsRequirementSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRequirementSymbolsRequirementSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  public RequirementSymbolsLiterals asRequirementSymbolsRequirementSymbolsLiterals(de.melbero.ast.ASTNode node) {
    if (!isRequirementSymbolsRequirementSymbolsLiterals(node)) {
      Log.error(
          "0x54987" + "x94580" + " Cannot cast node to type RequirementSymbolsRequirementSymbolsLiterals.");
    }
    return this.getOptRequirementSymbolsRequirementSymbolsLiterals();
  }

  @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsASTRequirementSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRequirementSymbolsASTRequirementSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  public ASTRequirementSymbolsNode asRequirementSymbolsASTRequirementSymbolsNode(de.melbero.ast.ASTNode node) {
    if (!isRequirementSymbolsASTRequirementSymbolsNode(node)) {
      Log.error(
          "0x54987" + "x10908" + " Cannot cast node to type RequirementSymbolsASTRequirementSymbolsNode.");
    }
    return this.getOptRequirementSymbolsASTRequirementSymbolsNode();
  }

  @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsRequirement(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optRequirementSymbolsRequirement.isPresent();
  }

  @Deprecated(forRemoval=true)
  public RequirementSymbol asRequirementSymbolsRequirement(de.melbero.symboltable.ISymbol symbol) {
    if (!isRequirementSymbolsRequirement(symbol)) {
      Log.error(
          "0x54987" + "x31659" + " Cannot cast node to type RequirementSymbolsRequirement.");
    }
    return this.getOptRequirementSymbolsRequirement();
  }

  @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsIRequirementSymbolsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optRequirementSymbolsIRequirementSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public IRequirementSymbolsScope asRequirementSymbolsIRequirementSymbolsScope(de.melbero.symboltable.IScope scope) {
    if (!isRequirementSymbolsIRequirementSymbolsScope(scope)) {
      Log.error(
          "0x54987" + "x35115" + " Cannot cast node to type RequirementSymbolsIRequirementSymbolsScope.");
    }
    return this.getOptRequirementSymbolsIRequirementSymbolsScope();
  }

  @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsIRequirementSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optRequirementSymbolsIRequirementSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public IRequirementSymbolsArtifactScope asRequirementSymbolsIRequirementSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isRequirementSymbolsIRequirementSymbolsArtifactScope(scope)) {
      Log.error(
          "0x54987" + "x21991" + " Cannot cast node to type RequirementSymbolsIRequirementSymbolsArtifactScope.");
    }
    return this.getOptRequirementSymbolsIRequirementSymbolsArtifactScope();
  }

  @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsIRequirementSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optRequirementSymbolsIRequirementSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public IRequirementSymbolsGlobalScope asRequirementSymbolsIRequirementSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isRequirementSymbolsIRequirementSymbolsGlobalScope(scope)) {
      Log.error(
          "0x54987" + "x34120" + " Cannot cast node to type RequirementSymbolsIRequirementSymbolsGlobalScope.");
    }
    return this.getOptRequirementSymbolsIRequirementSymbolsGlobalScope();
  }

  @Deprecated(forRemoval=true)
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error(
          "0x54987" + "x51878" + " Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }

  @Deprecated(forRemoval=true)
  public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error(
          "0x54987" + "x42724" + " Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }

  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error(
          "0x54987" + "x97995" + " Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }

  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error(
          "0x54987" + "x93561" + " Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error(
          "0x54987" + "x57464" + " Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  public void handle(ASTRequirement node) {
    setOptRequirementSymbolsASTRequirement(node);
  }

  public void handle(RequirementSymbolsLiterals node) {
    setOptRequirementSymbolsRequirementSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTRequirementSymbolsNode node) {
    setOptRequirementSymbolsASTRequirementSymbolsNode(node);
  }

  @Override
  public void handle(RequirementSymbol symbol) {
    getTraverser().handle((ICommonRequirementSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptRequirementSymbolsRequirement(symbol);
  }

  @Override
  public void handle(IRequirementSymbolsScope scope) {
    handle((IMCBasicsScope)scope);
    setOptRequirementSymbolsIRequirementSymbolsScope(scope);
  }

  @Override
  public void handle(IRequirementSymbolsArtifactScope scope) {
    handle((IMCBasicsArtifactScope)scope);
    setOptRequirementSymbolsIRequirementSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IRequirementSymbolsGlobalScope scope) {
    handle((IMCBasicsGlobalScope)scope);
    setOptRequirementSymbolsIRequirementSymbolsGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public RequirementSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RequirementSymbolsTraverser traverser){
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser){
  }

  public ASTRequirement getOptRequirementSymbolsASTRequirement() {
    if (this.isPresentOptRequirementSymbolsASTRequirement()) {
      return optRequirementSymbolsASTRequirement.get();
    }
    
    Log.error("0xA7003x31399 get for OptRequirementSymbolsASTRequirement can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsASTRequirement() {
    return this.optRequirementSymbolsASTRequirement.isPresent();
  }

  public void setOptRequirementSymbolsASTRequirement(ASTRequirement optRequirementSymbolsASTRequirement) {
    this.optRequirementSymbolsASTRequirement = Optional.ofNullable(optRequirementSymbolsASTRequirement);
  }

  public void setOptRequirementSymbolsASTRequirementAbsent() {
    this.optRequirementSymbolsASTRequirement = Optional.empty();
  }

  public RequirementSymbolsLiterals getOptRequirementSymbolsRequirementSymbolsLiterals() {
    if (this.isPresentOptRequirementSymbolsRequirementSymbolsLiterals()) {
      return optRequirementSymbolsRequirementSymbolsLiterals.get();
    }
    
    Log.error("0xA7003x05635 get for OptRequirementSymbolsRequirementSymbolsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsRequirementSymbolsLiterals() {
    return this.optRequirementSymbolsRequirementSymbolsLiterals.isPresent();
  }

  public void setOptRequirementSymbolsRequirementSymbolsLiterals(RequirementSymbolsLiterals optRequirementSymbolsRequirementSymbolsLiterals) {
    this.optRequirementSymbolsRequirementSymbolsLiterals = Optional.ofNullable(optRequirementSymbolsRequirementSymbolsLiterals);
  }

  public void setOptRequirementSymbolsRequirementSymbolsLiteralsAbsent() {
    this.optRequirementSymbolsRequirementSymbolsLiterals = Optional.empty();
  }

  public ASTRequirementSymbolsNode getOptRequirementSymbolsASTRequirementSymbolsNode() {
    if (this.isPresentOptRequirementSymbolsASTRequirementSymbolsNode()) {
      return optRequirementSymbolsASTRequirementSymbolsNode.get();
    }
    
    Log.error("0xA7003x75479 get for OptRequirementSymbolsASTRequirementSymbolsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsASTRequirementSymbolsNode() {
    return this.optRequirementSymbolsASTRequirementSymbolsNode.isPresent();
  }

  public void setOptRequirementSymbolsASTRequirementSymbolsNode(ASTRequirementSymbolsNode optRequirementSymbolsASTRequirementSymbolsNode) {
    this.optRequirementSymbolsASTRequirementSymbolsNode = Optional.ofNullable(optRequirementSymbolsASTRequirementSymbolsNode);
  }

  public void setOptRequirementSymbolsASTRequirementSymbolsNodeAbsent() {
    this.optRequirementSymbolsASTRequirementSymbolsNode = Optional.empty();
  }

  public RequirementSymbol getOptRequirementSymbolsRequirement() {
    if (this.isPresentOptRequirementSymbolsRequirement()) {
      return optRequirementSymbolsRequirement.get();
    }
    
    Log.error("0xA7003x16931 get for OptRequirementSymbolsRequirement can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsRequirement() {
    return this.optRequirementSymbolsRequirement.isPresent();
  }

  public void setOptRequirementSymbolsRequirement(RequirementSymbol optRequirementSymbolsRequirement) {
    this.optRequirementSymbolsRequirement = Optional.ofNullable(optRequirementSymbolsRequirement);
  }

  public void setOptRequirementSymbolsRequirementAbsent() {
    this.optRequirementSymbolsRequirement = Optional.empty();
  }

  public IRequirementSymbolsScope getOptRequirementSymbolsIRequirementSymbolsScope() {
    if (this.isPresentOptRequirementSymbolsIRequirementSymbolsScope()) {
      return optRequirementSymbolsIRequirementSymbolsScope.get();
    }
    
    Log.error("0xA7003x93129 get for OptRequirementSymbolsIRequirementSymbolsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsIRequirementSymbolsScope() {
    return this.optRequirementSymbolsIRequirementSymbolsScope.isPresent();
  }

  public void setOptRequirementSymbolsIRequirementSymbolsScope(IRequirementSymbolsScope optRequirementSymbolsIRequirementSymbolsScope) {
    this.optRequirementSymbolsIRequirementSymbolsScope = Optional.ofNullable(optRequirementSymbolsIRequirementSymbolsScope);
  }

  public void setOptRequirementSymbolsIRequirementSymbolsScopeAbsent() {
    this.optRequirementSymbolsIRequirementSymbolsScope = Optional.empty();
  }

  public IRequirementSymbolsArtifactScope getOptRequirementSymbolsIRequirementSymbolsArtifactScope() {
    if (this.isPresentOptRequirementSymbolsIRequirementSymbolsArtifactScope()) {
      return optRequirementSymbolsIRequirementSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x12467 get for OptRequirementSymbolsIRequirementSymbolsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsIRequirementSymbolsArtifactScope() {
    return this.optRequirementSymbolsIRequirementSymbolsArtifactScope.isPresent();
  }

  public void setOptRequirementSymbolsIRequirementSymbolsArtifactScope(IRequirementSymbolsArtifactScope optRequirementSymbolsIRequirementSymbolsArtifactScope) {
    this.optRequirementSymbolsIRequirementSymbolsArtifactScope = Optional.ofNullable(optRequirementSymbolsIRequirementSymbolsArtifactScope);
  }

  public void setOptRequirementSymbolsIRequirementSymbolsArtifactScopeAbsent() {
    this.optRequirementSymbolsIRequirementSymbolsArtifactScope = Optional.empty();
  }

  public IRequirementSymbolsGlobalScope getOptRequirementSymbolsIRequirementSymbolsGlobalScope() {
    if (this.isPresentOptRequirementSymbolsIRequirementSymbolsGlobalScope()) {
      return optRequirementSymbolsIRequirementSymbolsGlobalScope.get();
    }
    
    Log.error("0xA7003x88783 get for OptRequirementSymbolsIRequirementSymbolsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsIRequirementSymbolsGlobalScope() {
    return this.optRequirementSymbolsIRequirementSymbolsGlobalScope.isPresent();
  }

  public void setOptRequirementSymbolsIRequirementSymbolsGlobalScope(IRequirementSymbolsGlobalScope optRequirementSymbolsIRequirementSymbolsGlobalScope) {
    this.optRequirementSymbolsIRequirementSymbolsGlobalScope = Optional.ofNullable(optRequirementSymbolsIRequirementSymbolsGlobalScope);
  }

  public void setOptRequirementSymbolsIRequirementSymbolsGlobalScopeAbsent() {
    this.optRequirementSymbolsIRequirementSymbolsGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (this.isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    
    Log.error("0xA7003x83414 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (this.isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    
    Log.error("0xA7003x94506 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (this.isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    
    Log.error("0xA7003x62364 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (this.isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    
    Log.error("0xA7003x52992 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (this.isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    
    Log.error("0xA7003x86626 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

}
