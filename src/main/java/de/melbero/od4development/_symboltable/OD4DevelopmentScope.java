package de.melbero.od4development._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class OD4DevelopmentScope implements IOD4DevelopmentScope {

  protected LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected  boolean unknownSymbolsAlreadyResolved = false;

  protected  boolean oOTypeSymbolsAlreadyResolved = false;

  protected  boolean fieldSymbolsAlreadyResolved = false;

  protected  boolean methodSymbolsAlreadyResolved = false;

  protected  boolean diagramSymbolsAlreadyResolved = false;

  protected  boolean typeSymbolsAlreadyResolved = false;

  protected  boolean typeVarSymbolsAlreadyResolved = false;

  protected  boolean variableSymbolsAlreadyResolved = false;

  protected  boolean functionSymbolsAlreadyResolved = false;

  protected  boolean mCStereotypeSymbolsAlreadyResolved = false;

  protected IOD4DevelopmentScope enclosingScope;

  protected Optional<de.melbero.symboltable.IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing ;

  protected boolean exportingSymbols  = true;

  protected boolean ordered ;

  protected Optional<String> name = Optional.empty();

  protected Optional<de.melbero.ast.ASTNode> astNode = Optional.empty();

  protected List<IOD4DevelopmentScope> subScopes = new ArrayList<>();

  public OD4DevelopmentScope() {
    
    this.name = Optional.empty();
    
  }

  public OD4DevelopmentScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
    
  }

  public OD4DevelopmentScope(IOD4DevelopmentScope enclosingScope) {
    this(enclosingScope,false);
  }

  public OD4DevelopmentScope(IOD4DevelopmentScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
    
  }

	@Override
	public void add(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol) {
		this.unknownSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
	}

	@Override
    public void remove(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol) {
	    this.unknownSymbols.remove(symbol.getName(), symbol);

    }

	@Override
	public LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
		return unknownSymbols;
	}
    public LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
		symbols.putAll(getUnknownSymbols());
        return symbols;
    }

	@Override
	public void add(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
		this.oOTypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
	}

	@Override
    public void remove(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
	    this.oOTypeSymbols.remove(symbol.getName(), symbol);

    }

	@Override
	public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbols() {
		return oOTypeSymbols;
	}
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getOOTypeSymbols());
        return symbols;
    }

	@Override
	public void add(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
		this.fieldSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
	}

	@Override
    public void remove(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
	    this.fieldSymbols.remove(symbol.getName(), symbol);

    }

	@Override
	public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbols() {
		return fieldSymbols;
	}
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getFieldSymbols());
        return symbols;
    }

	@Override
	public void add(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
		this.methodSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
	}

	@Override
    public void remove(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
	    this.methodSymbols.remove(symbol.getName(), symbol);

    }

	@Override
	public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbols() {
		return methodSymbols;
	}
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getMethodSymbols());
        return symbols;
    }

	@Override
	public void add(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
		this.diagramSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
	}

	@Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
	    this.diagramSymbols.remove(symbol.getName(), symbol);

    }

	@Override
	public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbols() {
		return diagramSymbols;
	}
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getDiagramSymbols());
        return symbols;
    }

	@Override
	public void add(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
		this.typeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
	}

	@Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
	    this.typeSymbols.remove(symbol.getName(), symbol);

    }

	@Override
	public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbols() {
		return typeSymbols;
	}
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getTypeSymbols());
		symbols.putAll(getTypeVarSymbols());
		symbols.putAll(getOOTypeSymbols());
        return symbols;
    }

	@Override
	public void add(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
		this.typeVarSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
	}

	@Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
	    this.typeVarSymbols.remove(symbol.getName(), symbol);

    }

	@Override
	public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbols() {
		return typeVarSymbols;
	}
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getTypeVarSymbols());
        return symbols;
    }

	@Override
	public void add(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
		this.variableSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
	}

	@Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
	    this.variableSymbols.remove(symbol.getName(), symbol);

    }

	@Override
	public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbols() {
		return variableSymbols;
	}
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getVariableSymbols());
		symbols.putAll(getFieldSymbols());
        return symbols;
    }

	@Override
	public void add(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
		this.functionSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
	}

	@Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
	    this.functionSymbols.remove(symbol.getName(), symbol);

    }

	@Override
	public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbols() {
		return functionSymbols;
	}
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getFunctionSymbols());
		symbols.putAll(getMethodSymbols());
        return symbols;
    }

	@Override
	public void add(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
		this.mCStereotypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
	}

	@Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
	    this.mCStereotypeSymbols.remove(symbol.getName(), symbol);

    }

	@Override
	public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbols() {
		return mCStereotypeSymbols;
	}
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> symbols = LinkedListMultimap.create();
		symbols.putAll(getMCStereotypeSymbols());
        return symbols;
    }


  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }
  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }
  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }
  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }
  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }
  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }
  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }
  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }
  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public IOD4DevelopmentScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOD4DevelopmentScope enclosingScope) {
	  if (this.enclosingScope != null && enclosingScope != null){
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
  public de.melbero.symboltable.IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x07258 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(de.melbero.symboltable.IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
      setName(spanningSymbol.getName());
  }

  @Override
  public  void setSpanningSymbolAbsent() {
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
    Log.error("0xA7003x50022 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  @Override
  public void setName(String name) {
    this.name =  Optional.ofNullable(name);
  }

  @Override
  public  void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x14369 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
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
  public  void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }


  @Override
  public void addSubScope(IOD4DevelopmentScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IOD4DevelopmentScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IOD4DevelopmentScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<IOD4DevelopmentScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }


  @Override
  public void addSubScope(IODAttributeScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IODAttributeScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IODAttributeScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IODLinkScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IODLinkScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IODLinkScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IODBasisScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IODBasisScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IODBasisScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IOD4DevelopmentScope)subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IOD4DevelopmentScope)subScope);
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IOD4DevelopmentScope)newEnclosingScope);
  }

	@Override
	public java.util.List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
      List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> res = new ArrayList<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol>();
	  return res;
	}

	@Override
	public java.util.List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
      List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> res = new ArrayList<de.melbero.symbols.oosymbols._symboltable.FieldSymbol>();
	  return res;
	}

	@Override
	public java.util.List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
      List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> res = new ArrayList<de.melbero.symbols.oosymbols._symboltable.MethodSymbol>();
	  return res;
	}

	@Override
	public java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> res = new ArrayList<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol>();
	  return res;
	}

	@Override
	public java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> res = new ArrayList<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol>();
		res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
		res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
	  return res;
	}

	@Override
	public java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> res = new ArrayList<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol>();
	  return res;
	}

	@Override
	public java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> res = new ArrayList<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>();
		res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
	  return res;
	}

	@Override
	public java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> res = new ArrayList<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol>();
		res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
	  return res;
	}

	@Override
	public java.util.List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
      List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> res = new ArrayList<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol>();
	  return res;
	}



  @Override
  public void accept(OD4DevelopmentTraverser visitor) {
      visitor.handle(this);

  }
  @Override
  public void accept(de.melbero.odattribute._visitor.ODAttributeTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x97164 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.odattribute._visitor.ODAttributeTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.odlink._visitor.ODLinkTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x41876 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.odlink._visitor.ODLinkTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x55852 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.odbasis._visitor.ODBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x99412 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x63341 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x84857 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x05817 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x68652 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x83089 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x39584 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x76172 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x00244 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x67907 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.od4development._visitor.OD4DevelopmentTraverser) {
      accept((de.melbero.od4development._visitor.OD4DevelopmentTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7011x24132 Scope type " + "OD4DevelopmentScope" + " expected a visitor of type " + "de.melbero.od4development._visitor.OD4DevelopmentTraverser"  + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
