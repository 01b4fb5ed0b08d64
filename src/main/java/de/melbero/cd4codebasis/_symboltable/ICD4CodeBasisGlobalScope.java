package de.melbero.cd4codebasis._symboltable;

import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDPackageSymbolDeSer;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbolDeSer;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDPackageSymbolResolver;
import de.melbero.cdbasis._symboltable.ICDTypeSymbolResolver;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated(value = {"melbero"})
public interface ICD4CodeBasisGlobalScope
        extends ICDBasisGlobalScope,
        ICDInterfaceAndEnumGlobalScope,
        ICommonExpressionsGlobalScope,
        ITypeParametersGlobalScope,
        ICD4CodeBasisScope {

    default Set<String> calculateModelNamesForCDMethodSignature(String name) {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        names.add(name);

        // if an inner qualifier is available use it for package
        while (name.contains(".")) {
            name = Names.getQualifier(name);
            names.add(name);
        }
        return names;
    }

    default boolean containsAdaptedCDMethodSignatureSymbolResolver(Object element) {
        return getAdaptedCDMethodSignatureSymbolResolverList().contains(element);
    }

    default boolean containsAllAdaptedCDMethodSignatureSymbolResolver(Collection<?> collection) {
        return getAdaptedCDMethodSignatureSymbolResolverList().containsAll(collection);
    }

    default boolean isEmptyAdaptedCDMethodSignatureSymbolResolver() {
        return getAdaptedCDMethodSignatureSymbolResolverList().isEmpty();
    }

    default Iterator<ICDMethodSignatureSymbolResolver> iteratorAdaptedCDMethodSignatureSymbolResolver() {
        return getAdaptedCDMethodSignatureSymbolResolverList().iterator();
    }

    default int sizeAdaptedCDMethodSignatureSymbolResolver() {
        return getAdaptedCDMethodSignatureSymbolResolverList().size();
    }

    default ICDMethodSignatureSymbolResolver[] toArrayAdaptedCDMethodSignatureSymbolResolver(ICDMethodSignatureSymbolResolver[] array) {
        return getAdaptedCDMethodSignatureSymbolResolverList().toArray(array);
    }

    default Object[] toArrayAdaptedCDMethodSignatureSymbolResolver() {
        return getAdaptedCDMethodSignatureSymbolResolverList().toArray();
    }

    default Spliterator<ICDMethodSignatureSymbolResolver> spliteratorAdaptedCDMethodSignatureSymbolResolver() {
        return getAdaptedCDMethodSignatureSymbolResolverList().spliterator();
    }

    default Stream<ICDMethodSignatureSymbolResolver> streamAdaptedCDMethodSignatureSymbolResolver() {
        return getAdaptedCDMethodSignatureSymbolResolverList().stream();
    }

    default Stream<ICDMethodSignatureSymbolResolver> parallelStreamAdaptedCDMethodSignatureSymbolResolver() {
        return getAdaptedCDMethodSignatureSymbolResolverList().parallelStream();
    }

    default ICDMethodSignatureSymbolResolver getAdaptedCDMethodSignatureSymbolResolver(int index) {
        return getAdaptedCDMethodSignatureSymbolResolverList().get(index);
    }

    default int indexOfAdaptedCDMethodSignatureSymbolResolver(Object element) {
        return getAdaptedCDMethodSignatureSymbolResolverList().indexOf(element);
    }

    default int lastIndexOfAdaptedCDMethodSignatureSymbolResolver(Object element) {
        return getAdaptedCDMethodSignatureSymbolResolverList().lastIndexOf(element);
    }

    default boolean equalsAdaptedCDMethodSignatureSymbolResolver(Object o) {
        return getAdaptedCDMethodSignatureSymbolResolverList().equals(o);
    }

    default int hashCodeAdaptedCDMethodSignatureSymbolResolver() {
        return getAdaptedCDMethodSignatureSymbolResolverList().hashCode();
    }

    default ListIterator<ICDMethodSignatureSymbolResolver> listIteratorAdaptedCDMethodSignatureSymbolResolver() {
        return getAdaptedCDMethodSignatureSymbolResolverList().listIterator();
    }

    default ListIterator<ICDMethodSignatureSymbolResolver> listIteratorAdaptedCDMethodSignatureSymbolResolver(int index) {
        return getAdaptedCDMethodSignatureSymbolResolverList().listIterator(index);
    }

    default List<ICDMethodSignatureSymbolResolver> subListAdaptedCDMethodSignatureSymbolResolver(int start, int end) {
        return getAdaptedCDMethodSignatureSymbolResolverList().subList(start, end);
    }

    List<ICDMethodSignatureSymbolResolver> getAdaptedCDMethodSignatureSymbolResolverList();

    default void clearAdaptedCDMethodSignatureSymbolResolver() {
        getAdaptedCDMethodSignatureSymbolResolverList().clear();
    }

    default boolean addAdaptedCDMethodSignatureSymbolResolver(ICDMethodSignatureSymbolResolver element) {
        return getAdaptedCDMethodSignatureSymbolResolverList().add(element);
    }

    default boolean addAllAdaptedCDMethodSignatureSymbolResolver(Collection<? extends ICDMethodSignatureSymbolResolver> collection) {
        return getAdaptedCDMethodSignatureSymbolResolverList().addAll(collection);
    }

    default boolean removeAdaptedCDMethodSignatureSymbolResolver(Object element) {
        return getAdaptedCDMethodSignatureSymbolResolverList().remove(element);
    }

    default boolean removeAllAdaptedCDMethodSignatureSymbolResolver(Collection<?> collection) {
        return getAdaptedCDMethodSignatureSymbolResolverList().removeAll(collection);
    }

    default boolean retainAllAdaptedCDMethodSignatureSymbolResolver(Collection<?> collection) {
        return getAdaptedCDMethodSignatureSymbolResolverList().retainAll(collection);
    }

    default boolean removeIfAdaptedCDMethodSignatureSymbolResolver(Predicate<? super ICDMethodSignatureSymbolResolver> filter) {
        return getAdaptedCDMethodSignatureSymbolResolverList().removeIf(filter);
    }

    default void forEachAdaptedCDMethodSignatureSymbolResolver(Consumer<? super ICDMethodSignatureSymbolResolver> action) {
        getAdaptedCDMethodSignatureSymbolResolverList().forEach(action);
    }

    default void addAdaptedCDMethodSignatureSymbolResolver(int index, ICDMethodSignatureSymbolResolver element) {
        getAdaptedCDMethodSignatureSymbolResolverList().add(index, element);
    }

    default boolean addAllAdaptedCDMethodSignatureSymbolResolver(int index,
                                                                 Collection<? extends ICDMethodSignatureSymbolResolver> collection) {
        return getAdaptedCDMethodSignatureSymbolResolverList().addAll(index, collection);
    }

    default ICDMethodSignatureSymbolResolver removeAdaptedCDMethodSignatureSymbolResolver(int index) {
        return getAdaptedCDMethodSignatureSymbolResolverList().remove(index);
    }

    default ICDMethodSignatureSymbolResolver setAdaptedCDMethodSignatureSymbolResolver(int index,
                                                                                       ICDMethodSignatureSymbolResolver element) {
        return getAdaptedCDMethodSignatureSymbolResolverList().set(index, element);
    }

    default void replaceAllAdaptedCDMethodSignatureSymbolResolver(UnaryOperator<ICDMethodSignatureSymbolResolver> operator) {
        getAdaptedCDMethodSignatureSymbolResolverList().replaceAll(operator);
    }

    default void sortAdaptedCDMethodSignatureSymbolResolver(Comparator<? super ICDMethodSignatureSymbolResolver> comparator) {
        getAdaptedCDMethodSignatureSymbolResolverList().sort(comparator);
    }

    void setAdaptedCDMethodSignatureSymbolResolverList(List<ICDMethodSignatureSymbolResolver> adaptedCDMethodSignatureSymbolResolverList);

    /**
     * Resolving filters for CDMethodSignatures
     */
    default List<CDMethodSignatureSymbol> resolveAdaptedCDMethodSignature(boolean foundSymbols, String name, AccessModifier modifier,
                                                                          Predicate<CDMethodSignatureSymbol> predicate) {
        List<CDMethodSignatureSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (ICDMethodSignatureSymbolResolver symDel : getAdaptedCDMethodSignatureSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedCDMethodSignatureSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Resolving filters for CDPackages
     */
    @Override
    default List<CDPackageSymbol> resolveAdaptedCDPackage(boolean foundSymbols, String name, AccessModifier modifier,
                                                          Predicate<CDPackageSymbol> predicate) {
        List<CDPackageSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (ICDPackageSymbolResolver symDel : getAdaptedCDPackageSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedCDPackageSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Resolving filters for CDTypes
     */
    @Override
    default List<CDTypeSymbol> resolveAdaptedCDType(boolean foundSymbols, String name, AccessModifier modifier,
                                                    Predicate<CDTypeSymbol> predicate) {
        List<CDTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (ICDTypeSymbolResolver symDel : getAdaptedCDTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedCDTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Resolving filters for OOTypes
     */
    @Override
    default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier,
                                                    Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Resolving filters for Fields
     */
    @Override
    default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier,
                                                  Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Resolving filters for Methods
     */
    @Override
    default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier,
                                                    Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Resolving filters for Diagrams
     */
    @Override
    default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier,
                                                      Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Resolving filters for Types
     */
    @Override
    default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier,
                                                Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Resolving filters for TypeVars
     */
    @Override
    default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier,
                                                      Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Resolving filters for Variables
     */
    @Override
    default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier,
                                                        Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Resolving filters for Functions
     */
    @Override
    default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier,
                                                        Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }


    /**
     * Resolving filters for MCStereotypes
     */
    @Override
    default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier,
                                                                Predicate<MCStereotypeSymbol> predicate) {
        List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
        for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
            adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
        }
        return adaptedSymbols;
    }

    /**
     * Resolving filters for CDMethodSignatures
     */
    @Override
    default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                                       Predicate<CDMethodSignatureSymbol> predicate) {
        List<CDMethodSignatureSymbol> resolvedSymbol = resolveCDMethodSignatureDownMany(foundSymbols, name, modifier, predicate);
        if (!resolvedSymbol.isEmpty()) {
            return resolvedSymbol;
        }

        loadCDMethodSignature(name);
        resolvedSymbol = resolveCDMethodSignatureDownMany(false, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

        if (!foundSymbols && !isCDMethodSignatureSymbolsAlreadyResolved()) {
            setCDMethodSignatureSymbolsAlreadyResolved(true);
            resolvedSymbol.addAll(resolveAdaptedCDMethodSignature(foundSymbols, name, modifier, predicate));
        }
        setCDMethodSignatureSymbolsAlreadyResolved(false);

        return resolvedSymbol;
    }

    void loadCDMethodSignature(String name);

    /**
     * Resolving filters for CDPackages
     */
    @Override
    default List<CDPackageSymbol> resolveCDPackageMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                       Predicate<CDPackageSymbol> predicate) {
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

    @Override
    void loadCDPackage(String name);


    /**
     * Resolving filters for CDTypes
     */
    @Override
    default List<CDTypeSymbol> resolveCDTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                 Predicate<CDTypeSymbol> predicate) {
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

    @Override
    void loadCDType(String name);


    /**
     * Resolving filters for OOTypes
     */
    @Override
    default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                 Predicate<OOTypeSymbol> predicate) {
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

    @Override
    void loadOOType(String name);


    /**
     * Resolving filters for Fields
     */
    @Override
    default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier,
                                               Predicate<FieldSymbol> predicate) {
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

    @Override
    void loadField(String name);


    /**
     * Resolving filters for Methods
     */
    @Override
    default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                 Predicate<MethodSymbol> predicate) {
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

    @Override
    void loadMethod(String name);


    /**
     * Resolving filters for Diagrams
     */
    @Override
    default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                   Predicate<DiagramSymbol> predicate) {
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

    @Override
    void loadDiagram(String name);


    /**
     * Resolving filters for Types
     */
    @Override
    default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                             Predicate<TypeSymbol> predicate) {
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

    @Override
    void loadType(String name);


    /**
     * Resolving filters for TypeVars
     */
    @Override
    default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                   Predicate<TypeVarSymbol> predicate) {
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

    @Override
    void loadTypeVar(String name);


    /**
     * Resolving filters for Variables
     */
    @Override
    default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                     Predicate<VariableSymbol> predicate) {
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

    @Override
    void loadVariable(String name);


    /**
     * Resolving filters for Functions
     */
    @Override
    default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                     Predicate<FunctionSymbol> predicate) {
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

    @Override
    void loadFunction(String name);


    /**
     * Resolving filters for MCStereotypes
     */
    @Override
    default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                             Predicate<MCStereotypeSymbol> predicate) {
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

    @Override
    void loadMCStereotype(String name);

    @Override
    void loadFileForModelName(String modelName);

    @Override
    default ICD4CodeBasisScope getEnclosingScope() {
        Log.error("0xA6100x49274" + " GlobalScope " + "CD4CodeBasisGlobalScope" + " has no EnclosingScope, so you cannot call method"
                + "getEnclosingScope.");
        return null;
    }

    @Override
    default void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
        Log.error("0xA6100x49274" + " GlobalScope " + "CD4CodeBasisGlobalScope" + " has no EnclosingScope, so you cannot call method"
                + "setEnclosingScope.");
    }

    @Override
    default String getName() {
        Log.error("0xA6101x35305" + " Global scopes do not have names.");
        return null;
    }

    @Override
    default boolean isPresentName() {
        return false;
    }

    @Override
    default boolean checkIfContinueAsSubScope(String symbolName){
        return false;
    }

    @Override
    Map<String, ISymbolDeSer> getSymbolDeSers();

    @Override
    default void putSymbolDeSer(String key, ISymbolDeSer value) {
        getSymbolDeSers().put(key, value);
    }

    @Override
    default ISymbolDeSer getSymbolDeSer(String key) {
        return getSymbolDeSers().get(key);
    }

    default void putCDMethodSignatureSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new CDMethodSignatureSymbolDeSer());
    }

    @Override
    default void putCDPackageSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new CDPackageSymbolDeSer());
    }

    @Override
    default void putCDTypeSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new CDTypeSymbolDeSer());
    }

    @Override
    default void putOOTypeSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new OOTypeSymbolDeSer());
    }

    @Override
    default void putFieldSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new FieldSymbolDeSer());
    }

    @Override
    default void putMethodSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new MethodSymbolDeSer());
    }

    @Override
    default void putDiagramSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new DiagramSymbolDeSer());
    }

    @Override
    default void putTypeSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new TypeSymbolDeSer());
    }

    @Override
    default void putTypeVarSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new TypeVarSymbolDeSer());
    }

    @Override
    default void putVariableSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new VariableSymbolDeSer());
    }

    @Override
    default void putFunctionSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new FunctionSymbolDeSer());
    }

    @Override
    default void putMCStereotypeSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
    }

    default ISymbolDeSer getCDMethodSignatureSymbolDeSer() {
        return getSymbolDeSer(CDMethodSignatureSymbol.class.getName());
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
	public ICD4CodeBasisGlobalScope getRealThis();
	
  /* ============================================================ */
  /* ======================= Visitor Methods ==================== */
  /* ============================================================ */
  
  /* ================== SuperTraverser ================== */
  
  @Override
  public void accept(CD4CodeBasisTraverser traverser);
  
  @Override
  public void accept(CDBasisTraverser traverser);
  
  @Override
  public void accept(CDInterfaceAndEnumTraverser traverser);
  
  @Override
  public void accept(CommonExpressionsTraverser traverser);
  
  @Override
  public void accept(TypeParametersTraverser traverser);

  /* ================== SubTraverser ================== */
  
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
  public void accept(MCCommonLiteralsTraverser traverser);
  
  /* ================== ITraverser ================== */

  /**
   * General accept() method to visit or endVisit the handed over Visitor
   * using its IVisitor2() methods.
   * This is accomplished by double-dispatch the handed over Visitor (2)
   * back to its visit() method.
   *
   * @param visitor - a visitor
   */
  @Override
  public void accept(ITraverser visitor) ;

}
