package de.melbero.symbols.oosymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
public class OOSymbolsScope    implements IOOSymbolsScope {

  /**
   * Collection holding all subscope's or the variable containing the symbols:
   * Symbols map containing symbols referenced by the parameter name
   */
protected  LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

protected  LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

protected  LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

protected  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

protected  LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

protected  LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

protected  LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

protected  LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

protected  LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

protected  LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

protected  boolean oOTypeSymbolsAlreadyResolved = false;

protected  boolean fieldSymbolsAlreadyResolved = false;

protected  boolean methodSymbolsAlreadyResolved = false;

protected  boolean unknownSymbolsAlreadyResolved = false;

protected  boolean diagramSymbolsAlreadyResolved = false;

protected  boolean typeSymbolsAlreadyResolved = false;

protected  boolean typeVarSymbolsAlreadyResolved = false;

protected  boolean variableSymbolsAlreadyResolved = false;

protected  boolean functionSymbolsAlreadyResolved = false;

protected  boolean mCStereotypeSymbolsAlreadyResolved = false;

/**
 * Handling of the scope: the enclosing scope
 */
protected  IOOSymbolsScope enclosingScope;

/**
 * Handling of the scope: the spanning symbol
 */
protected  Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
/**
 * Property for the scope: a shadowing scope
 */
protected  boolean shadowing;
/**
 * Property for the scope: not the default export behavior of symbols, states that symbols may be exported by this scope
 */
protected  boolean exportingSymbols = true;
/**
 * Property for the scope: whether the elements in this scope are ordered or not.
 * Default is: not ordered.
 */
protected  boolean ordered;
/**
 * The optional name of a scope. Scopes can, but do not have to, define a name.
 */
protected  Optional<String> name = Optional.empty();
/**
 * The reference to the corresponding AST node. Scopes can, but do not have to, define an AST node.
 */
protected  Optional<ASTNode> astNode = Optional.empty();
/*
 * Collection holding all subscope's
 */
protected  List<IOOSymbolsScope> subScopes = new ArrayList<>();

/**
 * Constructor for de.melbero.symbols.oosymbols._symboltable.OOSymbolsScope
 */
public OOSymbolsScope()  {
    // Setting the name optional to empty //gets overwritten by spanningsymbol!
    this.name = Optional.empty();
}

/**
 * Constructor for de.melbero.symbols.oosymbols._symboltable.OOSymbolsScope
 * @param shadowing flag indicating if this scope shadows the enclosing scope
 */
public OOSymbolsScope(boolean shadowing)  {
    this.shadowing = shadowing;
    // Setting the name optional to empty //gets overwritten by spanningsymbol!
    this.name = Optional.empty();
}

/**
 * Constructor for de.melbero.symbols.oosymbols._symboltable.OOSymbolsScope
 * @param enclosingScope the enclosing scope of this scope
 */
public OOSymbolsScope(IOOSymbolsScope enclosingScope)  {
  this(enclosingScope,false);
}

/**
 * Constructor for de.melbero.symbols.oosymbols._symboltable.OOSymbolsScope
 * @param enclosingScope the enclosing scope of this scope
 * @param shadowing flag indicating if this scope shadows the enclosing scope
 */
public OOSymbolsScope(IOOSymbolsScope enclosingScope, boolean shadowing)  {
  setEnclosingScope(enclosingScope);
  this.shadowing = shadowing;
  // Setting the name optional to empty //gets overwritten by spanningsymbol!
  this.name = Optional.empty();
}


@Override
public void add(OOTypeSymbol symbol) {
  this.oOTypeSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

@Override
public void remove(OOTypeSymbol symbol) {
this.oOTypeSymbols.remove(symbol.getName(), symbol);
}

@Override
public  LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
  return this.oOTypeSymbols;
}

@Override
public  LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
  LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
symbols.putAll(this.getOOTypeSymbols());
return symbols;
}

@Override
public void add(FieldSymbol symbol) {
  this.fieldSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

@Override
public void remove(FieldSymbol symbol) {
this.fieldSymbols.remove(symbol.getName(), symbol);
}

@Override
public  LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
  return this.fieldSymbols;
}

@Override
public  LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
  LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
symbols.putAll(this.getFieldSymbols());
return symbols;
}

@Override
public void add(MethodSymbol symbol) {
  this.methodSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

@Override
public void remove(MethodSymbol symbol) {
this.methodSymbols.remove(symbol.getName(), symbol);
}

@Override
public  LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
  return this.methodSymbols;
}

@Override
public  LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
  LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
symbols.putAll(this.getMethodSymbols());
return symbols;
}

@Override
public void add(SymbolWithScopeOfUnknownKind symbol) {
  this.unknownSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

@Override
public void remove(SymbolWithScopeOfUnknownKind symbol) {
this.unknownSymbols.remove(symbol.getName(), symbol);
}

@Override
public  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
  return this.unknownSymbols;
}

public  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
symbols.putAll(this.getUnknownSymbols());
return symbols;
}

@Override
public void add(DiagramSymbol symbol) {
  this.diagramSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

@Override
public void remove(DiagramSymbol symbol) {
this.diagramSymbols.remove(symbol.getName(), symbol);
}

@Override
public  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
  return this.diagramSymbols;
}

@Override
public  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
  LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
symbols.putAll(this.getDiagramSymbols());
return symbols;
}

@Override
public void add(TypeSymbol symbol) {
  this.typeSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

@Override
public void remove(TypeSymbol symbol) {
this.typeSymbols.remove(symbol.getName(), symbol);
}

@Override
public  LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
  return this.typeSymbols;
}

@Override
public  LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
  LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
symbols.putAll(this.getTypeSymbols());
symbols.putAll(this.getTypeVarSymbols());
symbols.putAll(this.getOOTypeSymbols());
return symbols;
}

@Override
public void add(TypeVarSymbol symbol) {
  this.typeVarSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

@Override
public void remove(TypeVarSymbol symbol) {
this.typeVarSymbols.remove(symbol.getName(), symbol);
}

@Override
public  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
  return this.typeVarSymbols;
}

@Override
public  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
  LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
symbols.putAll(this.getTypeVarSymbols());
return symbols;
}

@Override
public void add(VariableSymbol symbol) {
  this.variableSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

@Override
public void remove(VariableSymbol symbol) {
this.variableSymbols.remove(symbol.getName(), symbol);
}

@Override
public  LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
  return this.variableSymbols;
}

@Override
public  LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
  LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
symbols.putAll(this.getVariableSymbols());
symbols.putAll(this.getFieldSymbols());
return symbols;
}

@Override
public void add(FunctionSymbol symbol) {
  this.functionSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

@Override
public void remove(FunctionSymbol symbol) {
this.functionSymbols.remove(symbol.getName(), symbol);
}

@Override
public  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
  return this.functionSymbols;
}

@Override
public  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
  LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
symbols.putAll(this.getFunctionSymbols());
symbols.putAll(this.getMethodSymbols());
return symbols;
}

@Override
public void add(MCStereotypeSymbol symbol) {
  this.mCStereotypeSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

@Override
public void remove(MCStereotypeSymbol symbol) {
this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
}

@Override
public  LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
  return this.mCStereotypeSymbols;
}

@Override
public  LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
  LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
symbols.putAll(this.getMCStereotypeSymbols());
return symbols;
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

public boolean isUnknownSymbolsAlreadyResolved() {
  return this.unknownSymbolsAlreadyResolved;
}

public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
  this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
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
public IOOSymbolsScope getEnclosingScope(){
return this.enclosingScope;
}

@Override
public void setEnclosingScope(IOOSymbolsScope enclosingScope){
  if (this.enclosingScope != null && enclosingScope != null) {
    if (this.enclosingScope == enclosingScope) {
      return;
    }
    Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
  }

  if(this.enclosingScope != null) {
    this.enclosingScope.removeSubScope(this);
  }

  if(enclosingScope != null) {
    enclosingScope.addSubScope(this);
  }

  this.enclosingScope = enclosingScope;
}

@Override
public IScopeSpanningSymbol getSpanningSymbol() {
  if (isPresentSpanningSymbol()) {
    return spanningSymbol.get();
  }
  Log.error("0xA7003x21779 get for SpanningSymbol can't return a value. Attribute is empty.");
  // Normally this statement is not reachable
  throw new IllegalStateException();
}

@Override
public boolean isPresentSpanningSymbol() {
  return spanningSymbol.isPresent();
}

@Override
public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
  this.spanningSymbol = Optional.ofNullable(spanningSymbol);
//Attribute name gets overwritten by Spanningsymbol 
setName(spanningSymbol.getName());
}

@Override
public void setSpanningSymbolAbsent() {
  this.spanningSymbol = Optional.empty();
this.setNameAbsent();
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
  if (this.isPresentName()) {
    return name.get();
  }
  Log.error("0xA7003x52511 get for Name can't return a value. Attribute is empty.");
  // Normally this statement is not reachable
  throw new IllegalStateException();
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
  if (isPresentAstNode()) {
    return astNode.get();
  }
  Log.error("0xA7003x50406 get for AstNode can't return a value. Attribute is empty.");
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

@Override
public void addSubScope(IOOSymbolsScope subScope) {
  if (!this.subScopes.contains(subScope)) {
    this.subScopes.add(subScope);
    subScope.setEnclosingScope(this);
  }
}

@Override
public void removeSubScope(IOOSymbolsScope subScope) {
  if (this.subScopes.contains(subScope)) {
    this.subScopes.remove(subScope);
    if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
      subScope.setEnclosingScope(null);
    }
  }
}

@Override
public List<IOOSymbolsScope> getSubScopes() {
  return List.copyOf(this.subScopes);
}

/**Setter for List subScopes
 * @param subScopes the List<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope>  to set
 */
public void setSubScopes(List<IOOSymbolsScope> subScopes) {
  // iterate over a copy, removeSubScope modifies this.subScopes
  new ArrayList<>(this.subScopes).forEach(s -> removeSubScope(s));
  subScopes.forEach(s -> addSubScope(s));
}

@Override
public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IOOSymbolsScope) subScope);
  }

@Override
public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IOOSymbolsScope) subScope);
  }

@Override
public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IOOSymbolsScope) newEnclosingScope);
  }

@Override
public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IOOSymbolsScope) subScope);
  }

@Override
public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IOOSymbolsScope) subScope);
  }

@Override
public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IOOSymbolsScope) newEnclosingScope);
  }

@Override
public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
  List<OOTypeSymbol> res = new ArrayList<>();
  return res;
}

@Override
public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
  List<FieldSymbol> res = new ArrayList<>();
  return res;
}

@Override
public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
  List<MethodSymbol> res = new ArrayList<>();
  return res;
}

@Override
public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
  List<DiagramSymbol> res = new ArrayList<>();
  return res;
}

@Override
public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
  List<TypeSymbol> res = new ArrayList<>();
  res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
  res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
  return res;
}

@Override
public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
  List<TypeVarSymbol> res = new ArrayList<>();
  return res;
}

@Override
public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
  List<VariableSymbol> res = new ArrayList<>();
  res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
  return res;
}

@Override
public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
  List<FunctionSymbol> res = new ArrayList<>();
  res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
  return res;
}

@Override
public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
  List<MCStereotypeSymbol> res = new ArrayList<>();
  return res;
}

@Override
public void accept(OOSymbolsTraverser visitor) {
  visitor.handle(this);
}

@Override
public void accept(BasicSymbolsTraverser visitor) {
  if(visitor instanceof OOSymbolsTraverser) {
    accept((OOSymbolsTraverser) visitor);
  } else {
    Log.error("0xA7011x37205 Scope type OOSymbolsScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
    + "Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCBasicsTraverser visitor) {
  if(visitor instanceof OOSymbolsTraverser) {
    accept((OOSymbolsTraverser) visitor);
  } else {
    Log.error("0xA7011x28862 Scope type OOSymbolsScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
    + "Use a visitor of the sub language.");
  }
}

@Override
public void accept(ITraverser visitor) {
  if(visitor instanceof OOSymbolsTraverser) {
    accept((OOSymbolsTraverser) visitor);
  } else {
    Log.error("0xA7011x76974 Scope type OOSymbolsScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.visitor.ITraverser. "
    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
    + "Use a visitor of the sub language.");
  }
}

}
