package de.melbero.symtabdefinition._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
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
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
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

@Generated(value = "melbero")
public class SymTabDefinitionScope implements ISymTabDefinitionScope {


  /**
   * Symbols in this scope, one multimap per symbol kind, keyed by symbol name
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols;

  protected LinkedListMultimap<String, CDMethodSignatureSymbol> cDMethodSignatureSymbols;

  protected LinkedListMultimap<String, CDAssociationSymbol> cDAssociationSymbols;

  protected LinkedListMultimap<String, CDRoleSymbol> cDRoleSymbols;

  protected LinkedListMultimap<String, CDPackageSymbol> cDPackageSymbols;

  protected LinkedListMultimap<String, CDTypeSymbol> cDTypeSymbols;

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols;

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols;

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols;

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols;

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols;

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols;

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols;

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols;

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols;

  /**
   * Flags keep track whether the symbols of a kind have already been resolved
   */
  protected boolean unknownSymbolsAlreadyResolved;

  protected boolean cDMethodSignatureSymbolsAlreadyResolved;

  protected boolean cDAssociationSymbolsAlreadyResolved;

  protected boolean cDRoleSymbolsAlreadyResolved;

  protected boolean cDPackageSymbolsAlreadyResolved;

  protected boolean cDTypeSymbolsAlreadyResolved;

  protected boolean oOTypeSymbolsAlreadyResolved;

  protected boolean fieldSymbolsAlreadyResolved;

  protected boolean methodSymbolsAlreadyResolved;

  protected boolean diagramSymbolsAlreadyResolved;

  protected boolean typeSymbolsAlreadyResolved;

  protected boolean typeVarSymbolsAlreadyResolved;

  protected boolean variableSymbolsAlreadyResolved;

  protected boolean functionSymbolsAlreadyResolved;

  protected boolean mCStereotypeSymbolsAlreadyResolved;

  protected ISymTabDefinitionScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ISymTabDefinitionScope> subScopes = new ArrayList<>();

  public SymTabDefinitionScope() {
    unknownSymbols = LinkedListMultimap.create();

    cDMethodSignatureSymbols = LinkedListMultimap.create();

    cDAssociationSymbols = LinkedListMultimap.create();

    cDRoleSymbols = LinkedListMultimap.create();

    cDPackageSymbols = LinkedListMultimap.create();

    cDTypeSymbols = LinkedListMultimap.create();

    oOTypeSymbols = LinkedListMultimap.create();

    fieldSymbols = LinkedListMultimap.create();

    methodSymbols = LinkedListMultimap.create();

    diagramSymbols = LinkedListMultimap.create();

    typeSymbols = LinkedListMultimap.create();

    typeVarSymbols = LinkedListMultimap.create();

    variableSymbols = LinkedListMultimap.create();

    functionSymbols = LinkedListMultimap.create();

    mCStereotypeSymbols = LinkedListMultimap.create();

    unknownSymbolsAlreadyResolved = false;

    cDMethodSignatureSymbolsAlreadyResolved = false;

    cDAssociationSymbolsAlreadyResolved = false;

    cDRoleSymbolsAlreadyResolved = false;

    cDPackageSymbolsAlreadyResolved = false;

    cDTypeSymbolsAlreadyResolved = false;

    oOTypeSymbolsAlreadyResolved = false;

    fieldSymbolsAlreadyResolved = false;

    methodSymbolsAlreadyResolved = false;

    diagramSymbolsAlreadyResolved = false;

    typeSymbolsAlreadyResolved = false;

    typeVarSymbolsAlreadyResolved = false;

    variableSymbolsAlreadyResolved = false;

    functionSymbolsAlreadyResolved = false;

    mCStereotypeSymbolsAlreadyResolved = false;

    name = Optional.empty();
  }


  public SymTabDefinitionScope(boolean shadowing) {
    unknownSymbols = LinkedListMultimap.create();

    cDMethodSignatureSymbols = LinkedListMultimap.create();

    cDAssociationSymbols = LinkedListMultimap.create();

    cDRoleSymbols = LinkedListMultimap.create();

    cDPackageSymbols = LinkedListMultimap.create();

    cDTypeSymbols = LinkedListMultimap.create();

    oOTypeSymbols = LinkedListMultimap.create();

    fieldSymbols = LinkedListMultimap.create();

    methodSymbols = LinkedListMultimap.create();

    diagramSymbols = LinkedListMultimap.create();

    typeSymbols = LinkedListMultimap.create();

    typeVarSymbols = LinkedListMultimap.create();

    variableSymbols = LinkedListMultimap.create();

    functionSymbols = LinkedListMultimap.create();

    mCStereotypeSymbols = LinkedListMultimap.create();

    unknownSymbolsAlreadyResolved = false;

    cDMethodSignatureSymbolsAlreadyResolved = false;

    cDAssociationSymbolsAlreadyResolved = false;

    cDRoleSymbolsAlreadyResolved = false;

    cDPackageSymbolsAlreadyResolved = false;

    cDTypeSymbolsAlreadyResolved = false;

    oOTypeSymbolsAlreadyResolved = false;

    fieldSymbolsAlreadyResolved = false;

    methodSymbolsAlreadyResolved = false;

    diagramSymbolsAlreadyResolved = false;

    typeSymbolsAlreadyResolved = false;

    typeVarSymbolsAlreadyResolved = false;

    variableSymbolsAlreadyResolved = false;

    functionSymbolsAlreadyResolved = false;

    mCStereotypeSymbolsAlreadyResolved = false;

    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public SymTabDefinitionScope(ISymTabDefinitionScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SymTabDefinitionScope(ISymTabDefinitionScope enclosingScope, boolean shadowing) {
    unknownSymbols = LinkedListMultimap.create();

    cDMethodSignatureSymbols = LinkedListMultimap.create();

    cDAssociationSymbols = LinkedListMultimap.create();

    cDRoleSymbols = LinkedListMultimap.create();

    cDPackageSymbols = LinkedListMultimap.create();

    cDTypeSymbols = LinkedListMultimap.create();

    oOTypeSymbols = LinkedListMultimap.create();

    fieldSymbols = LinkedListMultimap.create();

    methodSymbols = LinkedListMultimap.create();

    diagramSymbols = LinkedListMultimap.create();

    typeSymbols = LinkedListMultimap.create();

    typeVarSymbols = LinkedListMultimap.create();

    variableSymbols = LinkedListMultimap.create();

    functionSymbols = LinkedListMultimap.create();

    mCStereotypeSymbols = LinkedListMultimap.create();

    unknownSymbolsAlreadyResolved = false;

    cDMethodSignatureSymbolsAlreadyResolved = false;

    cDAssociationSymbolsAlreadyResolved = false;

    cDRoleSymbolsAlreadyResolved = false;

    cDPackageSymbolsAlreadyResolved = false;

    cDTypeSymbolsAlreadyResolved = false;

    oOTypeSymbolsAlreadyResolved = false;

    fieldSymbolsAlreadyResolved = false;

    methodSymbolsAlreadyResolved = false;

    diagramSymbolsAlreadyResolved = false;

    typeSymbolsAlreadyResolved = false;

    typeVarSymbolsAlreadyResolved = false;

    variableSymbolsAlreadyResolved = false;

    functionSymbolsAlreadyResolved = false;

    mCStereotypeSymbolsAlreadyResolved = false;

    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }



  public void add(SymbolWithScopeOfUnknownKind symbol) {
      unknownSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(SymbolWithScopeOfUnknownKind symbol) {
      unknownSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  public void add(CDMethodSignatureSymbol symbol) {
      cDMethodSignatureSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(CDMethodSignatureSymbol symbol) {
      cDMethodSignatureSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, CDMethodSignatureSymbol> getCDMethodSignatureSymbols() {
    return cDMethodSignatureSymbols;
  }

  public LinkedListMultimap<String, CDMethodSignatureSymbol> getCDMethodSignatureSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDMethodSignatureSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDMethodSignatureSymbols());
    return symbols;
  }

  public void add(CDAssociationSymbol symbol) {
      cDAssociationSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(CDAssociationSymbol symbol) {
      cDAssociationSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, CDAssociationSymbol> getCDAssociationSymbols() {
    return cDAssociationSymbols;
  }

  public LinkedListMultimap<String, CDAssociationSymbol> getCDAssociationSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDAssociationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDAssociationSymbols());
    return symbols;
  }

  public void add(CDRoleSymbol symbol) {
      cDRoleSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(CDRoleSymbol symbol) {
      cDRoleSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, CDRoleSymbol> getCDRoleSymbols() {
    return cDRoleSymbols;
  }

  public LinkedListMultimap<String, CDRoleSymbol> getCDRoleSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDRoleSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDRoleSymbols());
    return symbols;
  }

  public void add(CDPackageSymbol symbol) {
      cDPackageSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(CDPackageSymbol symbol) {
      cDPackageSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbols() {
    return cDPackageSymbols;
  }

  public LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDPackageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDPackageSymbols());
    return symbols;
  }

  public void add(CDTypeSymbol symbol) {
      cDTypeSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(CDTypeSymbol symbol) {
      cDTypeSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbols() {
    return cDTypeSymbols;
  }

  public LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, CDTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDTypeSymbols());
    return symbols;
  }

  public void add(OOTypeSymbol symbol) {
      oOTypeSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(OOTypeSymbol symbol) {
      oOTypeSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    symbols.putAll(getCDTypeSymbols());
    return symbols;
  }

  public void add(FieldSymbol symbol) {
      fieldSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(FieldSymbol symbol) {
      fieldSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  public void add(MethodSymbol symbol) {
      methodSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(MethodSymbol symbol) {
      methodSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    symbols.putAll(getCDMethodSignatureSymbols());
    return symbols;
  }

  public void add(DiagramSymbol symbol) {
      diagramSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(DiagramSymbol symbol) {
      diagramSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  public void add(TypeSymbol symbol) {
      typeSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(TypeSymbol symbol) {
      typeSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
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
      typeVarSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(TypeVarSymbol symbol) {
      typeVarSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  public void add(VariableSymbol symbol) {
      variableSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(VariableSymbol symbol) {
      variableSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  public void add(FunctionSymbol symbol) {
      functionSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(FunctionSymbol symbol) {
      functionSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getCDMethodSignatureSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  public void add(MCStereotypeSymbol symbol) {
      mCStereotypeSymbols.put(symbol.getName(),symbol);
      symbol.setEnclosingScope(this);

  }

  public void remove(MCStereotypeSymbol symbol) {
      mCStereotypeSymbols.remove(symbol.getName(),symbol);

  }

  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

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

  public ISymTabDefinitionScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISymTabDefinitionScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      } else {
        Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
      }
    }

    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    } else {
      Log.error("0xA7003x93702 get for SpanningSymbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }


  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }


  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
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

  public  String getName() {
    if (isPresentName()) {
      return this.name.get();
    } else {
      Log.error("0xA7003x40390 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public  ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    } else {
      Log.error("0xA7003x08801 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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


  public void addSubScope(ISymTabDefinitionScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  public void removeSubScope(ISymTabDefinitionScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<ISymTabDefinitionScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<ISymTabDefinitionScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  public void addSubScope(ICD4CodeScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(ICD4CodeScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(ICD4CodeScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IMCFunctionTypesScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IMCFunctionTypesScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IMCFunctionTypesScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IMCStructuralTypesScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IMCStructuralTypesScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IMCStructuralTypesScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(ICD4AnalysisScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(ICD4AnalysisScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(ICD4AnalysisScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(ICD4CodeBasisScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(ICD4CodeBasisScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(ICD4CodeBasisScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IMCFullGenericTypesScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IMCFullGenericTypesScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(ICDInterfaceAndEnumScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(ICDInterfaceAndEnumScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(ICDInterfaceAndEnumScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(ICDAssociationScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(ICDAssociationScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(ICDAssociationScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IMCCollectionTypesScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IMCCollectionTypesScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IMCArrayTypesScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IMCArrayTypesScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IMCArrayTypesScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IBitExpressionsScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IBitExpressionsScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IBitExpressionsScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(ICommonExpressionsScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(ICommonExpressionsScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(ICDBasisScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(ICDBasisScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(ICDBasisScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IOOSymbolsScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IOOSymbolsScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IUMLStereotypeScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IUMLStereotypeScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IUMLModifierScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IUMLModifierScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicsScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IBasicSymbolsScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(ICardinalityScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(ICardinalityScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(ITypeParametersScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(ITypeParametersScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
      addSubScope((ISymTabDefinitionScope) subScope);
  }

  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
      removeSubScope((ISymTabDefinitionScope) subScope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
      setEnclosingScope((ISymTabDefinitionScope) newEnclosingScope);
  }

  public List<CDMethodSignatureSymbol> resolveCDMethodSignatureSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) { // overwritable
      List<CDMethodSignatureSymbol> res = new ArrayList<>();
      return res;
  }

  public List<CDAssociationSymbol> resolveCDAssociationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) { // overwritable
      List<CDAssociationSymbol> res = new ArrayList<>();
      return res;
  }

  public List<CDRoleSymbol> resolveCDRoleSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) { // overwritable
      List<CDRoleSymbol> res = new ArrayList<>();
      return res;
  }

  public List<CDPackageSymbol> resolveCDPackageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) { // overwritable
      List<CDPackageSymbol> res = new ArrayList<>();
      return res;
  }

  public List<CDTypeSymbol> resolveCDTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) { // overwritable
      List<CDTypeSymbol> res = new ArrayList<>();
      return res;
  }

  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) { // overwritable
      List<OOTypeSymbol> res = new ArrayList<>();
      res.addAll(resolveCDTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
  }

  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) { // overwritable
      List<FieldSymbol> res = new ArrayList<>();
      return res;
  }

  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) { // overwritable
      List<MethodSymbol> res = new ArrayList<>();
      res.addAll(resolveCDMethodSignatureLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
  }

  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) { // overwritable
      List<DiagramSymbol> res = new ArrayList<>();
      return res;
  }

  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) { // overwritable
      List<TypeSymbol> res = new ArrayList<>();
      res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
  }

  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) { // overwritable
      List<TypeVarSymbol> res = new ArrayList<>();
      return res;
  }

  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) { // overwritable
      List<VariableSymbol> res = new ArrayList<>();
      res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
  }

  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) { // overwritable
      List<FunctionSymbol> res = new ArrayList<>();
      res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
  }

  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) { // overwritable
      List<MCStereotypeSymbol> res = new ArrayList<>();
      return res;
  }

  public void accept(SymTabDefinitionTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CD4CodeTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x95673 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.cd4code._visitor.CD4CodeTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
                "sub language.");
    }
  }

  @Override
  public void accept(MCFunctionTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x25298 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStructuralTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x30318 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CD4AnalysisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x07943 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.cd4analysis._visitor.CD4AnalysisTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
                "sub language.");
    }
  }

  @Override
  public void accept(CD4CodeBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x50551 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
                "the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x30942 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors " +
                "of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x09083 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CDAssociationTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x60679 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
                "the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x91506 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of " +
                "a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x92900 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x36229 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors " +
                "of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x92758 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors " +
                "of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x08876 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors " +
                "of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x03769 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not " +
                "be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
                "language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x04559 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x47788 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
                "of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x01870 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x84556 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x00761 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x46073 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x74961 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
                "sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x19880 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
                "language may not be used on Symbols containing nodes of the sub language. Use a " +
                "visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x18055 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
                "the sub language.");
    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x90392 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x48228 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    } else {
      Log.error("0xA7011x73855 Scope type SymTabDefinitionScope expected a visitor of type " +
                "de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got " +
                "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
                "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
