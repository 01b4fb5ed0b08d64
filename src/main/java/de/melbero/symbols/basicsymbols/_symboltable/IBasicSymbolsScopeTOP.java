package de.melbero.symbols.basicsymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@Generated(value = "melbero")
public interface IBasicSymbolsScopeTOP extends IMCBasicsScope {

    boolean isDiagramSymbolsAlreadyResolved();

    void setDiagramSymbolsAlreadyResolved(boolean isAlreadyResolved);

    boolean isTypeSymbolsAlreadyResolved();

    void setTypeSymbolsAlreadyResolved(boolean isAlreadyResolved);

    boolean isTypeVarSymbolsAlreadyResolved();

    void setTypeVarSymbolsAlreadyResolved(boolean isAlreadyResolved);

    boolean isVariableSymbolsAlreadyResolved();

    void setVariableSymbolsAlreadyResolved(boolean isAlreadyResolved);

    boolean isFunctionSymbolsAlreadyResolved();

    void setFunctionSymbolsAlreadyResolved(boolean isAlreadyResolved);

    boolean isMCStereotypeSymbolsAlreadyResolved();

    void setMCStereotypeSymbolsAlreadyResolved(boolean isAlreadyResolved);

    /*=================================================================*/
    /*                       resolveDiagram DiagramSymbol
    /*=================================================================*/

    default Optional<DiagramSymbol> resolveDiagram(String name) {
        final List<DiagramSymbol> resolvedSymbols = resolveDiagramMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<DiagramSymbol> resolveDiagram(String name, AccessModifier modifier) {
        final List<DiagramSymbol> resolvedSymbols = resolveDiagramMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<DiagramSymbol> resolveDiagram(String name, AccessModifier modifier,
                                                   Predicate<DiagramSymbol> predicate) {
        final List<DiagramSymbol> resolvedSymbols = resolveDiagramMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<DiagramSymbol> resolveDiagram(boolean foundSymbols, String name, AccessModifier modifier) {
        final List<DiagramSymbol> resolvedSymbols = resolveDiagramMany(foundSymbols, name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<DiagramSymbol> resolveDiagramDown(String name) {
        final List<DiagramSymbol> resolvedSymbols = resolveDiagramDownMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<DiagramSymbol> resolveDiagramDown(String name, AccessModifier modifier) {
        final List<DiagramSymbol> resolvedSymbols = resolveDiagramDownMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<DiagramSymbol> resolveDiagramDown(String name, AccessModifier modifier,
                                                       Predicate<DiagramSymbol> predicate) {
        final List<DiagramSymbol> resolvedSymbols = resolveDiagramDownMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<DiagramSymbol> resolveDiagramDownMany(String name) {
        final boolean foundSymbols = false;
        return resolveDiagramDownMany(foundSymbols, name, AccessModifier.ALL_INCLUSION,
                x -> true);
    }

    default List<DiagramSymbol> resolveDiagramDownMany(String name, AccessModifier modifier) {
        final boolean foundSymbols = false;
        return resolveDiagramDownMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<DiagramSymbol> resolveDiagramDownMany(String name, AccessModifier modifier,
                                                       Predicate<DiagramSymbol> predicate) {
        final boolean foundSymbols = false;
        return resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    }

    default List<DiagramSymbol> resolveDiagramDownMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                       Predicate<DiagramSymbol> predicate) {
        if (isDiagramSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setDiagramSymbolsAlreadyResolved(true);

        // resolve locally
        final List<DiagramSymbol> resolvedSymbols = resolveDiagramLocallyMany(foundSymbols,
                name, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        // dont continue with super scope, since this is only relevant
        // for scopes
        setDiagramSymbolsAlreadyResolved(false);

        final String resolveCall = "resolveDownMany(\"" + name + "\", \"" +
                "DiagramSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");

        if (resolvedSymbols.isEmpty()) {
            // if none found, try in sub scopes
            for (IBasicSymbolsScope subScope : getSubScopes()) {
                final List<DiagramSymbol> resolvedFromSub =
                        subScope.continueAsDiagramSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        setDiagramSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<DiagramSymbol> resolveDiagramLocally(String name) {
        final boolean foundSymbols = false;
        final List<DiagramSymbol> resolvedSymbols = resolveDiagramLocallyMany(foundSymbols, name,
                AccessModifier.ALL_INCLUSION, x -> true);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<DiagramSymbol> resolveDiagramLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> resolvedSymbols = new ArrayList<>();

        // try to resolve locally
        try {
            Optional<DiagramSymbol> resolvedSymbol = filterDiagram(name, getDiagramSymbols());
            resolvedSymbol.ifPresent(resolvedSymbols::add);
        } catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveDiagramSubKinds(foundSymbols,
                name, modifier, predicate));

        // filter with respect to the access modifier
        resolvedSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // filter with respect to the predicate
        List<DiagramSymbol> filteredSymbols = resolvedSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toList());

        filteredSymbols.addAll(resolveAdaptedDiagramLocallyMany(
                foundSymbols,
                name,
                modifier,
                predicate));

        // filter with respect to the access modifier
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

        // filter with respect to the predicate
        LinkedHashSet<DiagramSymbol> set = filteredSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        filteredSymbols = new SetAsListAdapter<>(set);
        return filteredSymbols;
    }

    List<DiagramSymbol> resolveDiagramSubKinds(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<DiagramSymbol> predicate);

    default List<DiagramSymbol> resolveDiagramMany(String name) {
        return resolveDiagramMany(name, AccessModifier.ALL_INCLUSION);
    }

    default List<DiagramSymbol> resolveDiagramMany(String name, AccessModifier modifier) {
        return resolveDiagramMany(name, modifier, x -> true);
    }

    default List<DiagramSymbol> resolveDiagramMany(String name, AccessModifier modifier,
                                                   Predicate<DiagramSymbol> predicate) {
        return resolveDiagramMany(false, name, modifier, predicate);
    }

    default List<DiagramSymbol> resolveDiagramMany(String name, Predicate<DiagramSymbol> predicate) {
        return resolveDiagramMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }


    default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveDiagramMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                   Predicate<DiagramSymbol> predicate) {
        if (isDiagramSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }

        // resolve locally
        setDiagramSymbolsAlreadyResolved(true);
        List<DiagramSymbol> resolvedSymbols = resolveDiagramLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedSymbols.isEmpty();
        setDiagramSymbolsAlreadyResolved(false);

        // search in super scopes
        String resolveCall = "resolveMany(\"" + name + "\", \"" + "DiagramSymbol" + "\")" +
                " in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
        List<DiagramSymbol> resolvedFromEnclosing = continueDiagramWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        return resolvedSymbols;
    }

    default List<DiagramSymbol> resolveAdaptedDiagramLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<DiagramSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<DiagramSymbol> filterDiagram(
            String name, LinkedListMultimap<String, DiagramSymbol> symbols) {
        final Set<DiagramSymbol> resolvedSymbols = new LinkedHashSet<>();

        final String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (DiagramSymbol symbol : symbols.get(simpleName)) {
                // check for equal name
                if (symbol.getName().equals(name)) {
                    resolvedSymbols.add(symbol);
                    continue;
                }
                // check for equal full name
                if (symbol.getFullName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }

        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<DiagramSymbol> continueDiagramWithEnclosingScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<DiagramSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
            return getEnclosingScope().resolveDiagramMany(foundSymbols, name, modifier, predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<DiagramSymbol> continueAsDiagramSubScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<DiagramSymbol> predicate) {
        final List<DiagramSymbol> resultList = new ArrayList<>();

        // this method is only called if no symbol was found in this scope
        setDiagramSymbolsAlreadyResolved(false);
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveDiagramDownMany(
                        foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }
        return resultList;
    }

    LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols();

    // subkinds must implement the getter on their own

    LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds();

    default List<DiagramSymbol> getLocalDiagramSymbols() {
        return getDiagramSymbols().values();
    }

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void add(DiagramSymbol symbol);

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void remove(DiagramSymbol symbol);




    /*=================================================================*/
    /*                       resolveType TypeSymbol
    /*=================================================================*/

    default Optional<TypeSymbol> resolveType(String name) {
        final List<TypeSymbol> resolvedSymbols = resolveTypeMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeSymbol> resolveType(String name, AccessModifier modifier) {
        final List<TypeSymbol> resolvedSymbols = resolveTypeMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeSymbol> resolveType(String name, AccessModifier modifier,
                                             Predicate<TypeSymbol> predicate) {
        final List<TypeSymbol> resolvedSymbols = resolveTypeMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeSymbol> resolveType(boolean foundSymbols, String name, AccessModifier modifier) {
        final List<TypeSymbol> resolvedSymbols = resolveTypeMany(foundSymbols, name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeSymbol> resolveTypeDown(String name) {
        final List<TypeSymbol> resolvedSymbols = resolveTypeDownMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeSymbol> resolveTypeDown(String name, AccessModifier modifier) {
        final List<TypeSymbol> resolvedSymbols = resolveTypeDownMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeSymbol> resolveTypeDown(String name, AccessModifier modifier,
                                                 Predicate<TypeSymbol> predicate) {
        final List<TypeSymbol> resolvedSymbols = resolveTypeDownMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<TypeSymbol> resolveTypeDownMany(String name) {
        final boolean foundSymbols = false;
        return resolveTypeDownMany(foundSymbols, name, AccessModifier.ALL_INCLUSION,
                x -> true);
    }

    default List<TypeSymbol> resolveTypeDownMany(String name, AccessModifier modifier) {
        final boolean foundSymbols = false;
        return resolveTypeDownMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<TypeSymbol> resolveTypeDownMany(String name, AccessModifier modifier,
                                                 Predicate<TypeSymbol> predicate) {
        final boolean foundSymbols = false;
        return resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    }

    default List<TypeSymbol> resolveTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                 Predicate<TypeSymbol> predicate) {
        if (isTypeSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setTypeSymbolsAlreadyResolved(true);

        // resolve locally
        final List<TypeSymbol> resolvedSymbols = resolveTypeLocallyMany(foundSymbols,
                name, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        // dont continue with super scope, since this is only relevant
        // for scopes
        setTypeSymbolsAlreadyResolved(false);

        final String resolveCall = "resolveDownMany(\"" + name + "\", \"" +
                "TypeSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");

        if (resolvedSymbols.isEmpty()) {
            // if none found, try in sub scopes
            for (IBasicSymbolsScope subScope : getSubScopes()) {
                final List<TypeSymbol> resolvedFromSub =
                        subScope.continueAsTypeSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        setTypeSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<TypeSymbol> resolveTypeLocally(String name) {
        final boolean foundSymbols = false;
        final List<TypeSymbol> resolvedSymbols = resolveTypeLocallyMany(foundSymbols, name,
                AccessModifier.ALL_INCLUSION, x -> true);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<TypeSymbol> resolveTypeLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> resolvedSymbols = new ArrayList<>();

        // try to resolve locally
        try {
            Optional<TypeSymbol> resolvedSymbol = filterType(name, getTypeSymbols());
            resolvedSymbol.ifPresent(resolvedSymbols::add);
        } catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveTypeSubKinds(foundSymbols,
                name, modifier, predicate));

        // filter with respect to the access modifier
        resolvedSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // filter with respect to the predicate
        List<TypeSymbol> filteredSymbols = resolvedSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toList());

        filteredSymbols.addAll(resolveAdaptedTypeLocallyMany(
                foundSymbols,
                name,
                modifier,
                predicate));

        // filter with respect to the access modifier
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

        // filter with respect to the predicate
        LinkedHashSet<TypeSymbol> set = filteredSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        filteredSymbols = new SetAsListAdapter<>(set);
        return filteredSymbols;
    }

    List<TypeSymbol> resolveTypeSubKinds(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<TypeSymbol> predicate);

    default List<TypeSymbol> resolveTypeMany(String name) {
        return resolveTypeMany(name, AccessModifier.ALL_INCLUSION);
    }

    default List<TypeSymbol> resolveTypeMany(String name, AccessModifier modifier) {
        return resolveTypeMany(name, modifier, x -> true);
    }

    default List<TypeSymbol> resolveTypeMany(String name, AccessModifier modifier,
                                             Predicate<TypeSymbol> predicate) {
        return resolveTypeMany(false, name, modifier, predicate);
    }

    default List<TypeSymbol> resolveTypeMany(String name, Predicate<TypeSymbol> predicate) {
        return resolveTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }


    default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveTypeMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                             Predicate<TypeSymbol> predicate) {
        if (isTypeSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }

        // resolve locally
        setTypeSymbolsAlreadyResolved(true);
        List<TypeSymbol> resolvedSymbols = resolveTypeLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedSymbols.isEmpty();
        setTypeSymbolsAlreadyResolved(false);

        // search in super scopes
        String resolveCall = "resolveMany(\"" + name + "\", \"" + "TypeSymbol" + "\")" +
                " in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
        List<TypeSymbol> resolvedFromEnclosing = continueTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        return resolvedSymbols;
    }

    default List<TypeSymbol> resolveAdaptedTypeLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<TypeSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<TypeSymbol> filterType(
            String name, LinkedListMultimap<String, TypeSymbol> symbols) {
        final Set<TypeSymbol> resolvedSymbols = new LinkedHashSet<>();

        final String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (TypeSymbol symbol : symbols.get(simpleName)) {
                // check for equal name
                if (symbol.getName().equals(name)) {
                    resolvedSymbols.add(symbol);
                    continue;
                }
                // check for equal full name
                if (symbol.getFullName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }

        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<TypeSymbol> continueTypeWithEnclosingScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<TypeSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
            return getEnclosingScope().resolveTypeMany(foundSymbols, name, modifier, predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<TypeSymbol> continueAsTypeSubScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<TypeSymbol> predicate) {
        final List<TypeSymbol> resultList = new ArrayList<>();

        // this method is only called if no symbol was found in this scope
        setTypeSymbolsAlreadyResolved(false);
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveTypeDownMany(
                        foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }
        return resultList;
    }

    LinkedListMultimap<String, TypeSymbol> getTypeSymbols();

    // subkinds must implement the getter on their own

    LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds();

    default List<TypeSymbol> getLocalTypeSymbols() {
        return getTypeSymbols().values();
    }

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void add(TypeSymbol symbol);

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void remove(TypeSymbol symbol);




    /*=================================================================*/
    /*                       resolveTypeVar TypeVarSymbol
    /*=================================================================*/

    default Optional<TypeVarSymbol> resolveTypeVar(String name) {
        final List<TypeVarSymbol> resolvedSymbols = resolveTypeVarMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeVarSymbol> resolveTypeVar(String name, AccessModifier modifier) {
        final List<TypeVarSymbol> resolvedSymbols = resolveTypeVarMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeVarSymbol> resolveTypeVar(String name, AccessModifier modifier,
                                                   Predicate<TypeVarSymbol> predicate) {
        final List<TypeVarSymbol> resolvedSymbols = resolveTypeVarMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeVarSymbol> resolveTypeVar(boolean foundSymbols, String name, AccessModifier modifier) {
        final List<TypeVarSymbol> resolvedSymbols = resolveTypeVarMany(foundSymbols, name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeVarSymbol> resolveTypeVarDown(String name) {
        final List<TypeVarSymbol> resolvedSymbols = resolveTypeVarDownMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeVarSymbol> resolveTypeVarDown(String name, AccessModifier modifier) {
        final List<TypeVarSymbol> resolvedSymbols = resolveTypeVarDownMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<TypeVarSymbol> resolveTypeVarDown(String name, AccessModifier modifier,
                                                       Predicate<TypeVarSymbol> predicate) {
        final List<TypeVarSymbol> resolvedSymbols = resolveTypeVarDownMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<TypeVarSymbol> resolveTypeVarDownMany(String name) {
        final boolean foundSymbols = false;
        return resolveTypeVarDownMany(foundSymbols, name, AccessModifier.ALL_INCLUSION,
                x -> true);
    }

    default List<TypeVarSymbol> resolveTypeVarDownMany(String name, AccessModifier modifier) {
        final boolean foundSymbols = false;
        return resolveTypeVarDownMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<TypeVarSymbol> resolveTypeVarDownMany(String name, AccessModifier modifier,
                                                       Predicate<TypeVarSymbol> predicate) {
        final boolean foundSymbols = false;
        return resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    }

    default List<TypeVarSymbol> resolveTypeVarDownMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                       Predicate<TypeVarSymbol> predicate) {
        if (isTypeVarSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setTypeVarSymbolsAlreadyResolved(true);

        // resolve locally
        final List<TypeVarSymbol> resolvedSymbols = resolveTypeVarLocallyMany(foundSymbols,
                name, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        // dont continue with super scope, since this is only relevant
        // for scopes
        setTypeVarSymbolsAlreadyResolved(false);

        final String resolveCall = "resolveDownMany(\"" + name + "\", \"" +
                "TypeVarSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");

        if (resolvedSymbols.isEmpty()) {
            // if none found, try in sub scopes
            for (IBasicSymbolsScope subScope : getSubScopes()) {
                final List<TypeVarSymbol> resolvedFromSub =
                        subScope.continueAsTypeVarSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        setTypeVarSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<TypeVarSymbol> resolveTypeVarLocally(String name) {
        final boolean foundSymbols = false;
        final List<TypeVarSymbol> resolvedSymbols = resolveTypeVarLocallyMany(foundSymbols, name,
                AccessModifier.ALL_INCLUSION, x -> true);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<TypeVarSymbol> resolveTypeVarLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> resolvedSymbols = new ArrayList<>();

        // try to resolve locally
        try {
            Optional<TypeVarSymbol> resolvedSymbol = filterTypeVar(name, getTypeVarSymbols());
            resolvedSymbol.ifPresent(resolvedSymbols::add);
        } catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveTypeVarSubKinds(foundSymbols,
                name, modifier, predicate));

        // filter with respect to the access modifier
        resolvedSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // filter with respect to the predicate
        List<TypeVarSymbol> filteredSymbols = resolvedSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toList());

        filteredSymbols.addAll(resolveAdaptedTypeVarLocallyMany(
                foundSymbols,
                name,
                modifier,
                predicate));

        // filter with respect to the access modifier
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

        // filter with respect to the predicate
        LinkedHashSet<TypeVarSymbol> set = filteredSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        filteredSymbols = new SetAsListAdapter<>(set);
        return filteredSymbols;
    }

    List<TypeVarSymbol> resolveTypeVarSubKinds(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<TypeVarSymbol> predicate);

    default List<TypeVarSymbol> resolveTypeVarMany(String name) {
        return resolveTypeVarMany(name, AccessModifier.ALL_INCLUSION);
    }

    default List<TypeVarSymbol> resolveTypeVarMany(String name, AccessModifier modifier) {
        return resolveTypeVarMany(name, modifier, x -> true);
    }

    default List<TypeVarSymbol> resolveTypeVarMany(String name, AccessModifier modifier,
                                                   Predicate<TypeVarSymbol> predicate) {
        return resolveTypeVarMany(false, name, modifier, predicate);
    }

    default List<TypeVarSymbol> resolveTypeVarMany(String name, Predicate<TypeVarSymbol> predicate) {
        return resolveTypeVarMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }


    default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveTypeVarMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                   Predicate<TypeVarSymbol> predicate) {
        if (isTypeVarSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }

        // resolve locally
        setTypeVarSymbolsAlreadyResolved(true);
        List<TypeVarSymbol> resolvedSymbols = resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedSymbols.isEmpty();
        setTypeVarSymbolsAlreadyResolved(false);

        // search in super scopes
        String resolveCall = "resolveMany(\"" + name + "\", \"" + "TypeVarSymbol" + "\")" +
                " in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
        List<TypeVarSymbol> resolvedFromEnclosing = continueTypeVarWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        return resolvedSymbols;
    }

    default List<TypeVarSymbol> resolveAdaptedTypeVarLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<TypeVarSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<TypeVarSymbol> filterTypeVar(
            String name, LinkedListMultimap<String, TypeVarSymbol> symbols) {
        final Set<TypeVarSymbol> resolvedSymbols = new LinkedHashSet<>();

        final String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (TypeVarSymbol symbol : symbols.get(simpleName)) {
                // check for equal name
                if (symbol.getName().equals(name)) {
                    resolvedSymbols.add(symbol);
                    continue;
                }
                // check for equal full name
                if (symbol.getFullName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }

        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<TypeVarSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
            return getEnclosingScope().resolveTypeVarMany(foundSymbols, name, modifier, predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<TypeVarSymbol> continueAsTypeVarSubScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<TypeVarSymbol> predicate) {
        final List<TypeVarSymbol> resultList = new ArrayList<>();

        // this method is only called if no symbol was found in this scope
        setTypeVarSymbolsAlreadyResolved(false);
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveTypeVarDownMany(
                        foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }
        return resultList;
    }

    LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols();

    // subkinds must implement the getter on their own

    LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds();

    default List<TypeVarSymbol> getLocalTypeVarSymbols() {
        return getTypeVarSymbols().values();
    }

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void add(TypeVarSymbol symbol);

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void remove(TypeVarSymbol symbol);




    /*=================================================================*/
    /*                       resolveVariable VariableSymbol
    /*=================================================================*/

    default Optional<VariableSymbol> resolveVariable(String name) {
        final List<VariableSymbol> resolvedSymbols = resolveVariableMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<VariableSymbol> resolveVariable(String name, AccessModifier modifier) {
        final List<VariableSymbol> resolvedSymbols = resolveVariableMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<VariableSymbol> resolveVariable(String name, AccessModifier modifier,
                                                     Predicate<VariableSymbol> predicate) {
        final List<VariableSymbol> resolvedSymbols = resolveVariableMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<VariableSymbol> resolveVariable(boolean foundSymbols, String name, AccessModifier modifier) {
        final List<VariableSymbol> resolvedSymbols = resolveVariableMany(foundSymbols, name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<VariableSymbol> resolveVariableDown(String name) {
        final List<VariableSymbol> resolvedSymbols = resolveVariableDownMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<VariableSymbol> resolveVariableDown(String name, AccessModifier modifier) {
        final List<VariableSymbol> resolvedSymbols = resolveVariableDownMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<VariableSymbol> resolveVariableDown(String name, AccessModifier modifier,
                                                         Predicate<VariableSymbol> predicate) {
        final List<VariableSymbol> resolvedSymbols = resolveVariableDownMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<VariableSymbol> resolveVariableDownMany(String name) {
        final boolean foundSymbols = false;
        return resolveVariableDownMany(foundSymbols, name, AccessModifier.ALL_INCLUSION,
                x -> true);
    }

    default List<VariableSymbol> resolveVariableDownMany(String name, AccessModifier modifier) {
        final boolean foundSymbols = false;
        return resolveVariableDownMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<VariableSymbol> resolveVariableDownMany(String name, AccessModifier modifier,
                                                         Predicate<VariableSymbol> predicate) {
        final boolean foundSymbols = false;
        return resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    }

    default List<VariableSymbol> resolveVariableDownMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<VariableSymbol> predicate) {
        if (isVariableSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setVariableSymbolsAlreadyResolved(true);

        // resolve locally
        final List<VariableSymbol> resolvedSymbols = resolveVariableLocallyMany(foundSymbols,
                name, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        // dont continue with super scope, since this is only relevant
        // for scopes
        setVariableSymbolsAlreadyResolved(false);

        final String resolveCall = "resolveDownMany(\"" + name + "\", \"" +
                "VariableSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");

        if (resolvedSymbols.isEmpty()) {
            // if none found, try in sub scopes
            for (IBasicSymbolsScope subScope : getSubScopes()) {
                final List<VariableSymbol> resolvedFromSub =
                        subScope.continueAsVariableSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        setVariableSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<VariableSymbol> resolveVariableLocally(String name) {
        final boolean foundSymbols = false;
        final List<VariableSymbol> resolvedSymbols = resolveVariableLocallyMany(foundSymbols, name,
                AccessModifier.ALL_INCLUSION, x -> true);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<VariableSymbol> resolveVariableLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> resolvedSymbols = new ArrayList<>();

        // try to resolve locally
        try {
            Optional<VariableSymbol> resolvedSymbol = filterVariable(name, getVariableSymbols());
            resolvedSymbol.ifPresent(resolvedSymbols::add);
        } catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveVariableSubKinds(foundSymbols,
                name, modifier, predicate));

        // filter with respect to the access modifier
        resolvedSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // filter with respect to the predicate
        List<VariableSymbol> filteredSymbols = resolvedSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toList());

        filteredSymbols.addAll(resolveAdaptedVariableLocallyMany(
                foundSymbols,
                name,
                modifier,
                predicate));

        // filter with respect to the access modifier
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

        // filter with respect to the predicate
        LinkedHashSet<VariableSymbol> set = filteredSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        filteredSymbols = new SetAsListAdapter<>(set);
        return filteredSymbols;
    }

    List<VariableSymbol> resolveVariableSubKinds(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<VariableSymbol> predicate);

    default List<VariableSymbol> resolveVariableMany(String name) {
        return resolveVariableMany(name, AccessModifier.ALL_INCLUSION);
    }

    default List<VariableSymbol> resolveVariableMany(String name, AccessModifier modifier) {
        return resolveVariableMany(name, modifier, x -> true);
    }

    default List<VariableSymbol> resolveVariableMany(String name, AccessModifier modifier,
                                                     Predicate<VariableSymbol> predicate) {
        return resolveVariableMany(false, name, modifier, predicate);
    }

    default List<VariableSymbol> resolveVariableMany(String name, Predicate<VariableSymbol> predicate) {
        return resolveVariableMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }


    default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveVariableMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                     Predicate<VariableSymbol> predicate) {
        if (isVariableSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }

        // resolve locally
        setVariableSymbolsAlreadyResolved(true);
        List<VariableSymbol> resolvedSymbols = resolveVariableLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedSymbols.isEmpty();
        setVariableSymbolsAlreadyResolved(false);

        // search in super scopes
        String resolveCall = "resolveMany(\"" + name + "\", \"" + "VariableSymbol" + "\")" +
                " in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
        List<VariableSymbol> resolvedFromEnclosing = continueVariableWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        return resolvedSymbols;
    }

    default List<VariableSymbol> resolveAdaptedVariableLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<VariableSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<VariableSymbol> filterVariable(
            String name, LinkedListMultimap<String, VariableSymbol> symbols) {
        final Set<VariableSymbol> resolvedSymbols = new LinkedHashSet<>();

        final String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (VariableSymbol symbol : symbols.get(simpleName)) {
                // check for equal name
                if (symbol.getName().equals(name)) {
                    resolvedSymbols.add(symbol);
                    continue;
                }
                // check for equal full name
                if (symbol.getFullName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }

        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<VariableSymbol> continueVariableWithEnclosingScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<VariableSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
            return getEnclosingScope().resolveVariableMany(foundSymbols, name, modifier, predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<VariableSymbol> continueAsVariableSubScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<VariableSymbol> predicate) {
        final List<VariableSymbol> resultList = new ArrayList<>();

        // this method is only called if no symbol was found in this scope
        setVariableSymbolsAlreadyResolved(false);
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveVariableDownMany(
                        foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }
        return resultList;
    }

    LinkedListMultimap<String, VariableSymbol> getVariableSymbols();

    // subkinds must implement the getter on their own

    LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds();

    default List<VariableSymbol> getLocalVariableSymbols() {
        return getVariableSymbols().values();
    }

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void add(VariableSymbol symbol);

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void remove(VariableSymbol symbol);




    /*=================================================================*/
    /*                       resolveFunction FunctionSymbol
    /*=================================================================*/

    default Optional<FunctionSymbol> resolveFunction(String name) {
        final List<FunctionSymbol> resolvedSymbols = resolveFunctionMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FunctionSymbol> resolveFunction(String name, AccessModifier modifier) {
        final List<FunctionSymbol> resolvedSymbols = resolveFunctionMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FunctionSymbol> resolveFunction(String name, AccessModifier modifier,
                                                     Predicate<FunctionSymbol> predicate) {
        final List<FunctionSymbol> resolvedSymbols = resolveFunctionMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FunctionSymbol> resolveFunction(boolean foundSymbols, String name, AccessModifier modifier) {
        final List<FunctionSymbol> resolvedSymbols = resolveFunctionMany(foundSymbols, name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FunctionSymbol> resolveFunctionDown(String name) {
        final List<FunctionSymbol> resolvedSymbols = resolveFunctionDownMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FunctionSymbol> resolveFunctionDown(String name, AccessModifier modifier) {
        final List<FunctionSymbol> resolvedSymbols = resolveFunctionDownMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FunctionSymbol> resolveFunctionDown(String name, AccessModifier modifier,
                                                         Predicate<FunctionSymbol> predicate) {
        final List<FunctionSymbol> resolvedSymbols = resolveFunctionDownMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<FunctionSymbol> resolveFunctionDownMany(String name) {
        final boolean foundSymbols = false;
        return resolveFunctionDownMany(foundSymbols, name, AccessModifier.ALL_INCLUSION,
                x -> true);
    }

    default List<FunctionSymbol> resolveFunctionDownMany(String name, AccessModifier modifier) {
        final boolean foundSymbols = false;
        return resolveFunctionDownMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<FunctionSymbol> resolveFunctionDownMany(String name, AccessModifier modifier,
                                                         Predicate<FunctionSymbol> predicate) {
        final boolean foundSymbols = false;
        return resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    }

    default List<FunctionSymbol> resolveFunctionDownMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<FunctionSymbol> predicate) {
        if (isFunctionSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setFunctionSymbolsAlreadyResolved(true);

        // resolve locally
        final List<FunctionSymbol> resolvedSymbols = resolveFunctionLocallyMany(foundSymbols,
                name, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        // dont continue with super scope, since this is only relevant
        // for scopes
        setFunctionSymbolsAlreadyResolved(false);

        final String resolveCall = "resolveDownMany(\"" + name + "\", \"" +
                "FunctionSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");

        if (resolvedSymbols.isEmpty()) {
            // if none found, try in sub scopes
            for (IBasicSymbolsScope subScope : getSubScopes()) {
                final List<FunctionSymbol> resolvedFromSub =
                        subScope.continueAsFunctionSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        setFunctionSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<FunctionSymbol> resolveFunctionLocally(String name) {
        final boolean foundSymbols = false;
        final List<FunctionSymbol> resolvedSymbols = resolveFunctionLocallyMany(foundSymbols, name,
                AccessModifier.ALL_INCLUSION, x -> true);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<FunctionSymbol> resolveFunctionLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> resolvedSymbols = new ArrayList<>();

        // try to resolve locally
        try {
            Optional<FunctionSymbol> resolvedSymbol = filterFunction(name, getFunctionSymbols());
            resolvedSymbol.ifPresent(resolvedSymbols::add);
        } catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveFunctionSubKinds(foundSymbols,
                name, modifier, predicate));

        // filter with respect to the access modifier
        resolvedSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // filter with respect to the predicate
        List<FunctionSymbol> filteredSymbols = resolvedSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toList());

        filteredSymbols.addAll(resolveAdaptedFunctionLocallyMany(
                foundSymbols,
                name,
                modifier,
                predicate));

        // filter with respect to the access modifier
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

        // filter with respect to the predicate
        LinkedHashSet<FunctionSymbol> set = filteredSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        filteredSymbols = new SetAsListAdapter<>(set);
        return filteredSymbols;
    }

    List<FunctionSymbol> resolveFunctionSubKinds(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<FunctionSymbol> predicate);

    default List<FunctionSymbol> resolveFunctionMany(String name) {
        return resolveFunctionMany(name, AccessModifier.ALL_INCLUSION);
    }

    default List<FunctionSymbol> resolveFunctionMany(String name, AccessModifier modifier) {
        return resolveFunctionMany(name, modifier, x -> true);
    }

    default List<FunctionSymbol> resolveFunctionMany(String name, AccessModifier modifier,
                                                     Predicate<FunctionSymbol> predicate) {
        return resolveFunctionMany(false, name, modifier, predicate);
    }

    default List<FunctionSymbol> resolveFunctionMany(String name, Predicate<FunctionSymbol> predicate) {
        return resolveFunctionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }


    default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveFunctionMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                     Predicate<FunctionSymbol> predicate) {
        if (isFunctionSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }

        // resolve locally
        setFunctionSymbolsAlreadyResolved(true);
        List<FunctionSymbol> resolvedSymbols = resolveFunctionLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedSymbols.isEmpty();
        setFunctionSymbolsAlreadyResolved(false);

        // search in super scopes
        String resolveCall = "resolveMany(\"" + name + "\", \"" + "FunctionSymbol" + "\")" +
                " in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
        List<FunctionSymbol> resolvedFromEnclosing = continueFunctionWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        return resolvedSymbols;
    }

    default List<FunctionSymbol> resolveAdaptedFunctionLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<FunctionSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<FunctionSymbol> filterFunction(
            String name, LinkedListMultimap<String, FunctionSymbol> symbols) {
        final Set<FunctionSymbol> resolvedSymbols = new LinkedHashSet<>();

        final String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (FunctionSymbol symbol : symbols.get(simpleName)) {
                // check for equal name
                if (symbol.getName().equals(name)) {
                    resolvedSymbols.add(symbol);
                    continue;
                }
                // check for equal full name
                if (symbol.getFullName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }

        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<FunctionSymbol> continueFunctionWithEnclosingScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<FunctionSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
            return getEnclosingScope().resolveFunctionMany(foundSymbols, name, modifier, predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<FunctionSymbol> continueAsFunctionSubScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<FunctionSymbol> predicate) {
        final List<FunctionSymbol> resultList = new ArrayList<>();

        // this method is only called if no symbol was found in this scope
        setFunctionSymbolsAlreadyResolved(false);
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveFunctionDownMany(
                        foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }
        return resultList;
    }

    LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols();

    // subkinds must implement the getter on their own

    LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds();

    default List<FunctionSymbol> getLocalFunctionSymbols() {
        return getFunctionSymbols().values();
    }

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void add(FunctionSymbol symbol);

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void remove(FunctionSymbol symbol);




    /*=================================================================*/
    /*                       resolveMCStereotype MCStereotypeSymbol
    /*=================================================================*/

    default Optional<MCStereotypeSymbol> resolveMCStereotype(String name) {
        final List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MCStereotypeSymbol> resolveMCStereotype(String name, AccessModifier modifier) {
        final List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MCStereotypeSymbol> resolveMCStereotype(String name, AccessModifier modifier,
                                                             Predicate<MCStereotypeSymbol> predicate) {
        final List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MCStereotypeSymbol> resolveMCStereotype(boolean foundSymbols, String name, AccessModifier modifier) {
        final List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeMany(foundSymbols, name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MCStereotypeSymbol> resolveMCStereotypeDown(String name) {
        final List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeDownMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MCStereotypeSymbol> resolveMCStereotypeDown(String name, AccessModifier modifier) {
        final List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeDownMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MCStereotypeSymbol> resolveMCStereotypeDown(String name, AccessModifier modifier,
                                                                 Predicate<MCStereotypeSymbol> predicate) {
        final List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeDownMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name) {
        final boolean foundSymbols = false;
        return resolveMCStereotypeDownMany(foundSymbols, name, AccessModifier.ALL_INCLUSION,
                x -> true);
    }

    default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name, AccessModifier modifier) {
        final boolean foundSymbols = false;
        return resolveMCStereotypeDownMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name, AccessModifier modifier,
                                                                 Predicate<MCStereotypeSymbol> predicate) {
        final boolean foundSymbols = false;
        return resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    }

    default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                                 Predicate<MCStereotypeSymbol> predicate) {
        if (isMCStereotypeSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setMCStereotypeSymbolsAlreadyResolved(true);

        // resolve locally
        final List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeLocallyMany(foundSymbols,
                name, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        // dont continue with super scope, since this is only relevant
        // for scopes
        setMCStereotypeSymbolsAlreadyResolved(false);

        final String resolveCall = "resolveDownMany(\"" + name + "\", \"" +
                "MCStereotypeSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");

        if (resolvedSymbols.isEmpty()) {
            // if none found, try in sub scopes
            for (IBasicSymbolsScope subScope : getSubScopes()) {
                final List<MCStereotypeSymbol> resolvedFromSub =
                        subScope.continueAsMCStereotypeSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        setMCStereotypeSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<MCStereotypeSymbol> resolveMCStereotypeLocally(String name) {
        final boolean foundSymbols = false;
        final List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeLocallyMany(foundSymbols, name,
                AccessModifier.ALL_INCLUSION, x -> true);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<MCStereotypeSymbol> resolveMCStereotypeLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<MCStereotypeSymbol> predicate) {
        List<MCStereotypeSymbol> resolvedSymbols = new ArrayList<>();

        // try to resolve locally
        try {
            Optional<MCStereotypeSymbol> resolvedSymbol = filterMCStereotype(name, getMCStereotypeSymbols());
            resolvedSymbol.ifPresent(resolvedSymbols::add);
        } catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveMCStereotypeSubKinds(foundSymbols,
                name, modifier, predicate));

        // filter with respect to the access modifier
        resolvedSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // filter with respect to the predicate
        List<MCStereotypeSymbol> filteredSymbols = resolvedSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toList());

        filteredSymbols.addAll(resolveAdaptedMCStereotypeLocallyMany(
                foundSymbols,
                name,
                modifier,
                predicate));

        // filter with respect to the access modifier
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

        // filter with respect to the predicate
        LinkedHashSet<MCStereotypeSymbol> set = filteredSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        filteredSymbols = new SetAsListAdapter<>(set);
        return filteredSymbols;
    }

    List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<MCStereotypeSymbol> predicate);

    default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name) {
        return resolveMCStereotypeMany(name, AccessModifier.ALL_INCLUSION);
    }

    default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name, AccessModifier modifier) {
        return resolveMCStereotypeMany(name, modifier, x -> true);
    }

    default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name, AccessModifier modifier,
                                                             Predicate<MCStereotypeSymbol> predicate) {
        return resolveMCStereotypeMany(false, name, modifier, predicate);
    }

    default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name, Predicate<MCStereotypeSymbol> predicate) {
        return resolveMCStereotypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }


    default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveMCStereotypeMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                             Predicate<MCStereotypeSymbol> predicate) {
        if (isMCStereotypeSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }

        // resolve locally
        setMCStereotypeSymbolsAlreadyResolved(true);
        List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedSymbols.isEmpty();
        setMCStereotypeSymbolsAlreadyResolved(false);

        // search in super scopes
        String resolveCall = "resolveMany(\"" + name + "\", \"" + "MCStereotypeSymbol" + "\")" +
                " in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
        List<MCStereotypeSymbol> resolvedFromEnclosing = continueMCStereotypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        return resolvedSymbols;
    }

    default List<MCStereotypeSymbol> resolveAdaptedMCStereotypeLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<MCStereotypeSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<MCStereotypeSymbol> filterMCStereotype(
            String name, LinkedListMultimap<String, MCStereotypeSymbol> symbols) {
        final Set<MCStereotypeSymbol> resolvedSymbols = new LinkedHashSet<>();

        final String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (MCStereotypeSymbol symbol : symbols.get(simpleName)) {
                // check for equal name
                if (symbol.getName().equals(name)) {
                    resolvedSymbols.add(symbol);
                    continue;
                }
                // check for equal full name
                if (symbol.getFullName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }

        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<MCStereotypeSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
            return getEnclosingScope().resolveMCStereotypeMany(foundSymbols, name, modifier, predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<MCStereotypeSymbol> continueAsMCStereotypeSubScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<MCStereotypeSymbol> predicate) {
        final List<MCStereotypeSymbol> resultList = new ArrayList<>();

        // this method is only called if no symbol was found in this scope
        setMCStereotypeSymbolsAlreadyResolved(false);
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveMCStereotypeDownMany(
                        foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }
        return resultList;
    }

    LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols();

    // subkinds must implement the getter on their own

    LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds();

    default List<MCStereotypeSymbol> getLocalMCStereotypeSymbols() {
        return getMCStereotypeSymbols().values();
    }

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void add(MCStereotypeSymbol symbol);

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void remove(MCStereotypeSymbol symbol);




    @Override
    List<? extends IBasicSymbolsScope> getSubScopes();

    default void addSubScope(IBasicSymbolsScope subScope) {
        Log.error("0xA7014x74688 The method \"addSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
    }

    default void removeSubScope(IBasicSymbolsScope subScope) {
        Log.error("0xA7013x24621 The method \"removeSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
    }

    @Override
    IBasicSymbolsScope getEnclosingScope();

    void setEnclosingScope(IBasicSymbolsScope newEnclosingScope);

    void accept(BasicSymbolsTraverser visitor);

    @Override
    default int getSymbolsSize() {
        // Use LinkedHashSet in order to avoid that a symbol is counted twice.
        final Set<ISymbol> allSymbols = new LinkedHashSet<>();
        allSymbols.addAll(getDiagramSymbols().values());
        allSymbols.addAll(getTypeSymbols().values());
        allSymbols.addAll(getTypeVarSymbols().values());
        allSymbols.addAll(getVariableSymbols().values());
        allSymbols.addAll(getFunctionSymbols().values());
        allSymbols.addAll(getMCStereotypeSymbols().values());
        return allSymbols.size();
    }

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(ITraverser visitor);
}
