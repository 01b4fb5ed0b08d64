package de.melbero.cd4code._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbolDeSer;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@SuppressWarnings("squid:S1610")
@Generated("melbero")
public interface ICD4CodeGlobalScope extends ICD4AnalysisGlobalScope, ICD4CodeBasisGlobalScope, IMCFullGenericTypesGlobalScope, 
ICD4CodeScope {

  @Override
  default java.util.List<de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol> resolveAdaptedCDMethodSignature(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<CDMethodSignatureSymbol> predicate) {
    List<CDMethodSignatureSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<ICDMethodSignatureSymbolResolver> symDels = 
        getAdaptedCDMethodSignatureSymbolResolverList();
    for (ICDMethodSignatureSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedCDMethodSignatureSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.cdassociation._symboltable.CDAssociationSymbol> resolveAdaptedCDAssociation(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<CDAssociationSymbol> predicate) {
    List<CDAssociationSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<ICDAssociationSymbolResolver> symDels = 
        getAdaptedCDAssociationSymbolResolverList();
    for (ICDAssociationSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedCDAssociationSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.cdassociation._symboltable.CDRoleSymbol> resolveAdaptedCDRole(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<CDRoleSymbol> predicate) {
    List<CDRoleSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<ICDRoleSymbolResolver> symDels = 
        getAdaptedCDRoleSymbolResolverList();
    for (ICDRoleSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedCDRoleSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.cdbasis._symboltable.CDPackageSymbol> resolveAdaptedCDPackage(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<CDPackageSymbol> predicate) {
    List<CDPackageSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<ICDPackageSymbolResolver> symDels = 
        getAdaptedCDPackageSymbolResolverList();
    for (ICDPackageSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedCDPackageSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.cdbasis._symboltable.CDTypeSymbol> resolveAdaptedCDType(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<CDTypeSymbol> predicate) {
    List<CDTypeSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<ICDTypeSymbolResolver> symDels = 
        getAdaptedCDTypeSymbolResolverList();
    for (ICDTypeSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedCDTypeSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<IOOTypeSymbolResolver> symDels = 
        getAdaptedOOTypeSymbolResolverList();
    for (IOOTypeSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedOOTypeSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<IFieldSymbolResolver> symDels = 
        getAdaptedFieldSymbolResolverList();
    for (IFieldSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedFieldSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<IMethodSymbolResolver> symDels = 
        getAdaptedMethodSymbolResolverList();
    for (IMethodSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedMethodSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<IDiagramSymbolResolver> symDels = 
        getAdaptedDiagramSymbolResolverList();
    for (IDiagramSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedDiagramSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<ITypeSymbolResolver> symDels = 
        getAdaptedTypeSymbolResolverList();
    for (ITypeSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedTypeSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<ITypeVarSymbolResolver> symDels = 
        getAdaptedTypeVarSymbolResolverList();
    for (ITypeVarSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedTypeVarSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<IVariableSymbolResolver> symDels = 
        getAdaptedVariableSymbolResolverList();
    for (IVariableSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedVariableSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<IFunctionSymbolResolver> symDels = 
        getAdaptedFunctionSymbolResolverList();
    for (IFunctionSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedFunctionSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default java.util.List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols =  new SetAsListAdapter<>();
     List<IMCStereotypeSymbolResolver> symDels = 
        getAdaptedMCStereotypeSymbolResolverList();
    for (IMCStereotypeSymbolResolver symDel: symDels ) { 
      adaptedSymbols.addAll( symDel.resolveAdaptedMCStereotypeSymbol (foundSymbols, name, modifier, predicate) );
    }     
    return adaptedSymbols;                                                                                                
  }
  
  @Override
  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    List<CDMethodSignatureSymbol> resolvedSymbol;

    resolvedSymbol = resolveCDMethodSignatureDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadCDMethodSignature(name);
    
    resolvedSymbol = resolveCDMethodSignatureDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isCDMethodSignatureSymbolsAlreadyResolved()) {
        setCDMethodSignatureSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedCDMethodSignature(foundSymbols, name, modifier, predicate));
      }
    }
    setCDMethodSignatureSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadCDMethodSignature(String name);

  @Override
  default List<CDAssociationSymbol> resolveCDAssociationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    List<CDAssociationSymbol> resolvedSymbol;

    resolvedSymbol = resolveCDAssociationDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadCDAssociation(name);
    
    resolvedSymbol = resolveCDAssociationDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isCDAssociationSymbolsAlreadyResolved()) {
        setCDAssociationSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedCDAssociation(foundSymbols, name, modifier, predicate));
      }
    }
    setCDAssociationSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadCDAssociation(String name);

  @Override
  default List<CDRoleSymbol> resolveCDRoleMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    List<CDRoleSymbol> resolvedSymbol;

    resolvedSymbol = resolveCDRoleDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadCDRole(name);
    
    resolvedSymbol = resolveCDRoleDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isCDRoleSymbolsAlreadyResolved()) {
        setCDRoleSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedCDRole(foundSymbols, name, modifier, predicate));
      }
    }
    setCDRoleSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadCDRole(String name);

  @Override
  default List<CDPackageSymbol> resolveCDPackageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    List<CDPackageSymbol> resolvedSymbol;

    resolvedSymbol = resolveCDPackageDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadCDPackage(name);
    
    resolvedSymbol = resolveCDPackageDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isCDPackageSymbolsAlreadyResolved()) {
        setCDPackageSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedCDPackage(foundSymbols, name, modifier, predicate));
      }
    }
    setCDPackageSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadCDPackage(String name);

  @Override
  default List<CDTypeSymbol> resolveCDTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    List<CDTypeSymbol> resolvedSymbol;

    resolvedSymbol = resolveCDTypeDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadCDType(name);
    
    resolvedSymbol = resolveCDTypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isCDTypeSymbolsAlreadyResolved()) {
        setCDTypeSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedCDType(foundSymbols, name, modifier, predicate));
      }
    }
    setCDTypeSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadCDType(String name);

  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resolvedSymbol;

    resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadOOType(name);
    
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isOOTypeSymbolsAlreadyResolved()) {
        setOOTypeSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
      }
    }
    setOOTypeSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadOOType(String name);

  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol;

    resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadField(name);
    
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isFieldSymbolsAlreadyResolved()) {
        setFieldSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
      }
    }
    setFieldSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadField(String name);

  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol;

    resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadMethod(name);
    
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isMethodSymbolsAlreadyResolved()) {
        setMethodSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
      }
    }
    setMethodSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadMethod(String name);

  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol;

    resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadDiagram(name);
    
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isDiagramSymbolsAlreadyResolved()) {
        setDiagramSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
      }
    }
    setDiagramSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadDiagram(String name);

  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol;

    resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadType(name);
    
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isTypeSymbolsAlreadyResolved()) {
        setTypeSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
      }
    }
    setTypeSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadType(String name);

  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol;

    resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadTypeVar(name);
    
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isTypeVarSymbolsAlreadyResolved()) {
        setTypeVarSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
      }
    }
    setTypeVarSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadTypeVar(String name);

  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol;

    resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadVariable(name);
    
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isVariableSymbolsAlreadyResolved()) {
        setVariableSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
      }
    }
    setVariableSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadVariable(String name);

  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol;

    resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadFunction(name);
    
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isFunctionSymbolsAlreadyResolved()) {
        setFunctionSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
      }
    }
    setFunctionSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadFunction(String name);

  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol;

    resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (! resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadMCStereotype(name);
    
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || (! resolvedSymbol .isEmpty());

    if (! foundSymbols) {
      if (! isMCStereotypeSymbolsAlreadyResolved()) {
        setMCStereotypeSymbolsAlreadyResolved(true);

        resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
      }
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    
    return resolvedSymbol;
  }
  
  @Override
  public void loadMCStereotype(String name);

  @Override
  public void loadFileForModelName(String modelName);

  @Override
  default ICD4CodeScope getEnclosingScope() {
      // cd4c does not have an enclosing scope property.

      Log.error("0xA610" + "0x37982" + " " + "GlobalScope " + "CD4CodeGlobalScope" + " has no EnclosingScope, so you " +
          "cannot call method" + "getEnclosingScope" + ".");
      return null;

  }

  @Override
  default void setEnclosingScope(ICD4CodeScope enclosingScope) {
      // cd4c does not have an enclosing scope property.
      Log.error("0xA610" + "0x37982" + " " + "GlobalScope " + "CD4CodeGlobalScope" + " has no EnclosingScope, so you " +
          "cannot call method" + "setEnclosingScope" + ".");
  }

  @Override
  default String getName() {
        //  Global scopes do not have a name.

      Log.error("0xA6101" + "x96207"  + " " + "Global scopes do not have names.");

      return null;

  }

  @Override
  default boolean isPresentName() {
       return false;

  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName)  {
    return false;

  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(final String key, final ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);

  }

  @Override
  default ISymbolDeSer getSymbolDeSer(final String key) {
      return getSymbolDeSers().get(key);

  }

  @Override
  default void putCDMethodSignatureSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new CDMethodSignatureSymbolDeSer());

  }

  @Override
  default void putCDAssociationSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new CDAssociationSymbolDeSer());

  }

  @Override
  default void putCDRoleSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new CDRoleSymbolDeSer());

  }

  @Override
  default void putCDPackageSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new CDPackageSymbolDeSer());

  }

  @Override
  default void putCDTypeSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new CDTypeSymbolDeSer());

  }

  @Override
  default void putOOTypeSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());

  }

  @Override
  default void putFieldSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());

  }

  @Override
  default void putMethodSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());

  }

  @Override
  default void putDiagramSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());

  }

  @Override
  default void putTypeSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());

  }

  @Override
  default void putTypeVarSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());

  }

  @Override
  default void putVariableSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());

  }

  @Override
  default void putFunctionSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());

  }

  @Override
  default void putMCStereotypeSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());

  }

  @Override
  default ISymbolDeSer getCDMethodSignatureSymbolDeSer() {
      return getSymbolDeSer(CDMethodSignatureSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getCDAssociationSymbolDeSer() {
      return getSymbolDeSer(CDAssociationSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getCDRoleSymbolDeSer() {
      return getSymbolDeSer(CDRoleSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getCDPackageSymbolDeSer() {
      return getSymbolDeSer(CDPackageSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getCDTypeSymbolDeSer() {
      return getSymbolDeSer(CDTypeSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getOOTypeSymbolDeSer() {
      return getSymbolDeSer(OOTypeSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getFieldSymbolDeSer() {
      return getSymbolDeSer(FieldSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getMethodSymbolDeSer() {
      return getSymbolDeSer(MethodSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getDiagramSymbolDeSer() {
      return getSymbolDeSer(DiagramSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getTypeSymbolDeSer() {
      return getSymbolDeSer(TypeSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getTypeVarSymbolDeSer() {
      return getSymbolDeSer(TypeVarSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getVariableSymbolDeSer() {
      return getSymbolDeSer(VariableSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getFunctionSymbolDeSer() {
      return getSymbolDeSer(FunctionSymbol.class.getName());

  }

  @Override
  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
      return getSymbolDeSer(MCStereotypeSymbol.class.getName());

  }

  @Override
  ICD4CodeGlobalScope getRealThis();


  @Override
  public void accept(CD4CodeTraverser traverser);
  @Override
  public void accept(CD4AnalysisTraverser traverser);
  @Override
  public void accept(CD4CodeBasisTraverser traverser);
  @Override
  public void accept(MCFullGenericTypesTraverser traverser);
  @Override
  public void accept(CDInterfaceAndEnumTraverser traverser);
  @Override
  public void accept(CDAssociationTraverser traverser);
  @Override
  public void accept(MCCollectionTypesTraverser traverser);
  @Override
  public void accept(MCArrayTypesTraverser traverser);
  @Override
  public void accept(MCCommonLiteralsTraverser traverser);
  @Override
  public void accept(BitExpressionsTraverser traverser);
  @Override
  public void accept(CommonExpressionsTraverser traverser);
  @Override
  public void accept(CDBasisTraverser traverser);
  @Override
  public void accept(MCLiteralsBasisTraverser traverser);
  @Override
  public void accept(ExpressionsBasisTraverser traverser);
  @Override
  public void accept(MCBasicTypesTraverser traverser);
  @Override
  public void accept(OOSymbolsTraverser traverser);
  @Override
  public void accept(UMLStereotypeTraverser traverser);
  @Override
  public void accept(UMLModifierTraverser traverser);
  @Override
  public void accept(MCBasicsTraverser traverser);
  @Override
  public void accept(BasicSymbolsTraverser traverser);
  @Override
  public void accept(CardinalityTraverser traverser);
  @Override
  public void accept(TypeParametersTraverser traverser);
  @Override
  public void accept(MCSimpleGenericTypesTraverser traverser);

  @Override
  public void accept(ITraverser traverser);
}
