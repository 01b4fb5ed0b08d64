package de.melbero.literals.mccommonliterals._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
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

@Generated("melbero")
public class MCCommonLiteralsScope implements IMCCommonLiteralsScope {
	
	protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

	protected boolean unknownSymbolsAlreadyResolved = false;

	protected IMCCommonLiteralsScope enclosingScope;

	protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

	protected boolean shadowing;

	protected boolean exportingSymbols = true;

	protected boolean ordered;

	protected Optional<String> name = Optional.empty();

	protected Optional<ASTNode> astNode = Optional.empty();

	protected List<IMCCommonLiteralsScope> subScopes = new ArrayList<>();

	
	public MCCommonLiteralsScope() {
		this.name = Optional.empty();
	}
	
	public MCCommonLiteralsScope(boolean shadowing) {
	    this.shadowing = shadowing;
	    this.name = Optional.empty();
	}

	public MCCommonLiteralsScope(IMCCommonLiteralsScope enclosingScope) {
	    this(enclosingScope, false);
	}

	public MCCommonLiteralsScope(IMCCommonLiteralsScope enclosingScope,
	                          boolean shadowing) {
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
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  
  /**
   * returns a copy of the unknown symbols of this scope
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

	
	public boolean isUnknownSymbolsAlreadyResolved()  {
	    return this.unknownSymbolsAlreadyResolved;
	}
  
	public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
	    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
	}

	@Override
	public IMCCommonLiteralsScope getEnclosingScope()  {
		return enclosingScope;
	}
	
	@Override
	public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope)  {
	  if(enclosingScope != null  && newEnclosingScope != null){
        if(enclosingScope == newEnclosingScope) {
          return;
        }
        Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
      }
      if(enclosingScope != null) {
        enclosingScope.removeSubScope(this);
      }
      if(newEnclosingScope != null) {
        newEnclosingScope.addSubScope(this);
      }
      enclosingScope = newEnclosingScope;
	}
	
  @Override
  public IScopeSpanningSymbol getSpanningSymbol()  {
  if (this.isPresentSpanningSymbol()) {
  return this.spanningSymbol.get();
  } else {
  Log.error("0xA7003x72220 get for SpanningSymbol can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  }

  @Override
  public boolean isPresentSpanningSymbol()  {
  return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol)  {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
  this.spanningSymbol = Optional.empty();
  this.setNameAbsent();
  }

  @Override
  public boolean isShadowing()  {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing)  {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols()  {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportSymbols)  {
    this.exportingSymbols = exportSymbols;
  }

  @Override
  public boolean isOrdered()  {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered)  {
    this.ordered = ordered;
  }

  /**
   * @return name
   */
  @Override
  public String getName()  {
  if (this.isPresentName()) {
  return this.name.get();
  } else {
  Log.error("0xA7003x44876 get for Name can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  }

  @Override
  public boolean isPresentName()  {
  return name.isPresent();
  }

  @Override
  public void setName(String name)  {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
  this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode()  {
  if (this.isPresentAstNode()) {
  return this.astNode.get();
  } else {
  Log.error("0xA7003x38874 get for AstNode can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  }

  @Override
  public boolean isPresentAstNode()  {
  return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode node)  {
    this.astNode = Optional.ofNullable(node);
  }

  @Override
  public void setAstNodeAbsent(){
  this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope)  {
  if(!subScopes.contains(subScope)) {
  subScopes.add(subScope);
  subScope.setEnclosingScope(this);
  }
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope)  {
    if(subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCCommonLiteralsScope> getSubScopes()  {
  return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCCommonLiteralsScope> subScopes) {
    // iterate over a copy, as removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope)  {
    addSubScope((IMCCommonLiteralsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope)  {
    removeSubScope((IMCCommonLiteralsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope)  {
    setEnclosingScope((IMCCommonLiteralsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope)  {
    addSubScope((IMCCommonLiteralsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope)  {
    removeSubScope((IMCCommonLiteralsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope)  {
    setEnclosingScope((IMCCommonLiteralsScope) newEnclosingScope);
  }

  
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTraverser) {
      accept((MCCommonLiteralsTraverser)visitor);
    } else  {
      Log.error("0xA7011x42578 Scope type MCCommonLiteralsScope expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTraverser) {
      accept((MCCommonLiteralsTraverser)visitor);
    } else  {
      Log.error("0xA7011x10418 Scope type MCCommonLiteralsScope expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTraverser) {
      accept((MCCommonLiteralsTraverser)visitor);
    } else  {
      Log.error("0xA7011x51202 Scope type MCCommonLiteralsScope expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.visitor.ITraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

}
