package de.melbero.cd4code._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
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
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
public class CD4CodeScope implements ICD4CodeScope {
  
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, CDMethodSignatureSymbol> cDMethodSignatureSymbols = LinkedListMultimap.create();
  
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
  
  protected boolean cDMethodSignatureSymbolsAlreadyResolved = false;
  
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
  
  protected ICD4CodeScope enclosingScope;
  
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  protected boolean shadowing;
  
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  protected List<ICD4CodeScope> subScopes = new ArrayList<>();
  
  public CD4CodeScope() {
    super();
    this.name = Optional.empty();
  }
  
  public CD4CodeScope(boolean shadowing) {
    super();
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  public CD4CodeScope(ICD4CodeScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  public CD4CodeScope(ICD4CodeScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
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
    symbols.putAll(this.getCDMethodSignatureSymbols());
    return symbols;
  }
  
  public void add(CDAssociationSymbol symbol) {
    this.cDAssociationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(CDAssociationSymbol symbol) {
    this.cDAssociationSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, CDAssociationSymbol> getCDAssociationSymbols() {
    return this.cDAssociationSymbols;
  }
  
  public LinkedListMultimap<String, CDAssociationSymbol> getCDAssociationSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDAssociationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getCDAssociationSymbols());
    return symbols;
  }
  
  public void add(CDRoleSymbol symbol) {
    this.cDRoleSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(CDRoleSymbol symbol) {
    this.cDRoleSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, CDRoleSymbol> getCDRoleSymbols() {
    return this.cDRoleSymbols;
  }
  
  public LinkedListMultimap<String, CDRoleSymbol> getCDRoleSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDRoleSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getCDRoleSymbols());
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
  
  public LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getCDTypeSymbols());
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
  
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getMethodSymbols());
    symbols.putAll(this.getCDMethodSignatureSymbols());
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
  
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getFunctionSymbols());
    symbols.putAll(this.getCDMethodSignatureSymbols());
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
  
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getMCStereotypeSymbols());
    return symbols;
  }
  
  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  public boolean isCDMethodSignatureSymbolsAlreadyResolved() {
    return this.cDMethodSignatureSymbolsAlreadyResolved;
  }
  
  public void setCDMethodSignatureSymbolsAlreadyResolved(boolean cDMethodSignatureSymbolsAlreadyResolved) {
    this.cDMethodSignatureSymbolsAlreadyResolved = cDMethodSignatureSymbolsAlreadyResolved;
  }
  
  public boolean isCDAssociationSymbolsAlreadyResolved() {
    return this.cDAssociationSymbolsAlreadyResolved;
  }
  
  public void setCDAssociationSymbolsAlreadyResolved(boolean cDAssociationSymbolsAlreadyResolved) {
    this.cDAssociationSymbolsAlreadyResolved = cDAssociationSymbolsAlreadyResolved;
  }
  
  public boolean isCDRoleSymbolsAlreadyResolved() {
    return this.cDRoleSymbolsAlreadyResolved;
  }
  
  public void setCDRoleSymbolsAlreadyResolved(boolean cDRoleSymbolsAlreadyResolved) {
    this.cDRoleSymbolsAlreadyResolved = cDRoleSymbolsAlreadyResolved;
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
  public ICD4CodeScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ICD4CodeScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        // no change. Return silently
        return;
      }
      Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
    }
    
    // remove this scope from current enclosing scope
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
      return this.spanningSymbol.get();
    }
    else {
      Log.error("0xA7003x60304 get for SpanningSymbol can't return a value. Attribute is empty.");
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
    if (this.isPresentName()) {
      return this.name.get();
    }
    else {
      Log.error("0xA7003x22684 get for Name can't return a value. Attribute is empty.");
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
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    else {
      Log.error("0xA7003x42281 get for AstNode can't return a value. Attribute is empty.");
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
  public void addSubScope(ICD4CodeScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  @Override
  public void removeSubScope(ICD4CodeScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  @Override
  public List<ICD4CodeScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }
  
  public void setSubScopes(List<ICD4CodeScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  
  @Override
  public void addSubScope(ICD4AnalysisScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(ICD4AnalysisScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ICD4AnalysisScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ICD4CodeBasisScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(ICD4CodeBasisScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ICD4CodeBasisScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCFullGenericTypesScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ICDInterfaceAndEnumScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(ICDInterfaceAndEnumScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ICDInterfaceAndEnumScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ICDAssociationScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(ICDAssociationScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ICDAssociationScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCArrayTypesScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCArrayTypesScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCArrayTypesScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IBitExpressionsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IBitExpressionsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IBitExpressionsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ICDBasisScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(ICDBasisScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ICDBasisScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ICardinalityScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(ICardinalityScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ITypeParametersScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(ITypeParametersScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }
  
  public List<CDMethodSignatureSymbol> resolveCDMethodSignatureSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<CDMethodSignatureSymbol> predicate){
    List<CDMethodSignatureSymbol> res = new ArrayList<>();
    return res;
  }
  
  public List<CDAssociationSymbol> resolveCDAssociationSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<CDAssociationSymbol> predicate){
    List<CDAssociationSymbol> res = new ArrayList<>();
    return res;
  }
  
  public List<CDRoleSymbol> resolveCDRoleSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<CDRoleSymbol> predicate){
    List<CDRoleSymbol> res = new ArrayList<>();
    return res;
  }
  
  public List<CDPackageSymbol> resolveCDPackageSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<CDPackageSymbol> predicate){
    List<CDPackageSymbol> res = new ArrayList<>();
    return res;
  }
  
  public List<CDTypeSymbol> resolveCDTypeSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<CDTypeSymbol> predicate){
    List<CDTypeSymbol> res = new ArrayList<>();
    return res;
  }
  
  public List<OOTypeSymbol> resolveOOTypeSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate){
    List<OOTypeSymbol> res = new ArrayList<>();
        res.addAll(resolveCDTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  public List<FieldSymbol> resolveFieldSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FieldSymbol> predicate){
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }
  
  public List<MethodSymbol> resolveMethodSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MethodSymbol> predicate){
    List<MethodSymbol> res = new ArrayList<>();
        res.addAll(resolveCDMethodSignatureLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  public List<DiagramSymbol> resolveDiagramSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<DiagramSymbol> predicate){
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }
  
  public List<TypeSymbol> resolveTypeSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeSymbol> predicate){
    List<TypeSymbol> res = new ArrayList<>();
        res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  public List<TypeVarSymbol> resolveTypeVarSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate){
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }
  
  public List<VariableSymbol> resolveVariableSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VariableSymbol> predicate){
    List<VariableSymbol> res = new ArrayList<>();
        res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  public List<FunctionSymbol> resolveFunctionSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FunctionSymbol> predicate){
    List<FunctionSymbol> res = new ArrayList<>();
        res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MCStereotypeSymbol> predicate){
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }
  
  @Override
  public void accept(CD4CodeTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(CD4AnalysisTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x35502 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4analysis._visitor.CD4AnalysisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CD4CodeBasisTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x17204 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x53581 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x77488 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CDAssociationTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x87374 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdassociation._visitor.CDAssociationTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x44125 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x60079 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x63398 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x54623 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x96257 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x42162 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x07386 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x54167 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x69049 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x34687 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x48814 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x77778 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x62566 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x75619 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x74610 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x19219 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x35609 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CD4CodeTraverser) {
      this.accept((CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7011x38666 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
