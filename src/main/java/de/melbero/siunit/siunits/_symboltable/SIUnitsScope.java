package de.melbero.siunit.siunits._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class SIUnitsScope implements ISIUnitsScope {
	
	protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

	protected boolean unknownSymbolsAlreadyResolved = false;

	protected ISIUnitsScope enclosingScope;

	protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

	protected boolean shadowing;

	protected boolean exportingSymbols = true;

	protected boolean ordered;

	protected Optional<String> name = Optional.empty();

	protected Optional<ASTNode> astNode = Optional.empty();

	protected List<ISIUnitsScope> subScopes = new ArrayList<>();

	
	public SIUnitsScope() {
		this.name = Optional.empty();
	}
	
	public SIUnitsScope(boolean shadowing) {
	    this.shadowing = shadowing;
	    this.name = Optional.empty();
	}

	public SIUnitsScope(ISIUnitsScope enclosingScope) {
	    this(enclosingScope, false);
	}

	public SIUnitsScope(ISIUnitsScope enclosingScope,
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
	public ISIUnitsScope getEnclosingScope()  {
		return enclosingScope;
	}
	
	@Override
	public void setEnclosingScope(ISIUnitsScope newEnclosingScope)  {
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
  Log.error("0xA7003x58421 get for SpanningSymbol can't return a value. Attribute is empty.");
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
  Log.error("0xA7003x12112 get for Name can't return a value. Attribute is empty.");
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
  Log.error("0xA7003x32479 get for AstNode can't return a value. Attribute is empty.");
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
  public void addSubScope(ISIUnitsScope subScope)  {
  if(!subScopes.contains(subScope)) {
  subScopes.add(subScope);
  subScope.setEnclosingScope(this);
  }
  }

  @Override
  public void removeSubScope(ISIUnitsScope subScope)  {
    if(subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISIUnitsScope> getSubScopes()  {
  return List.copyOf(subScopes);
  }

  public void setSubScopes(List<ISIUnitsScope> subScopes) {
    // iterate over a copy, as removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope)  {
    addSubScope((ISIUnitsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope)  {
    removeSubScope((ISIUnitsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope)  {
    setEnclosingScope((ISIUnitsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope)  {
    addSubScope((ISIUnitsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope)  {
    removeSubScope((ISIUnitsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope)  {
    setEnclosingScope((ISIUnitsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope)  {
    addSubScope((ISIUnitsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope)  {
    removeSubScope((ISIUnitsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope)  {
    setEnclosingScope((ISIUnitsScope) newEnclosingScope);
  }

  
  
  @Override
  public void accept(SIUnitsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser)visitor);
    } else  {
      Log.error("0xA7011x38469 Scope type SIUnitsScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser)visitor);
    } else  {
      Log.error("0xA7011x42577 Scope type SIUnitsScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser)visitor);
    } else  {
      Log.error("0xA7011x80601 Scope type SIUnitsScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser)visitor);
    } else  {
      Log.error("0xA7011x51201 Scope type SIUnitsScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.visitor.ITraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

}
