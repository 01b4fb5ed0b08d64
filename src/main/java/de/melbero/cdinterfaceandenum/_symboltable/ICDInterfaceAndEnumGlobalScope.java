package de.melbero.cdinterfaceandenum._symboltable;

import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDPackageSymbolDeSer;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbolDeSer;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDPackageSymbolResolver;
import de.melbero.cdbasis._symboltable.ICDTypeSymbolResolver;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Enables to load symbols that are relevant for the resolving process.
 */
@Generated("melbero")
public interface ICDInterfaceAndEnumGlobalScope extends ICDBasisGlobalScope, ICDInterfaceAndEnumScope {
    
    default List<CDPackageSymbol> resolveAdaptedCDPackage(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate)
    {
        List<CDPackageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (ICDPackageSymbolResolver r: getAdaptedCDPackageSymbolResolverList()){
            adaptedSymbols.addAll(r.resolveAdaptedCDPackageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<CDTypeSymbol> resolveAdaptedCDType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate)
    {
        List<CDTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (ICDTypeSymbolResolver r: getAdaptedCDTypeSymbolResolverList()){
            adaptedSymbols.addAll(r.resolveAdaptedCDTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate)
    {
        List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IOOTypeSymbolResolver r: getAdaptedOOTypeSymbolResolverList()){
            adaptedSymbols.addAll(r.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate)
    {
        List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IFieldSymbolResolver r: getAdaptedFieldSymbolResolverList()){
            adaptedSymbols.addAll(r.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate)
    {
        List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IMethodSymbolResolver r: getAdaptedMethodSymbolResolverList()){
            adaptedSymbols.addAll(r.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate)
    {
        List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IDiagramSymbolResolver r: getAdaptedDiagramSymbolResolverList()){
            adaptedSymbols.addAll(r.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate)
    {
        List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (ITypeSymbolResolver r: getAdaptedTypeSymbolResolverList()){
            adaptedSymbols.addAll(r.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate)
    {
        List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (ITypeVarSymbolResolver r: getAdaptedTypeVarSymbolResolverList()){
            adaptedSymbols.addAll(r.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate)
    {
        List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IVariableSymbolResolver r: getAdaptedVariableSymbolResolverList()){
            adaptedSymbols.addAll(r.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate)
    {
        List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IFunctionSymbolResolver r: getAdaptedFunctionSymbolResolverList()){
            adaptedSymbols.addAll(r.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate)
    {
        List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IMCStereotypeSymbolResolver r: getAdaptedMCStereotypeSymbolResolverList()){
            adaptedSymbols.addAll(r.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    @Override
    default List<CDPackageSymbol> resolveCDPackageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate)
    {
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

    public void loadCDPackage(String name);

    @Override
    default List<CDTypeSymbol> resolveCDTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate)
    {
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

    public void loadCDType(String name);

    @Override
    default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate)
    {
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

    public void loadOOType(String name);

    @Override
    default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate)
    {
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

    public void loadField(String name);

    @Override
    default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate)
    {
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

    public void loadMethod(String name);

    @Override
    default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate)
    {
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

    public void loadDiagram(String name);

    @Override
    default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate)
    {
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

    public void loadType(String name);

    @Override
    default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate)
    {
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

    public void loadTypeVar(String name);

    @Override
    default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate)
    {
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

    public void loadVariable(String name);

    @Override
    default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate)
    {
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

    public void loadFunction(String name);

    @Override
    default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate)
    {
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

    public void loadMCStereotype(String name);

    public void loadFileForModelName(String modelName);

@Override
  default ICDInterfaceAndEnumScope getEnclosingScope() {
    Log.error("0xA6100" + "x77896 GlobalScope "
      + "CDInterfaceAndEnumGlobalScope has no EnclosingScope, so you cannot call method"
      + "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(
      ICDInterfaceAndEnumScope enclosingScope) {
    Log.error("0xA6100" + "x77896 GlobalScope "
      + "CDInterfaceAndEnumGlobalScope has no EnclosingScope, so you cannot call method"
      + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101" + "x86425 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    // Global scopes do not have names.
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // Global scopes do not have names
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  default void putCDPackageSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new CDPackageSymbolDeSer());
  }

  default void putCDTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new CDTypeSymbolDeSer());
  }

  default void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  default void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  default void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  default void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  default void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  default void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  default void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  default void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  default void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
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

  ICDInterfaceAndEnumGlobalScope getRealThis();

  void accept(CDInterfaceAndEnumTraverser traverser);

  void accept(de.melbero.cdbasis._visitor.CDBasisTraverser traverser);

  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser);

  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser);

  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser);

  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser);

  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser traverser);

  void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser traverser);

  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser);

  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser);

  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser);

  void accept(de.melbero.visitor.ITraverser traverser);


}
