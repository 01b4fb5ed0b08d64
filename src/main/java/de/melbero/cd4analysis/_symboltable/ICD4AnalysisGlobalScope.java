package de.melbero.cd4analysis._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDAssociationSymbolDeSer;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbolDeSer;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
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
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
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
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@Generated("melbero")
public interface ICD4AnalysisGlobalScope extends ICDInterfaceAndEnumGlobalScope, ICDAssociationGlobalScope, IMCCollectionTypesGlobalScope, IMCArrayTypesGlobalScope, IMCCommonLiteralsGlobalScope, IBitExpressionsGlobalScope, ICommonExpressionsGlobalScope, ICD4AnalysisScope {

  /**
   * Returns a list of CDAssociationSymbols as the union of
   * all Symbols with the same name derived from ICDAssociationSymbolResolver providers.
   */
  default List<CDAssociationSymbol> resolveAdaptedCDAssociation(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    List<CDAssociationSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICDAssociationSymbolResolver symDel : getAdaptedCDAssociationSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDAssociationSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of CDRoleSymbols as the union of
   * all Symbols with the same name derived from ICDRoleSymbolResolver providers.
   */
  default List<CDRoleSymbol> resolveAdaptedCDRole(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    List<CDRoleSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICDRoleSymbolResolver symDel : getAdaptedCDRoleSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDRoleSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of CDPackageSymbols as the union of
   * all Symbols with the same name derived from ICDPackageSymbolResolver providers.
   */
  default List<CDPackageSymbol> resolveAdaptedCDPackage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    List<CDPackageSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICDPackageSymbolResolver symDel : getAdaptedCDPackageSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDPackageSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of CDTypeSymbols as the union of
   * all Symbols with the same name derived from ICDTypeSymbolResolver providers.
   */
  default List<CDTypeSymbol> resolveAdaptedCDType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    List<CDTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ICDTypeSymbolResolver symDel : getAdaptedCDTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedCDTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of OOTypeSymbols as the union of
   * all Symbols with the same name derived from IOOTypeSymbolResolver providers.
   */
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of FieldSymbols as the union of
   * all Symbols with the same name derived from IFieldSymbolResolver providers.
   */
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of MethodSymbols as the union of
   * all Symbols with the same name derived from IMethodSymbolResolver providers.
   */
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of DiagramSymbols as the union of
   * all Symbols with the same name derived from IDiagramSymbolResolver providers.
   */
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of TypeSymbols as the union of
   * all Symbols with the same name derived from ITypeSymbolResolver providers.
   */
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of TypeVarSymbols as the union of
   * all Symbols with the same name derived from ITypeVarSymbolResolver providers.
   */
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of VariableSymbols as the union of
   * all Symbols with the same name derived from IVariableSymbolResolver providers.
   */
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of FunctionSymbols as the union of
   * all Symbols with the same name derived from IFunctionSymbolResolver providers.
   */
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of MCStereotypeSymbols as the union of
   * all Symbols with the same name derived from IMCStereotypeSymbolResolver providers.
   */
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Returns a list of CDAssociationSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from ICDAssociationSymbolResolver.
   */
  default List<CDAssociationSymbol> resolveCDAssociationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    List<CDAssociationSymbol> resolvedSymbol = resolveCDAssociationDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCDAssociation(name);
    resolvedSymbol = resolveCDAssociationDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCDAssociationSymbolsAlreadyResolved()) {
      setCDAssociationSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDAssociation(foundSymbols, name, modifier, predicate));
    }
    setCDAssociationSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadCDAssociation(String name);

  /**
   * Returns a list of CDRoleSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from ICDRoleSymbolResolver.
   */
  default List<CDRoleSymbol> resolveCDRoleMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    List<CDRoleSymbol> resolvedSymbol = resolveCDRoleDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCDRole(name);
    resolvedSymbol = resolveCDRoleDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCDRoleSymbolsAlreadyResolved()) {
      setCDRoleSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDRole(foundSymbols, name, modifier, predicate));
    }
    setCDRoleSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadCDRole(String name);

  /**
   * Returns a list of CDPackageSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from ICDPackageSymbolResolver.
   */
  default List<CDPackageSymbol> resolveCDPackageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    List<CDPackageSymbol> resolvedSymbol = resolveCDPackageDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCDPackage(name);
    resolvedSymbol = resolveCDPackageDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCDPackageSymbolsAlreadyResolved()) {
      setCDPackageSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDPackage(foundSymbols, name, modifier, predicate));
    }
    setCDPackageSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadCDPackage(String name);

  /**
   * Returns a list of CDTypeSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from ICDTypeSymbolResolver.
   */
  default List<CDTypeSymbol> resolveCDTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    List<CDTypeSymbol> resolvedSymbol = resolveCDTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadCDType(name);
    resolvedSymbol = resolveCDTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isCDTypeSymbolsAlreadyResolved()) {
      setCDTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedCDType(foundSymbols, name, modifier, predicate));
    }
    setCDTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadCDType(String name);

  /**
   * Returns a list of OOTypeSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from IOOTypeSymbolResolver.
   */
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadOOType(String name);

  /**
   * Returns a list of FieldSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from IFieldSymbolResolver.
   */
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadField(String name);

  /**
   * Returns a list of MethodSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from IMethodSymbolResolver.
   */
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadMethod(String name);

  /**
   * Returns a list of DiagramSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from IDiagramSymbolResolver.
   */
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadDiagram(String name);

  /**
   * Returns a list of TypeSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from ITypeSymbolResolver.
   */
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadType(String name);

  /**
   * Returns a list of TypeVarSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from ITypeVarSymbolResolver.
   */
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadTypeVar(String name);

  /**
   * Returns a list of VariableSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from IVariableSymbolResolver.
   */
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadVariable(String name);

  /**
   * Returns a list of FunctionSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from IFunctionSymbolResolver.
   */
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadFunction(String name);

  /**
   * Returns a list of MCStereotypeSymbols found in this scope, loading the model if none are found;
   * if still none are found, all Symbols with the same name derived from IMCStereotypeSymbolResolver.
   */
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMCStereotype(name);
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadMCStereotype(String name);


  void loadFileForModelName(String modelName);

  @Override
  default ICD4AnalysisScope getEnclosingScope() {
    Log.error("0xA6100" + "x49009 " + "GlobalScope " + "CD4AnalysisGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICD4AnalysisScope enclosingScope) {
    Log.error("0xA6100" + "x49009 " + "GlobalScope " + "CD4AnalysisGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101" + "x58400 " + "Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {

    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String key, ISymbolDeSer symbolDeSer){
    getSymbolDeSers().put(key, symbolDeSer);
  }

  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  default void putCDAssociationSymbolDeSer(String key) {
    putSymbolDeSer(key, new CDAssociationSymbolDeSer());
 }

  default void putCDRoleSymbolDeSer(String key) {
    putSymbolDeSer(key, new CDRoleSymbolDeSer());
 }

  default void putCDPackageSymbolDeSer(String key) {
    putSymbolDeSer(key, new CDPackageSymbolDeSer());
 }

  default void putCDTypeSymbolDeSer(String key) {
    putSymbolDeSer(key, new CDTypeSymbolDeSer());
 }

  default void putOOTypeSymbolDeSer(String key) {
    putSymbolDeSer(key, new OOTypeSymbolDeSer());
 }

  default void putFieldSymbolDeSer(String key) {
    putSymbolDeSer(key, new FieldSymbolDeSer());
 }

  default void putMethodSymbolDeSer(String key) {
    putSymbolDeSer(key, new MethodSymbolDeSer());
 }

  default void putDiagramSymbolDeSer(String key) {
    putSymbolDeSer(key, new DiagramSymbolDeSer());
 }

  default void putTypeSymbolDeSer(String key) {
    putSymbolDeSer(key, new TypeSymbolDeSer());
 }

  default void putTypeVarSymbolDeSer(String key) {
    putSymbolDeSer(key, new TypeVarSymbolDeSer());
 }

  default void putVariableSymbolDeSer(String key) {
    putSymbolDeSer(key, new VariableSymbolDeSer());
 }

  default void putFunctionSymbolDeSer(String key) {
    putSymbolDeSer(key, new FunctionSymbolDeSer());
 }

  default void putMCStereotypeSymbolDeSer(String key) {
    putSymbolDeSer(key, new MCStereotypeSymbolDeSer());
 }


  default ISymbolDeSer getCDAssociationSymbolDeSer() {
    return getSymbolDeSer(CDAssociationSymbol.class.getName());
  }

  default ISymbolDeSer getCDRoleSymbolDeSer() {
    return getSymbolDeSer(CDRoleSymbol.class.getName());
  }

  default ISymbolDeSer getCDPackageSymbolDeSer() {
    return getSymbolDeSer(CDPackageSymbol.class.getName());
  }

  default ISymbolDeSer getCDTypeSymbolDeSer() {
    return getSymbolDeSer(CDTypeSymbol.class.getName());
  }

  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer(OOTypeSymbol.class.getName());
  }

  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer(FieldSymbol.class.getName());
  }

  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer(MethodSymbol.class.getName());
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }

  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }

  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }

  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }

  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }

  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }

  ICD4AnalysisGlobalScope getRealThis();

  @Override
  void accept (CD4AnalysisTraverser traverser);

  @Override
  void accept (CDInterfaceAndEnumTraverser traverser);

  @Override
  void accept (CDAssociationTraverser traverser);

  @Override
  void accept (MCCollectionTypesTraverser traverser);

  @Override
  void accept (MCArrayTypesTraverser traverser);

  @Override
  void accept (MCCommonLiteralsTraverser traverser);

  @Override
  void accept (BitExpressionsTraverser traverser);

  @Override
  void accept (CommonExpressionsTraverser traverser);

  @Override
  void accept (CDBasisTraverser traverser);

  @Override
  void accept (MCLiteralsBasisTraverser traverser);

  @Override
  void accept (ExpressionsBasisTraverser traverser);

  @Override
  void accept (MCBasicTypesTraverser traverser);

  @Override
  void accept (OOSymbolsTraverser traverser);

  @Override
  void accept (UMLStereotypeTraverser traverser);

  @Override
  void accept (UMLModifierTraverser traverser);

  @Override
  void accept (MCBasicsTraverser traverser);

  @Override
  void accept (BasicSymbolsTraverser traverser);

  @Override
  void accept (CardinalityTraverser traverser);

  @Override
  void accept (ITraverser traverser);

}
