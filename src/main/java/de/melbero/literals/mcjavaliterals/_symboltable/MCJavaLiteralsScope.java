package de.melbero.literals.mcjavaliterals._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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

/**
 * Implementation of the scope interface.
 * Also holds symbols that are not known to it (i.e. {@link #unknownSymbols}) because they are from another language.
 */
@Generated("melbero")
public class MCJavaLiteralsScope implements IMCJavaLiteralsScope {

  /**
   * Symbols that are not known to this scope's language, keyed by their name.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Flag telling whether the unknown symbols are already resolved.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IMCJavaLiteralsScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * If shadowing is on, symbols of this scope shadow symbols of the enclosing scopes that
   * have the same name.
   * @default: false.
   */
  protected boolean shadowing;

  /**
   * Whether the symbols of this scope are exported.
   * True by default.
   */
  protected boolean exportingSymbols = true;

  /**
   * Whether the symbols of this scope are ordered.
   * @default: false.
   */
  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCJavaLiteralsScope> subScopes = new ArrayList<>();

  public MCJavaLiteralsScope() {
      name = Optional.empty();
  }

  public MCJavaLiteralsScope(boolean shadowing) {
      this.shadowing = shadowing;
      name = Optional.empty();
  }

  public MCJavaLiteralsScope(IMCJavaLiteralsScope enclosingScope) {
    this(enclosingScope, false);
  }
  public MCJavaLiteralsScope(IMCJavaLiteralsScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
          name = Optional.empty();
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
  public IMCJavaLiteralsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
     if(this.enclosingScope != null && enclosingScope != null){
       if (this.enclosingScope == enclosingScope) {
         return;
       }
       Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
     }
     if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
     }
    if(enclosingScope!= null)enclosingScope.addSubScope(this);
  	this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x82649 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
  	this.spanningSymbol = Optional.ofNullable(spanningSymbol);
         setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent(){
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

  @Override
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x90825 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentName() {
    return this.name.isPresent();
  }

  @Override
  public void setName(String name) {
  	this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent(){
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x15360 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
  	this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent(){
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IMCJavaLiteralsScope subScope) {

    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  @Override
  public void removeSubScope(IMCJavaLiteralsScope subScope) {

    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null) {
        if (subScope.getEnclosingScope() == this) {
          subScope.setEnclosingScope(null);
        }
      }
    }
  }

  @Override
  public List<IMCJavaLiteralsScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCJavaLiteralsScope> subScopes) {
    // iterate over a copy, as removeSubScope modifies the list
    getSubScopes().forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  
  @Override
	  public void addSubScope(IMCCommonLiteralsScope subScope) {
		    addSubScope((IMCJavaLiteralsScope)subScope);
	}
	
	@Override
	  public void removeSubScope(IMCCommonLiteralsScope subScope) {
		removeSubScope((IMCJavaLiteralsScope)subScope);
	  }
	
	@Override
	  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
	    setEnclosingScope((IMCJavaLiteralsScope) newEnclosingScope);
	  }
	
  
  @Override
	  public void addSubScope(IMCBasicsScope subScope) {
		    addSubScope((IMCJavaLiteralsScope)subScope);
	}
	
	@Override
	  public void removeSubScope(IMCBasicsScope subScope) {
		removeSubScope((IMCJavaLiteralsScope)subScope);
	  }
	
	@Override
	  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
	    setEnclosingScope((IMCJavaLiteralsScope) newEnclosingScope);
	  }
	
  
  @Override
	  public void addSubScope(IMCLiteralsBasisScope subScope) {
		    addSubScope((IMCJavaLiteralsScope)subScope);
	}
	
	@Override
	  public void removeSubScope(IMCLiteralsBasisScope subScope) {
		removeSubScope((IMCJavaLiteralsScope)subScope);
	  }
	
	@Override
	  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
	    setEnclosingScope((IMCJavaLiteralsScope) newEnclosingScope);
	  }
	
  
@Override
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      accept((MCJavaLiteralsTraverser)visitor);
    } else {
      Log.error("0xA7011x59678 Scope type MCJavaLiteralsScope expected a visitor of type "
                + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got "
                + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      accept((MCJavaLiteralsTraverser)visitor);
    } else {
      Log.error("0xA7011x32205 Scope type MCJavaLiteralsScope expected a visitor of type "
                + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got "
                + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      accept((MCJavaLiteralsTraverser)visitor);
    } else {
      Log.error("0xA7011x69247 Scope type MCJavaLiteralsScope expected a visitor of type "
                + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got "
                + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTraverser) {
      accept((MCJavaLiteralsTraverser)visitor);
    } else {
      Log.error("0xA7011x65389 Scope type MCJavaLiteralsScope expected a visitor of type "
                + "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got "
                + "de.melbero.visitor.ITraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
  
  
}
