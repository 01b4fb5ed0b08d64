package de.melbero.cd4codebasis._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class CD4CodeBasisScope implements ICD4CodeBasisScope {

  protected LinkedListMultimap<String, CDMethodSignatureSymbol> cDMethodSignatureSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, CDPackageSymbol> cDPackageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, CDTypeSymbol> cDTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean cDMethodSignatureSymbolsAlreadyResolved = false;

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean cDPackageSymbolsAlreadyResolved = false;

  protected boolean cDTypeSymbolsAlreadyResolved = false;

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;

  protected boolean methodSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

protected ICD4CodeBasisScope enclosingScope;

protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

protected boolean shadowing;

protected boolean exportingSymbols = true;

protected boolean ordered;

protected Optional<String> name = Optional.empty();

protected Optional<ASTNode> astNode = Optional.empty();

protected List<ICD4CodeBasisScope> subScopes = new ArrayList<>();

public CD4CodeBasisScope() {

  this.name = Optional.empty();
}

public CD4CodeBasisScope(boolean shadowing) {
  this.shadowing = shadowing;
  this.name = Optional.empty();
}

public CD4CodeBasisScope(ICD4CodeBasisScope enclosingScope) {
  this(enclosingScope, false);
}

public CD4CodeBasisScope(ICD4CodeBasisScope enclosingScope, boolean shadowing) {
  setEnclosingScope(enclosingScope);
  this.shadowing = shadowing;
  this.name = Optional.empty();
}

public void add(CDMethodSignatureSymbol symbol) {
  this.cDMethodSignatureSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(CDMethodSignatureSymbol symbol) {
  this.cDMethodSignatureSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, CDMethodSignatureSymbol> getCDMethodSignatureSymbols() {
  return this.cDMethodSignatureSymbols;
}

public LinkedListMultimap<String, CDMethodSignatureSymbol> getCDMethodSignatureSymbolsWithSubKinds() {
  LinkedListMultimap<String, CDMethodSignatureSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getCDMethodSignatureSymbols());
  return symbols;
}

public void add(SymbolWithScopeOfUnknownKind symbol) {
  this.unknownSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(SymbolWithScopeOfUnknownKind symbol) {
  this.unknownSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
  return this.unknownSymbols;
}

public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
  symbols.putAll(getUnknownSymbols());
  return symbols;
}

public void add(CDPackageSymbol symbol) {
  this.cDPackageSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(CDPackageSymbol symbol) {
  this.cDPackageSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbols() {
  return this.cDPackageSymbols;
}

public LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbolsWithSubKinds() {
  LinkedListMultimap<String, CDPackageSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getCDPackageSymbols());
  return symbols;
}

public void add(CDTypeSymbol symbol) {
  this.cDTypeSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(CDTypeSymbol symbol) {
  this.cDTypeSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbols() {
  return this.cDTypeSymbols;
}

public LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbolsWithSubKinds() {
  LinkedListMultimap<String, CDTypeSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getCDTypeSymbols());
  return symbols;
}

public void add(OOTypeSymbol symbol) {
  this.oOTypeSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(OOTypeSymbol symbol) {
  this.oOTypeSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
  return this.oOTypeSymbols;
}

public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
  LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getOOTypeSymbols());
  symbols.putAll(getCDTypeSymbols());
  return symbols;
}

public void add(FieldSymbol symbol) {
  this.fieldSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(FieldSymbol symbol) {
  this.fieldSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
  return this.fieldSymbols;
}

public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
  LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getFieldSymbols());
  return symbols;
}

public void add(MethodSymbol symbol) {
  this.methodSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(MethodSymbol symbol) {
  this.methodSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
  return this.methodSymbols;
}

public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
  LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getMethodSymbols());
  symbols.putAll(getCDMethodSignatureSymbols());
  return symbols;
}

public void add(DiagramSymbol symbol) {
  this.diagramSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(DiagramSymbol symbol) {
  this.diagramSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
  return this.diagramSymbols;
}

public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
  LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getDiagramSymbols());
  return symbols;
}

public void add(TypeSymbol symbol) {
  this.typeSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(TypeSymbol symbol) {
  this.typeSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
  return this.typeSymbols;
}

public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
  LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getTypeSymbols());
  symbols.putAll(getCDTypeSymbols());
  symbols.putAll(getTypeVarSymbols());
  symbols.putAll(getOOTypeSymbols());
  return symbols;
}

public void add(TypeVarSymbol symbol) {
  this.typeVarSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(TypeVarSymbol symbol) {
  this.typeVarSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
  return this.typeVarSymbols;
}

public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
  LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getTypeVarSymbols());
  return symbols;
}

public void add(VariableSymbol symbol) {
  this.variableSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(VariableSymbol symbol) {
  this.variableSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
  return this.variableSymbols;
}

public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
  LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getVariableSymbols());
  symbols.putAll(getFieldSymbols());
  return symbols;
}

public void add(FunctionSymbol symbol) {
  this.functionSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(FunctionSymbol symbol) {
  this.functionSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
  return this.functionSymbols;
}

public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
  LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getFunctionSymbols());
  symbols.putAll(getCDMethodSignatureSymbols());
  symbols.putAll(getMethodSymbols());
  return symbols;
}

public void add(MCStereotypeSymbol symbol) {
  this.mCStereotypeSymbols.put(symbol.getName(), symbol);
  symbol.setEnclosingScope(this);
}

public void remove(MCStereotypeSymbol symbol) {
  this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
}

public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
  return this.mCStereotypeSymbols;
}

public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
  LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
  symbols.putAll(getMCStereotypeSymbols());
  return symbols;
}

public boolean isCDMethodSignatureSymbolsAlreadyResolved() {
    return this.cDMethodSignatureSymbolsAlreadyResolved;
  }

  public void setCDMethodSignatureSymbolsAlreadyResolved(boolean cDMethodSignatureSymbolsAlreadyResolved) {
    this.cDMethodSignatureSymbolsAlreadyResolved = cDMethodSignatureSymbolsAlreadyResolved;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  public boolean isCDPackageSymbolsAlreadyResolved() {
    return this.cDPackageSymbolsAlreadyResolved;
  }

  public void setCDPackageSymbolsAlreadyResolved(boolean cDPackageSymbolsAlreadyResolved) {
    this.cDPackageSymbolsAlreadyResolved = cDPackageSymbolsAlreadyResolved;
  }

  public boolean isCDTypeSymbolsAlreadyResolved() {
    return this.cDTypeSymbolsAlreadyResolved;
  }

  public void setCDTypeSymbolsAlreadyResolved(boolean cDTypeSymbolsAlreadyResolved) {
    this.cDTypeSymbolsAlreadyResolved = cDTypeSymbolsAlreadyResolved;
  }

  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }

  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }

  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }

  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }

  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }

  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }

  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }

  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }

  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }

  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

@Override
public ICD4CodeBasisScope getEnclosingScope() {
return enclosingScope;
  }

@Override
public void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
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
  Log.error("0xA7003x79706 get for SpanningSymbol can't return a value. Attribute is empty.");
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
  Log.error("0xA7003x59546 get for Name can't return a value. Attribute is empty.");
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
  Log.error("0xA7003x80127 get for AstNode can't return a value. Attribute is empty.");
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
public void addSubScope(ICD4CodeBasisScope subScope) {
  if (!subScopes.contains(subScope)) {
    this.subScopes.add(subScope);
    subScope.setEnclosingScope(this);
  }
}

@Override
public void removeSubScope(ICD4CodeBasisScope subScope) {
  if (subScopes.contains(subScope)) {
    this.subScopes.remove(subScope);
    if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
      subScope.setEnclosingScope(null);
    }
  }
}

@Override
public List<ICD4CodeBasisScope> getSubScopes() {
  return List.copyOf(this.subScopes);
}

public void setSubScopes(List<ICD4CodeBasisScope> subScopes) {
  // iterate over a copy, removeSubScope modifies this.subScopes
  new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
  subScopes.forEach(this::addSubScope);
}

@Override
public void addSubScope(ICDBasisScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(ICDBasisScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(ICDBasisScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(ICDInterfaceAndEnumScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(ICDInterfaceAndEnumScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(ICDInterfaceAndEnumScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(ICommonExpressionsScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(ICommonExpressionsScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(ITypeParametersScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(ITypeParametersScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCLiteralsBasisScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(IMCLiteralsBasisScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(IExpressionsBasisScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(IExpressionsBasisScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCBasicTypesScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(IMCBasicTypesScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(IOOSymbolsScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(IOOSymbolsScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(IUMLStereotypeScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(IUMLStereotypeScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(IUMLModifierScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(IUMLModifierScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCBasicsScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(IMCBasicsScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(IBasicSymbolsScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(IBasicSymbolsScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCCommonLiteralsScope subScope) {
  addSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void removeSubScope(IMCCommonLiteralsScope subScope) {
  removeSubScope((ICD4CodeBasisScope) subScope);
}

@Override
public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
  setEnclosingScope((ICD4CodeBasisScope) newEnclosingScope);
}

  @Override
  public List<CDMethodSignatureSymbol> resolveCDMethodSignatureSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    List<CDMethodSignatureSymbol> res = new ArrayList<>();
        return res;
}

  @Override
  public List<CDPackageSymbol> resolveCDPackageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    List<CDPackageSymbol> res = new ArrayList<>();
        return res;
}

  @Override
  public List<CDTypeSymbol> resolveCDTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    List<CDTypeSymbol> res = new ArrayList<>();
        return res;
}

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
          res.addAll(this.resolveCDTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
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
          res.addAll(this.resolveCDMethodSignatureLocallyMany(foundSymbols, name, modifier, predicate::test));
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
          res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
          res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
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
          res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
}

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
          res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
}

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
        return res;
}

public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor){
  visitor.handle(this);
}

public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x79510 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x59832 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x30807 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x59925 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x93646 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x94255 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x46863 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x96951 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x80746 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x26582 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x52978 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x88581 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x87106 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.visitor.ITraverser visitor){
  if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
    this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
  } else {
    Log.error("0xA7011x01090 Scope type CD4CodeBasisScope expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
}
