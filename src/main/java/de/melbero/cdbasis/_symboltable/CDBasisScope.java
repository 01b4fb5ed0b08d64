package de.melbero.cdbasis._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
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
public class CDBasisScope implements ICDBasisScope {
  protected LinkedListMultimap<String, CDPackageSymbol> cDPackageSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, CDTypeSymbol> cDTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
  protected boolean cDPackageSymbolsAlreadyResolved = false;
  protected boolean cDTypeSymbolsAlreadyResolved = false;
  protected boolean unknownSymbolsAlreadyResolved = false;
  protected boolean oOTypeSymbolsAlreadyResolved = false;
  protected boolean fieldSymbolsAlreadyResolved = false;
  protected boolean methodSymbolsAlreadyResolved = false;
  protected boolean diagramSymbolsAlreadyResolved = false;
  protected boolean typeSymbolsAlreadyResolved = false;
  protected boolean typeVarSymbolsAlreadyResolved = false;
  protected boolean variableSymbolsAlreadyResolved = false;
  protected boolean functionSymbolsAlreadyResolved = false;
  protected boolean mCStereotypeSymbolsAlreadyResolved = false;
  protected ICDBasisScope enclosingScope;
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  protected boolean shadowing;
  protected boolean exportingSymbols = true;
  protected boolean ordered;
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTNode> astNode = Optional.empty();
  protected List<ICDBasisScope> subScopes = new ArrayList<>();

  public CDBasisScope() {
    super();
    this.name = Optional.empty();
  }

  public CDBasisScope(boolean shadowing) {
    super();
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public CDBasisScope(ICDBasisScope enclosingScope) {
    this(enclosingScope, false);
  }

  public CDBasisScope(ICDBasisScope enclosingScope, boolean shadowing) {
    super();
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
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

  @Override
  public LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDPackageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getCDPackageSymbols());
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

  @Override
  public LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getCDTypeSymbols());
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
    symbols.putAll(this.getUnknownSymbols());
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

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getOOTypeSymbols());
    symbols.putAll(this.getCDTypeSymbols());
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

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getFieldSymbols());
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

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getMethodSymbols());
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

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getDiagramSymbols());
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

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getTypeSymbols());
    symbols.putAll(this.getCDTypeSymbols());
    symbols.putAll(this.getTypeVarSymbols());
    symbols.putAll(this.getOOTypeSymbols());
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

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getTypeVarSymbols());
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

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getVariableSymbols());
    symbols.putAll(this.getFieldSymbols());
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

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getFunctionSymbols());
    symbols.putAll(this.getMethodSymbols());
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

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getMCStereotypeSymbols());
    return symbols;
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

  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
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

  public void setMCStereotypeSymbolsAlreadyResolved(
      boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  public ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "")
          + "\" has already an enclosing scope.");
    }

    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope((ICDBasisScope) this);
    }

    if (enclosingScope != null) {
      enclosingScope.addSubScope((ICDBasisScope) this);
    }
    this.enclosingScope = enclosingScope;
  }

  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x36662 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }

  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  public boolean isShadowing() {
    return this.shadowing;
  }

  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }

  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  public boolean isOrdered() {
    return this.ordered;
  }

  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x93494 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x31537 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(ICDBasisScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ICDBasisScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);

      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<ICDBasisScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<ICDBasisScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ICDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ICDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ICDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ICDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((ICDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    addSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    removeSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    setEnclosingScope((ICDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ICDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ICDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ICDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ICDBasisScope) newEnclosingScope);
  }

  /**
   * Override this method in a subclass
   * to add additional search-targets of subkinds
   */
  @Override
  public List<CDPackageSymbol> resolveCDPackageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    List<CDPackageSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Override this method in a subclass
   * to add additional search-targets of subkinds
   */
  @Override
  public List<CDTypeSymbol> resolveCDTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    List<CDTypeSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Override this method in a subclass
   * to add additional search-targets of subkinds
   */
  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    res.addAll(this.resolveCDTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  /**
   * Override this method in a subclass
   * to add additional search-targets of subkinds
   */
  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Override this method in a subclass
   * to add additional search-targets of subkinds
   */
  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Override this method in a subclass
   * to add additional search-targets of subkinds
   */
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Override this method in a subclass
   * to add additional search-targets of subkinds
   */
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  /**
   * Override this method in a subclass
   * to add additional search-targets of subkinds
   */
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Override this method in a subclass
   * to add additional search-targets of subkinds
   */
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  /**
   * Override this method in a subclass
   * to add additional search-targets of subkinds
   */
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  /**
   * Override this method in a subclass
   * to add additional search-targets of subkinds
   */
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Accept for visitor "Visitor", calls handle
   */
  @Override
  public void accept(CDBasisTraverser visitor) {
    visitor.handle((ICDBasisScope) this);
  }

  /**
   * Visitors of super languages may not be used in sub languages!
   * Delegates to the CDBasisTraverser accept, otherwise logs an error
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x15849 Scope type CDBasisScope"
        + " expected a visitor of type " + CDBasisTraverser.class.getName()
        + ", but got " + MCLiteralsBasisTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitors of super languages may not be used in sub languages!
   * Delegates to the CDBasisTraverser accept, otherwise logs an error
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x63596 Scope type CDBasisScope"
        + " expected a visitor of type " + CDBasisTraverser.class.getName()
        + ", but got " + ExpressionsBasisTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitors of super languages may not be used in sub languages!
   * Delegates to the CDBasisTraverser accept, otherwise logs an error
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x80554 Scope type CDBasisScope"
        + " expected a visitor of type " + CDBasisTraverser.class.getName()
        + ", but got " + MCBasicTypesTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitors of super languages may not be used in sub languages!
   * Delegates to the CDBasisTraverser accept, otherwise logs an error
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x31972 Scope type CDBasisScope"
        + " expected a visitor of type " + CDBasisTraverser.class.getName()
        + ", but got " + OOSymbolsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitors of super languages may not be used in sub languages!
   * Delegates to the CDBasisTraverser accept, otherwise logs an error
   */
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x48177 Scope type CDBasisScope"
        + " expected a visitor of type " + CDBasisTraverser.class.getName()
        + ", but got " + UMLStereotypeTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitors of super languages may not be used in sub languages!
   * Delegates to the CDBasisTraverser accept, otherwise logs an error
   */
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x70897 Scope type CDBasisScope"
        + " expected a visitor of type " + CDBasisTraverser.class.getName()
        + ", but got " + UMLModifierTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitors of super languages may not be used in sub languages!
   * Delegates to the CDBasisTraverser accept, otherwise logs an error
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x34839 Scope type CDBasisScope"
        + " expected a visitor of type " + CDBasisTraverser.class.getName()
        + ", but got " + MCBasicsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitors of super languages may not be used in sub languages!
   * Delegates to the CDBasisTraverser accept, otherwise logs an error
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x50144 Scope type CDBasisScope"
        + " expected a visitor of type " + CDBasisTraverser.class.getName()
        + ", but got " + BasicSymbolsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitors of super languages may not be used in sub languages!
   * Delegates to the CDBasisTraverser accept, otherwise logs an error
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x75837 Scope type CDBasisScope"
        + " expected a visitor of type " + CDBasisTraverser.class.getName()
        + ", but got " + MCCommonLiteralsTraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitors of super languages may not be used in sub languages!
   * Delegates to the CDBasisTraverser accept, otherwise logs an error
   */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7011x16121 Scope type CDBasisScope"
        + " expected a visitor of type " + CDBasisTraverser.class.getName()
        + ", but got " + ITraverser.class.getName() +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
