package de.melbero.cd4analysis._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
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
public class CD4AnalysisScope implements ICD4AnalysisScope {
	

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, CDAssociationSymbol> cDAssociationSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, CDRoleSymbol> cDRoleSymbols = LinkedListMultimap.create();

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

  protected boolean cDAssociationSymbolsAlreadyResolved = false;

  protected boolean cDRoleSymbolsAlreadyResolved = false;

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

  protected ICD4AnalysisScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ICD4AnalysisScope> subScopes = new ArrayList<>();

  public CD4AnalysisScope() {
    this.name = Optional.empty();
  }

  /**
   * @param shadowing whether it shadows symbols from the father or not.
   */
  public CD4AnalysisScope(final boolean shadowing) {
    this.shadowing = shadowing;

    this.name = Optional.empty();
  }

  public CD4AnalysisScope(final ICD4AnalysisScope enclosingScope) {
    this(enclosingScope, false);
  }

  public CD4AnalysisScope(final ICD4AnalysisScope enclosingScope, final boolean shadowing) {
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
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();

      
    symbols.putAll(getUnknownSymbols());

    return symbols;
  }

  @Override
  public void add(CDAssociationSymbol symbol) {
    cDAssociationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(CDAssociationSymbol symbol) {
    cDAssociationSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, CDAssociationSymbol> getCDAssociationSymbols() {
    return cDAssociationSymbols;
  }

  @Override
  public LinkedListMultimap<String, CDAssociationSymbol> getCDAssociationSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDAssociationSymbol> symbols = LinkedListMultimap.create();

      
    symbols.putAll(getCDAssociationSymbols());

    return symbols;
  }

  @Override
  public void add(CDRoleSymbol symbol) {
    cDRoleSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(CDRoleSymbol symbol) {
    cDRoleSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, CDRoleSymbol> getCDRoleSymbols() {
    return cDRoleSymbols;
  }

  @Override
  public LinkedListMultimap<String, CDRoleSymbol> getCDRoleSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDRoleSymbol> symbols = LinkedListMultimap.create();

      
    symbols.putAll(getCDRoleSymbols());

    return symbols;
  }

  @Override
  public void add(CDPackageSymbol symbol) {
    cDPackageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(CDPackageSymbol symbol) {
    cDPackageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbols() {
    return cDPackageSymbols;
  }

  @Override
  public LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDPackageSymbol> symbols = LinkedListMultimap.create();

      
    symbols.putAll(getCDPackageSymbols());

    return symbols;
  }

  @Override
  public void add(CDTypeSymbol symbol) {
    cDTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(CDTypeSymbol symbol) {
    cDTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbols() {
    return cDTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDTypeSymbol> symbols = LinkedListMultimap.create();

      
    symbols.putAll(getCDTypeSymbols());

    return symbols;
  }

  @Override
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getOOTypeSymbols());

    symbols.putAll(getCDTypeSymbols());

    return symbols;
  }

  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();

      
    symbols.putAll(getFieldSymbols());

    return symbols;
  }

  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();

      
    symbols.putAll(getMethodSymbols());

    return symbols;
  }

  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();

      
    symbols.putAll(getDiagramSymbols());

    return symbols;
  }

  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getTypeSymbols());

    symbols.putAll(getCDTypeSymbols());

    symbols.putAll(getTypeVarSymbols());

    symbols.putAll(getOOTypeSymbols());

    return symbols;
  }

  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();

      
    symbols.putAll(getTypeVarSymbols());

    return symbols;
  }

  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();

      
    symbols.putAll(getVariableSymbols());

    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getFunctionSymbols());

    symbols.putAll(getMethodSymbols());

    return symbols;
  }

  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();

      
    symbols.putAll(getMCStereotypeSymbols());

    return symbols;
  }
  
  
  
  
  
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }


  @Override
  public boolean isCDAssociationSymbolsAlreadyResolved() {
    return cDAssociationSymbolsAlreadyResolved;
  }

  @Override
  public void setCDAssociationSymbolsAlreadyResolved(boolean cDAssociationSymbolsAlreadyResolved) {
    this.cDAssociationSymbolsAlreadyResolved = cDAssociationSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isCDRoleSymbolsAlreadyResolved() {
    return cDRoleSymbolsAlreadyResolved;
  }

  @Override
  public void setCDRoleSymbolsAlreadyResolved(boolean cDRoleSymbolsAlreadyResolved) {
    this.cDRoleSymbolsAlreadyResolved = cDRoleSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isCDPackageSymbolsAlreadyResolved() {
    return cDPackageSymbolsAlreadyResolved;
  }

  @Override
  public void setCDPackageSymbolsAlreadyResolved(boolean cDPackageSymbolsAlreadyResolved) {
    this.cDPackageSymbolsAlreadyResolved = cDPackageSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isCDTypeSymbolsAlreadyResolved() {
    return cDTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setCDTypeSymbolsAlreadyResolved(boolean cDTypeSymbolsAlreadyResolved) {
    this.cDTypeSymbolsAlreadyResolved = cDTypeSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }
  

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }
  

  @Override
  public ICD4AnalysisScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(final ICD4AnalysisScope newEnclosingScope) {
    if (enclosingScope != null && newEnclosingScope != null) {
      if (enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    if (enclosingScope != null) {
      enclosingScope.removeSubScope(this);
    }

    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }

    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }

    Log.error("0xA7003x05810 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(final IScopeSpanningSymbol newSpanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(newSpanningSymbol);
    setName(newSpanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(final boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(final boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(final boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }

    Log.error("0xA7003x55994 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(final String name) {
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

    Log.error("0xA7003x30933 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(final ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(final ICD4AnalysisScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(final ICD4AnalysisScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);

      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ICD4AnalysisScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(final List<ICD4AnalysisScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(ICDInterfaceAndEnumScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(ICDInterfaceAndEnumScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICDInterfaceAndEnumScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICDAssociationScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(ICDAssociationScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICDAssociationScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCArrayTypesScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IMCArrayTypesScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCArrayTypesScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IBitExpressionsScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IBitExpressionsScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IBitExpressionsScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICDBasisScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(ICDBasisScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICDBasisScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLStereotypeScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IUMLStereotypeScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLModifierScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IUMLModifierScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICardinalityScope subScope){
    this.addSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void removeSubScope(ICardinalityScope subScope){
    this.removeSubScope((ICD4AnalysisScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope){
    this.setEnclosingScope((ICD4AnalysisScope)newEnclosingScope);
  }

  @Override
  public List<CDAssociationSymbol> resolveCDAssociationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    List<CDAssociationSymbol> res = new ArrayList<>();
      
    return res;
  }

  @Override
  public List<CDRoleSymbol> resolveCDRoleSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    List<CDRoleSymbol> res = new ArrayList<>();
      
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

  
  @Override
  public void accept(CD4AnalysisTraverser visitor) {
    visitor.handle(this);
  }
  

  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x17889 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(CDAssociationTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x59455 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.cdassociation._visitor.CDAssociationTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x98412 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x47650 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x82389 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x99664 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x49358 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(CDBasisTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x36129 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.cdbasis._visitor.CDBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x25801 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x37414 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x61320 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x62606 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x20895 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x16479 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x74441 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x75154 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x47649 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.cardinality._visitor.CardinalityTraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof CD4AnalysisTraverser) {
      this.accept((CD4AnalysisTraverser)visitor);
    }else{
      Log.error("0xA7011x14553 Scope type CD4AnalysisScope expected a visitor of type de.melbero.cd4analysis._visitor.CD4AnalysisTraverser, "
      + "but got de.melbero.visitor.ITraverser. "
      + "Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

}
