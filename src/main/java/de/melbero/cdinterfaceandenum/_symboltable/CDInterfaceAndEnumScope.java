package de.melbero.cdinterfaceandenum._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class CDInterfaceAndEnumScope implements ICDInterfaceAndEnumScope  {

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
  protected ICDInterfaceAndEnumScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ICDInterfaceAndEnumScope> subScopes = new ArrayList<>();

  /**
   * Creates a nameless scope
   */
  public CDInterfaceAndEnumScope() {
      this.name = Optional.empty();
  }

  public CDInterfaceAndEnumScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public CDInterfaceAndEnumScope(ICDInterfaceAndEnumScope enclosingScope) {
    this(enclosingScope, false);
  }

  public CDInterfaceAndEnumScope(ICDInterfaceAndEnumScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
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
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    
    return symbols;
  }


  // -------------------------------------------------------- CDPackageSymbol


  @Override
  public void add(CDPackageSymbol symbol) {
    this.cDPackageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(CDPackageSymbol symbol) {
    this.cDPackageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbols() {
    return this.cDPackageSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  @Override
  public LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDPackageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDPackageSymbols());
    
    return symbols;
  }


  
  // -------------------------------------------------------- CDTypeSymbol


  @Override
  public void add(CDTypeSymbol symbol) {
    this.cDTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(CDTypeSymbol symbol) {
    this.cDTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbols() {
    return this.cDTypeSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  @Override
  public LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDTypeSymbols());
    
    return symbols;
  }


  
  // -------------------------------------------------------- OOTypeSymbol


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
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    symbols.putAll(getCDTypeSymbols());
    return symbols;
  }


  
  // -------------------------------------------------------- FieldSymbol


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
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    
    return symbols;
  }


  
  // -------------------------------------------------------- MethodSymbol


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
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    
    return symbols;
  }


  
  // -------------------------------------------------------- DiagramSymbol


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
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    
    return symbols;
  }


  
  // -------------------------------------------------------- TypeSymbol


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
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return this.typeSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getCDTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }


  
  // -------------------------------------------------------- TypeVarSymbol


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
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return this.typeVarSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    
    return symbols;
  }


  
  // -------------------------------------------------------- VariableSymbol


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
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return this.variableSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }


  
  // -------------------------------------------------------- FunctionSymbol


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
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }


  
  // -------------------------------------------------------- MCStereotypeSymbol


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
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return this.mCStereotypeSymbols;
  }

  /**
   * Returns the symbols of this kind stored in this scope together with those
   * of its sub-kinds.
   */
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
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
  public boolean isCDPackageSymbolsAlreadyResolved() {
    return this.cDPackageSymbolsAlreadyResolved;
  }

  @Override
  public void setCDPackageSymbolsAlreadyResolved(boolean cDPackageSymbolsAlreadyResolved) {
    this.cDPackageSymbolsAlreadyResolved = cDPackageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isCDTypeSymbolsAlreadyResolved() {
    return this.cDTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setCDTypeSymbolsAlreadyResolved(boolean cDTypeSymbolsAlreadyResolved) {
    this.cDTypeSymbolsAlreadyResolved = cDTypeSymbolsAlreadyResolved;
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
  public ICDInterfaceAndEnumScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICDInterfaceAndEnumScope enclosingScope) {
    if(this.enclosingScope != null && enclosingScope != null) {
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
    if(isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    else {
      Log.error("0xA7003x03930 get for SpanningSymbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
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
    if(isPresentName()) {
      return this.name.get();
    }
    else {
      Log.error("0xA7003x45542 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentAstNode()) {
      return this.astNode.get();
    }
    else {
      Log.error("0xA7003x31681 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }


  @Override
  public void addSubScope(ICDInterfaceAndEnumScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  @Override
  public void removeSubScope(ICDInterfaceAndEnumScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);

      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
	
  @Override
  public List<ICDInterfaceAndEnumScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  /**
   * setter for subScopes, also sets the enclosing scope in the subscopes parameter
   */
  public void setSubScopes(List<ICDInterfaceAndEnumScope> subScopes) {
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  	
  @Override
  public void addSubScope(ICDBasisScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.addSubScope(fullSubScope);
  }
  
  @Override
  public void removeSubScope(ICDBasisScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.removeSubScope(fullSubScope);
  }
  
  @Override
  public void setEnclosingScope(ICDBasisScope newEnclosingScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullEnclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) newEnclosingScope;
    this.setEnclosingScope(fullEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.addSubScope(fullSubScope);
  }
  
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.removeSubScope(fullSubScope);
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullEnclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) newEnclosingScope;
    this.setEnclosingScope(fullEnclosingScope);
  }
  
  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.addSubScope(fullSubScope);
  }
  
  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.removeSubScope(fullSubScope);
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullEnclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) newEnclosingScope;
    this.setEnclosingScope(fullEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.addSubScope(fullSubScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.removeSubScope(fullSubScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullEnclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) newEnclosingScope;
    this.setEnclosingScope(fullEnclosingScope);
  }
  
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.addSubScope(fullSubScope);
  }
  
  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.removeSubScope(fullSubScope);
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullEnclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) newEnclosingScope;
    this.setEnclosingScope(fullEnclosingScope);
  }
  
  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.addSubScope(fullSubScope);
  }
  
  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.removeSubScope(fullSubScope);
  }
  
  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullEnclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) newEnclosingScope;
    this.setEnclosingScope(fullEnclosingScope);
  }
  
  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.addSubScope(fullSubScope);
  }
  
  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.removeSubScope(fullSubScope);
  }
  
  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullEnclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) newEnclosingScope;
    this.setEnclosingScope(fullEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.addSubScope(fullSubScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.removeSubScope(fullSubScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullEnclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) newEnclosingScope;
    this.setEnclosingScope(fullEnclosingScope);
  }
  
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.addSubScope(fullSubScope);
  }
  
  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.removeSubScope(fullSubScope);
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullEnclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) newEnclosingScope;
    this.setEnclosingScope(fullEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.addSubScope(fullSubScope);
  }
  
  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullSubScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) subScope;
    this.removeSubScope(fullSubScope);
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope fullEnclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) newEnclosingScope;
    this.setEnclosingScope(fullEnclosingScope);
  }

  /**
   * Resolves the symbols of the sub-kinds of CDPackageSymbol in this scope.
   * There are none here, so the result is empty.
   */
  @Override
  public List<CDPackageSymbol> resolveCDPackageSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    List<CDPackageSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Resolves the symbols of the sub-kinds of CDTypeSymbol in this scope.
   * There are none here, so the result is empty.
   */
  @Override
  public List<CDTypeSymbol> resolveCDTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    List<CDTypeSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Resolves the symbols of the sub-kinds of OOTypeSymbol in this scope.
   */
  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    res.addAll(resolveCDTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  /**
   * Resolves the symbols of the sub-kinds of FieldSymbol in this scope.
   * There are none here, so the result is empty.
   */
  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Resolves the symbols of the sub-kinds of MethodSymbol in this scope.
   * There are none here, so the result is empty.
   */
  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Resolves the symbols of the sub-kinds of DiagramSymbol in this scope.
   * There are none here, so the result is empty.
   */
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Resolves the symbols of the sub-kinds of TypeSymbol in this scope.
   */
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  /**
   * Resolves the symbols of the sub-kinds of TypeVarSymbol in this scope.
   * There are none here, so the result is empty.
   */
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Resolves the symbols of the sub-kinds of VariableSymbol in this scope.
   */
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  /**
   * Resolves the symbols of the sub-kinds of FunctionSymbol in this scope.
   */
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  /**
   * Resolves the symbols of the sub-kinds of MCStereotypeSymbol in this scope.
   * There are none here, so the result is empty.
   */
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

    
  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    visitor.handle((ICDInterfaceAndEnumScope) this);
  }
	
  @Override
  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7011x68200 Scope type CDInterfaceAndEnumScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7011x23856 Scope type CDInterfaceAndEnumScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7011x05299 Scope type CDInterfaceAndEnumScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7011x34831 Scope type CDInterfaceAndEnumScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7011x16117 Scope type CDInterfaceAndEnumScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7011x67384 Scope type CDInterfaceAndEnumScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7011x60328 Scope type CDInterfaceAndEnumScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7011x51984 Scope type CDInterfaceAndEnumScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7011x97223 Scope type CDInterfaceAndEnumScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7011x63748 Scope type CDInterfaceAndEnumScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7011x64128 Scope type CDInterfaceAndEnumScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

}
