package de.melbero.symtabdefinition._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbolDeSer;
import de.melbero.cd4codebasis._symboltable.ICDMethodSignatureSymbolResolver;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDAssociationSymbolDeSer;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbolDeSer;
import de.melbero.cdassociation._symboltable.ICDAssociationSymbolResolver;
import de.melbero.cdassociation._symboltable.ICDRoleSymbolResolver;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDPackageSymbolDeSer;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbolDeSer;
import de.melbero.cdbasis._symboltable.ICDPackageSymbolResolver;
import de.melbero.cdbasis._symboltable.ICDTypeSymbolResolver;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Interface for global scopes
 *
 */
@Generated(value = "melbero")
public interface ISymTabDefinitionGlobalScope extends
    ISymTabDefinitionScope,
    // extended scope interfaces
    ICD4CodeGlobalScope, IMCFunctionTypesGlobalScope, IMCStructuralTypesGlobalScope {
  
  /**
   * Collects the symbols found by all registered adapted symbol resolvers.
   */
  @Override
	public default List<CDMethodSignatureSymbol> resolveAdaptedCDMethodSignature(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    final List<CDMethodSignatureSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICDMethodSignatureSymbolResolver symDel : getAdaptedCDMethodSignatureSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDMethodSignatureSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<CDAssociationSymbol> resolveAdaptedCDAssociation(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    final List<CDAssociationSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICDAssociationSymbolResolver symDel : getAdaptedCDAssociationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDAssociationSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<CDRoleSymbol> resolveAdaptedCDRole(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    final List<CDRoleSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICDRoleSymbolResolver symDel : getAdaptedCDRoleSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDRoleSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<CDPackageSymbol> resolveAdaptedCDPackage(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    final List<CDPackageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICDPackageSymbolResolver symDel : getAdaptedCDPackageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDPackageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<CDTypeSymbol> resolveAdaptedCDType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    final List<CDTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICDTypeSymbolResolver symDel : getAdaptedCDTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    final List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    final List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    final List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    final List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    final List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    final List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    final List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    final List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  @Override
  public default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    final List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {

    // continue with normal search
    List<CDMethodSignatureSymbol> resolvedSymbol = resolveCDMethodSignatureDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadCDMethodSignature(name);
    

    resolvedSymbol = resolveCDMethodSignatureDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isCDMethodSignatureSymbolsAlreadyResolved()) {
      setCDMethodSignatureSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDMethodSignature(foundSymbols, name, modifier, predicate));
    }
    
    setCDMethodSignatureSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadCDMethodSignature(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<CDAssociationSymbol> resolveCDAssociationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {

    // continue with normal search
    List<CDAssociationSymbol> resolvedSymbol = resolveCDAssociationDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadCDAssociation(name);
    

    resolvedSymbol = resolveCDAssociationDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isCDAssociationSymbolsAlreadyResolved()) {
      setCDAssociationSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDAssociation(foundSymbols, name, modifier, predicate));
    }
    
    setCDAssociationSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadCDAssociation(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<CDRoleSymbol> resolveCDRoleMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {

    // continue with normal search
    List<CDRoleSymbol> resolvedSymbol = resolveCDRoleDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadCDRole(name);
    

    resolvedSymbol = resolveCDRoleDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isCDRoleSymbolsAlreadyResolved()) {
      setCDRoleSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDRole(foundSymbols, name, modifier, predicate));
    }
    
    setCDRoleSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadCDRole(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<CDPackageSymbol> resolveCDPackageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {

    // continue with normal search
    List<CDPackageSymbol> resolvedSymbol = resolveCDPackageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadCDPackage(name);
    

    resolvedSymbol = resolveCDPackageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isCDPackageSymbolsAlreadyResolved()) {
      setCDPackageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDPackage(foundSymbols, name, modifier, predicate));
    }
    
    setCDPackageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadCDPackage(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<CDTypeSymbol> resolveCDTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {

    // continue with normal search
    List<CDTypeSymbol> resolvedSymbol = resolveCDTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadCDType(name);
    

    resolvedSymbol = resolveCDTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isCDTypeSymbolsAlreadyResolved()) {
      setCDTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDType(foundSymbols, name, modifier, predicate));
    }
    
    setCDTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadCDType(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {

    // continue with normal search
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadOOType(name);
    

    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadOOType(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {

    // continue with normal search
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadField(name);
    

    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadField(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {

    // continue with normal search
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadMethod(name);
    

    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadMethod(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {

    // continue with normal search
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadDiagram(name);
    

    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadDiagram(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {

    // continue with normal search
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadType(name);
    

    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadType(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {

    // continue with normal search
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadTypeVar(name);
    

    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadTypeVar(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {

    // continue with normal search
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadVariable(name);
    

    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadVariable(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {

    // continue with normal search
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadFunction(name);
    

    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadFunction(String modelName);
  
  /**
   * Resolves downwards; if nothing is found, loads the model and retries,
   * then falls back to the adapted resolvers.
   */
  @Override
   public default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {

    // continue with normal search
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    
    loadMCStereotype(name);
    

    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // no else
    if ((!foundSymbols) && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  
  @Override
  public void loadMCStereotype(String modelName);
  

  @Override
  public void loadFileForModelName(String modelName);

  @Override
  public default ISymTabDefinitionScope getEnclosingScope()  {
    Log.error("0xA6100x11831" + " GlobalScope SymTabDefinitionGlobalScope has no EnclosingScope, so you cannot call " + "method" + "getEnclosingScope.");
    return null;
  }
  
  
  @Override
  public default void setEnclosingScope(ISymTabDefinitionScope enclosingScope)   {
    Log.error("0xA6100x11831" + " GlobalScope SymTabDefinitionGlobalScope has no EnclosingScope, so you cannot call " + "method" + "setEnclosingScope.");
  }
  
  
  @Override
  public default String getName()  {
    Log.error("0xA6101x61190" + " Global scopes do not have names.");
    return null;
  }
  
  
  @Override
  public default boolean isPresentName()   {
    return false;
  }
  
  
  @Override
  public default boolean checkIfContinueAsSubScope(String symbolName)   {
    return false;
  }
  
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers();
  
  
  @Override
  public default void putSymbolDeSer(String symKind, ISymbolDeSer symbolDeSer){
    getSymbolDeSers().put(symKind, symbolDeSer);
  }
  
  
  @Override
  public default ISymbolDeSer getSymbolDeSer(String symKind){
    return getSymbolDeSers().get(symKind);
  }
  
  
  @Override
  public default void putCDMethodSignatureSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new CDMethodSignatureSymbolDeSer());
  }
  
  
  @Override
  public default void putCDAssociationSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new CDAssociationSymbolDeSer());
  }
  
  
  @Override
  public default void putCDRoleSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new CDRoleSymbolDeSer());
  }
  
  
  @Override
  public default void putCDPackageSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new CDPackageSymbolDeSer());
  }
  
  
  @Override
  public default void putCDTypeSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new CDTypeSymbolDeSer());
  }
  
  
  @Override
  public default void putOOTypeSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new OOTypeSymbolDeSer());
  }
  
  
  @Override
  public default void putFieldSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new FieldSymbolDeSer());
  }
  
  
  @Override
  public default void putMethodSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new MethodSymbolDeSer());
  }
  
  
  @Override
  public default void putDiagramSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new DiagramSymbolDeSer());
  }
  
  
  @Override
  public default void putTypeSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new TypeSymbolDeSer());
  }
  
  
  @Override
  public default void putTypeVarSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new TypeVarSymbolDeSer());
  }
  
  
  @Override
  public default void putVariableSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new VariableSymbolDeSer());
  }
  
  
  @Override
  public default void putFunctionSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new FunctionSymbolDeSer());
  }
  
  
  @Override
  public default void putMCStereotypeSymbolDeSer(String symKind){
    putSymbolDeSer(symKind, new MCStereotypeSymbolDeSer());
  }
  
  
  @Override
  public default ISymbolDeSer getCDMethodSignatureSymbolDeSer() {
    return getSymbolDeSer(CDMethodSignatureSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getCDAssociationSymbolDeSer() {
    return getSymbolDeSer(CDAssociationSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getCDRoleSymbolDeSer() {
    return getSymbolDeSer(CDRoleSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getCDPackageSymbolDeSer() {
    return getSymbolDeSer(CDPackageSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getCDTypeSymbolDeSer() {
    return getSymbolDeSer(CDTypeSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }
  
  
  @Override
  public default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }
  
  

  @Override
  public ISymTabDefinitionGlobalScope getRealThis();
  
  
  @Override
  public void accept(SymTabDefinitionTraverser visitor);
  
  
  @Override
  public void accept(CD4CodeTraverser visitor);
  
  
  @Override
  public void accept(MCFunctionTypesTraverser visitor);
  
  
  @Override
  public void accept(MCStructuralTypesTraverser visitor);
  
  
  @Override
  public void accept(CD4AnalysisTraverser visitor);
  
  
  @Override
  public void accept(CD4CodeBasisTraverser visitor);
  
  
  @Override
  public void accept(MCFullGenericTypesTraverser visitor);
  
  
  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor);
  
  
  @Override
  public void accept(CDAssociationTraverser visitor);
  
  
  @Override
  public void accept(MCCollectionTypesTraverser visitor);
  
  
  @Override
  public void accept(MCArrayTypesTraverser visitor);
  
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor);
  
  
  @Override
  public void accept(BitExpressionsTraverser visitor);
  
  
  @Override
  public void accept(CommonExpressionsTraverser visitor);
  
  
  @Override
  public void accept(CDBasisTraverser visitor);
  
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor);
  
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor);
  
  
  @Override
  public void accept(MCBasicTypesTraverser visitor);
  
  
  @Override
  public void accept(OOSymbolsTraverser visitor);
  
  
  @Override
  public void accept(UMLStereotypeTraverser visitor);
  
  
  @Override
  public void accept(UMLModifierTraverser visitor);
  
  
  @Override
  public void accept(MCBasicsTraverser visitor);
  
  
  @Override
  public void accept(BasicSymbolsTraverser visitor);
  
  
  @Override
  public void accept(CardinalityTraverser visitor);
  
  
  @Override
  public void accept(TypeParametersTraverser visitor);
  
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor);
  

  @Override
  public void accept(ITraverser visitor);

}
