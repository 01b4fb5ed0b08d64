package de.melbero.symbols.oosymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
public interface IOOSymbolsScope extends IBasicSymbolsScope {

    boolean isOOTypeSymbolsAlreadyResolved();

    void setOOTypeSymbolsAlreadyResolved(boolean isAlreadyResolved);

    boolean isFieldSymbolsAlreadyResolved();

    void setFieldSymbolsAlreadyResolved(boolean isAlreadyResolved);

    boolean isMethodSymbolsAlreadyResolved();

    void setMethodSymbolsAlreadyResolved(boolean isAlreadyResolved);

    /*=================================================================*/
    /*                       resolveOOType OOTypeSymbol
    /*=================================================================*/

    default Optional<OOTypeSymbol> resolveOOType(String name) {
        final List<OOTypeSymbol> resolvedSymbols = resolveOOTypeMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<OOTypeSymbol> resolveOOType(String name, AccessModifier modifier) {
        final List<OOTypeSymbol> resolvedSymbols = resolveOOTypeMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<OOTypeSymbol> resolveOOType(String name, AccessModifier modifier,
                                                     Predicate<OOTypeSymbol> predicate) {
        final List<OOTypeSymbol> resolvedSymbols = resolveOOTypeMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<OOTypeSymbol> resolveOOType(boolean foundSymbols, String name, AccessModifier modifier) {
        final List<OOTypeSymbol> resolvedSymbols = resolveOOTypeMany(foundSymbols, name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<OOTypeSymbol> resolveOOTypeDown(String name) {
        final List<OOTypeSymbol> resolvedSymbols = resolveOOTypeDownMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<OOTypeSymbol> resolveOOTypeDown(String name, AccessModifier modifier) {
        final List<OOTypeSymbol> resolvedSymbols = resolveOOTypeDownMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<OOTypeSymbol> resolveOOTypeDown(String name, AccessModifier modifier,
                                                         Predicate<OOTypeSymbol> predicate) {
        final List<OOTypeSymbol> resolvedSymbols = resolveOOTypeDownMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<OOTypeSymbol> resolveOOTypeDownMany(String name) {
        final boolean foundSymbols = false;
        return resolveOOTypeDownMany(foundSymbols, name, AccessModifier.ALL_INCLUSION,
                x -> true);
    }

    default List<OOTypeSymbol> resolveOOTypeDownMany(String name, AccessModifier modifier) {
        final boolean foundSymbols = false;
        return resolveOOTypeDownMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<OOTypeSymbol> resolveOOTypeDownMany(String name, AccessModifier modifier,
                                                         Predicate<OOTypeSymbol> predicate) {
        final boolean foundSymbols = false;
        return resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    }

    default List<OOTypeSymbol> resolveOOTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<OOTypeSymbol> predicate) {
        if (isOOTypeSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setOOTypeSymbolsAlreadyResolved(true);

        // resolve locally
        final List<OOTypeSymbol> resolvedSymbols = resolveOOTypeLocallyMany(foundSymbols,
                name, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        // dont continue with super scope, since this is only relevant
        // for scopes
        setOOTypeSymbolsAlreadyResolved(false);

        final String resolveCall = "resolveDownMany(\"" + name + "\", \"" +
                "OOTypeSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");

        if (resolvedSymbols.isEmpty()) {
            // if none found, try in sub scopes
            for (IOOSymbolsScope subScope : getSubScopes()) {
                final List<OOTypeSymbol> resolvedFromSub =
                        subScope.continueAsOOTypeSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        setOOTypeSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<OOTypeSymbol> resolveOOTypeLocally(String name) {
        final boolean foundSymbols = false;
        final List<OOTypeSymbol> resolvedSymbols = resolveOOTypeLocallyMany(foundSymbols, name,
                AccessModifier.ALL_INCLUSION, x -> true);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<OOTypeSymbol> resolveOOTypeLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> resolvedSymbols = new ArrayList<>();

        // try to resolve locally
        try {
            Optional<OOTypeSymbol> resolvedSymbol = filterOOType(name, getOOTypeSymbols());
            resolvedSymbol.ifPresent(resolvedSymbols::add);
        } catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveOOTypeSubKinds(foundSymbols,
                name, modifier, predicate));

        // filter with respect to the access modifier
        resolvedSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // filter with respect to the predicate
        List<OOTypeSymbol> filteredSymbols = resolvedSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toList());

        filteredSymbols.addAll(resolveAdaptedOOTypeLocallyMany(
                foundSymbols,
                name,
                modifier,
                predicate));

        // filter with respect to the access modifier
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

        // filter with respect to the predicate
        LinkedHashSet<OOTypeSymbol> set = filteredSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        filteredSymbols = new SetAsListAdapter<>(set);
        return filteredSymbols;
    }

    List<OOTypeSymbol> resolveOOTypeSubKinds(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<OOTypeSymbol> predicate);

    default List<OOTypeSymbol> resolveOOTypeMany(String name) {
        return resolveOOTypeMany(name, AccessModifier.ALL_INCLUSION);
    }

    default List<OOTypeSymbol> resolveOOTypeMany(String name, AccessModifier modifier) {
        return resolveOOTypeMany(name, modifier, x -> true);
    }

    default List<OOTypeSymbol> resolveOOTypeMany(String name, AccessModifier modifier,
                                                     Predicate<OOTypeSymbol> predicate) {
        return resolveOOTypeMany(false, name, modifier, predicate);
    }

    default List<OOTypeSymbol> resolveOOTypeMany(String name, Predicate<OOTypeSymbol> predicate) {
        return resolveOOTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }

    default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveOOTypeMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                     Predicate<OOTypeSymbol> predicate) {
        if (isOOTypeSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }

        // resolve locally
        setOOTypeSymbolsAlreadyResolved(true);
        List<OOTypeSymbol> resolvedSymbols = resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedSymbols.isEmpty();
        setOOTypeSymbolsAlreadyResolved(false);

        // search in super scopes
        String resolveCall = "resolveMany(\"" + name + "\", \"" + "OOTypeSymbol" + "\")" +
                " in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
        List<OOTypeSymbol> resolvedFromEnclosing = continueOOTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        return resolvedSymbols;
    }

    default List<OOTypeSymbol> resolveAdaptedOOTypeLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<OOTypeSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<OOTypeSymbol> filterOOType(
            String name, LinkedListMultimap<String, OOTypeSymbol> symbols) {
        final Set<OOTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

        final String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (OOTypeSymbol symbol : symbols.get(simpleName)) {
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

    default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<OOTypeSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
            return getEnclosingScope().resolveOOTypeMany(foundSymbols, name, modifier, predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<OOTypeSymbol> continueAsOOTypeSubScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<OOTypeSymbol> predicate) {
        final List<OOTypeSymbol> resultList = new ArrayList<>();

        // this method is only called if no symbol was found in this scope
        setOOTypeSymbolsAlreadyResolved(false);
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveOOTypeDownMany(
                        foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }
        return resultList;
    }

    LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols();

    // subkinds must implement the getter on their own

    LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds();

    default List<OOTypeSymbol> getLocalOOTypeSymbols() {
        return getOOTypeSymbols().values();
    }

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void add(OOTypeSymbol symbol);

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void remove(OOTypeSymbol symbol);

    /*=================================================================*/
    /*                       resolveField FieldSymbol
    /*=================================================================*/

    default Optional<FieldSymbol> resolveField(String name) {
        final List<FieldSymbol> resolvedSymbols = resolveFieldMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FieldSymbol> resolveField(String name, AccessModifier modifier) {
        final List<FieldSymbol> resolvedSymbols = resolveFieldMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FieldSymbol> resolveField(String name, AccessModifier modifier,
                                                     Predicate<FieldSymbol> predicate) {
        final List<FieldSymbol> resolvedSymbols = resolveFieldMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FieldSymbol> resolveField(boolean foundSymbols, String name, AccessModifier modifier) {
        final List<FieldSymbol> resolvedSymbols = resolveFieldMany(foundSymbols, name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FieldSymbol> resolveFieldDown(String name) {
        final List<FieldSymbol> resolvedSymbols = resolveFieldDownMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FieldSymbol> resolveFieldDown(String name, AccessModifier modifier) {
        final List<FieldSymbol> resolvedSymbols = resolveFieldDownMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<FieldSymbol> resolveFieldDown(String name, AccessModifier modifier,
                                                         Predicate<FieldSymbol> predicate) {
        final List<FieldSymbol> resolvedSymbols = resolveFieldDownMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<FieldSymbol> resolveFieldDownMany(String name) {
        final boolean foundSymbols = false;
        return resolveFieldDownMany(foundSymbols, name, AccessModifier.ALL_INCLUSION,
                x -> true);
    }

    default List<FieldSymbol> resolveFieldDownMany(String name, AccessModifier modifier) {
        final boolean foundSymbols = false;
        return resolveFieldDownMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<FieldSymbol> resolveFieldDownMany(String name, AccessModifier modifier,
                                                         Predicate<FieldSymbol> predicate) {
        final boolean foundSymbols = false;
        return resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    }

    default List<FieldSymbol> resolveFieldDownMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<FieldSymbol> predicate) {
        if (isFieldSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setFieldSymbolsAlreadyResolved(true);

        // resolve locally
        final List<FieldSymbol> resolvedSymbols = resolveFieldLocallyMany(foundSymbols,
                name, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        // dont continue with super scope, since this is only relevant
        // for scopes
        setFieldSymbolsAlreadyResolved(false);

        final String resolveCall = "resolveDownMany(\"" + name + "\", \"" +
                "FieldSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");

        if (resolvedSymbols.isEmpty()) {
            // if none found, try in sub scopes
            for (IOOSymbolsScope subScope : getSubScopes()) {
                final List<FieldSymbol> resolvedFromSub =
                        subScope.continueAsFieldSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        setFieldSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<FieldSymbol> resolveFieldLocally(String name) {
        final boolean foundSymbols = false;
        final List<FieldSymbol> resolvedSymbols = resolveFieldLocallyMany(foundSymbols, name,
                AccessModifier.ALL_INCLUSION, x -> true);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<FieldSymbol> resolveFieldLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> resolvedSymbols = new ArrayList<>();

        // try to resolve locally
        try {
            Optional<FieldSymbol> resolvedSymbol = filterField(name, getFieldSymbols());
            resolvedSymbol.ifPresent(resolvedSymbols::add);
        } catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveFieldSubKinds(foundSymbols,
                name, modifier, predicate));

        // filter with respect to the access modifier
        resolvedSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // filter with respect to the predicate
        List<FieldSymbol> filteredSymbols = resolvedSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toList());

        filteredSymbols.addAll(resolveAdaptedFieldLocallyMany(
                foundSymbols,
                name,
                modifier,
                predicate));

        // filter with respect to the access modifier
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

        // filter with respect to the predicate
        LinkedHashSet<FieldSymbol> set = filteredSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        filteredSymbols = new SetAsListAdapter<>(set);
        return filteredSymbols;
    }

    List<FieldSymbol> resolveFieldSubKinds(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<FieldSymbol> predicate);

    default List<FieldSymbol> resolveFieldMany(String name) {
        return resolveFieldMany(name, AccessModifier.ALL_INCLUSION);
    }

    default List<FieldSymbol> resolveFieldMany(String name, AccessModifier modifier) {
        return resolveFieldMany(name, modifier, x -> true);
    }

    default List<FieldSymbol> resolveFieldMany(String name, AccessModifier modifier,
                                                     Predicate<FieldSymbol> predicate) {
        return resolveFieldMany(false, name, modifier, predicate);
    }

    default List<FieldSymbol> resolveFieldMany(String name, Predicate<FieldSymbol> predicate) {
        return resolveFieldMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }

    default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveFieldMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                     Predicate<FieldSymbol> predicate) {
        if (isFieldSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }

        // resolve locally
        setFieldSymbolsAlreadyResolved(true);
        List<FieldSymbol> resolvedSymbols = resolveFieldLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedSymbols.isEmpty();
        setFieldSymbolsAlreadyResolved(false);

        // search in super scopes
        String resolveCall = "resolveMany(\"" + name + "\", \"" + "FieldSymbol" + "\")" +
                " in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
        List<FieldSymbol> resolvedFromEnclosing = continueFieldWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        return resolvedSymbols;
    }

    default List<FieldSymbol> resolveAdaptedFieldLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<FieldSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<FieldSymbol> filterField(
            String name, LinkedListMultimap<String, FieldSymbol> symbols) {
        final Set<FieldSymbol> resolvedSymbols = new LinkedHashSet<>();

        final String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (FieldSymbol symbol : symbols.get(simpleName)) {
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

    default List<FieldSymbol> continueFieldWithEnclosingScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<FieldSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
            return getEnclosingScope().resolveFieldMany(foundSymbols, name, modifier, predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<FieldSymbol> continueAsFieldSubScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<FieldSymbol> predicate) {
        final List<FieldSymbol> resultList = new ArrayList<>();

        // this method is only called if no symbol was found in this scope
        setFieldSymbolsAlreadyResolved(false);
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveFieldDownMany(
                        foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }
        return resultList;
    }

    LinkedListMultimap<String, FieldSymbol> getFieldSymbols();

    // subkinds must implement the getter on their own

    LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds();

    default List<FieldSymbol> getLocalFieldSymbols() {
        return getFieldSymbols().values();
    }

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void add(FieldSymbol symbol);

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void remove(FieldSymbol symbol);

    /*=================================================================*/
    /*                       resolveMethod MethodSymbol
    /*=================================================================*/

    default Optional<MethodSymbol> resolveMethod(String name) {
        final List<MethodSymbol> resolvedSymbols = resolveMethodMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MethodSymbol> resolveMethod(String name, AccessModifier modifier) {
        final List<MethodSymbol> resolvedSymbols = resolveMethodMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MethodSymbol> resolveMethod(String name, AccessModifier modifier,
                                                     Predicate<MethodSymbol> predicate) {
        final List<MethodSymbol> resolvedSymbols = resolveMethodMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MethodSymbol> resolveMethod(boolean foundSymbols, String name, AccessModifier modifier) {
        final List<MethodSymbol> resolvedSymbols = resolveMethodMany(foundSymbols, name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MethodSymbol> resolveMethodDown(String name) {
        final List<MethodSymbol> resolvedSymbols = resolveMethodDownMany(name);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MethodSymbol> resolveMethodDown(String name, AccessModifier modifier) {
        final List<MethodSymbol> resolvedSymbols = resolveMethodDownMany(name, modifier);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default Optional<MethodSymbol> resolveMethodDown(String name, AccessModifier modifier,
                                                         Predicate<MethodSymbol> predicate) {
        final List<MethodSymbol> resolvedSymbols = resolveMethodDownMany(name, modifier, predicate);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<MethodSymbol> resolveMethodDownMany(String name) {
        final boolean foundSymbols = false;
        return resolveMethodDownMany(foundSymbols, name, AccessModifier.ALL_INCLUSION,
                x -> true);
    }

    default List<MethodSymbol> resolveMethodDownMany(String name, AccessModifier modifier) {
        final boolean foundSymbols = false;
        return resolveMethodDownMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<MethodSymbol> resolveMethodDownMany(String name, AccessModifier modifier,
                                                         Predicate<MethodSymbol> predicate) {
        final boolean foundSymbols = false;
        return resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    }

    default List<MethodSymbol> resolveMethodDownMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                         Predicate<MethodSymbol> predicate) {
        if (isMethodSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        setMethodSymbolsAlreadyResolved(true);

        // resolve locally
        final List<MethodSymbol> resolvedSymbols = resolveMethodLocallyMany(foundSymbols,
                name, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        // dont continue with super scope, since this is only relevant
        // for scopes
        setMethodSymbolsAlreadyResolved(false);

        final String resolveCall = "resolveDownMany(\"" + name + "\", \"" +
                "MethodSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
                "Resolving");

        if (resolvedSymbols.isEmpty()) {
            // if none found, try in sub scopes
            for (IOOSymbolsScope subScope : getSubScopes()) {
                final List<MethodSymbol> resolvedFromSub =
                        subScope.continueAsMethodSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }

        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
        setMethodSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<MethodSymbol> resolveMethodLocally(String name) {
        final boolean foundSymbols = false;
        final List<MethodSymbol> resolvedSymbols = resolveMethodLocallyMany(foundSymbols, name,
                AccessModifier.ALL_INCLUSION, x -> true);
        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<MethodSymbol> resolveMethodLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> resolvedSymbols = new ArrayList<>();

        // try to resolve locally
        try {
            Optional<MethodSymbol> resolvedSymbol = filterMethod(name, getMethodSymbols());
            resolvedSymbol.ifPresent(resolvedSymbols::add);
        } catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }
        resolvedSymbols.addAll(resolveMethodSubKinds(foundSymbols,
                name, modifier, predicate));

        // filter with respect to the access modifier
        resolvedSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // filter with respect to the predicate
        List<MethodSymbol> filteredSymbols = resolvedSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toList());

        filteredSymbols.addAll(resolveAdaptedMethodLocallyMany(
                foundSymbols,
                name,
                modifier,
                predicate));

        // filter with respect to the access modifier
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

        // filter with respect to the predicate
        LinkedHashSet<MethodSymbol> set = filteredSymbols.stream()
                .filter(predicate)
                .collect(Collectors.toCollection(LinkedHashSet::new));
        filteredSymbols = new SetAsListAdapter<>(set);
        return filteredSymbols;
    }

    List<MethodSymbol> resolveMethodSubKinds(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<MethodSymbol> predicate);

    default List<MethodSymbol> resolveMethodMany(String name) {
        return resolveMethodMany(name, AccessModifier.ALL_INCLUSION);
    }

    default List<MethodSymbol> resolveMethodMany(String name, AccessModifier modifier) {
        return resolveMethodMany(name, modifier, x -> true);
    }

    default List<MethodSymbol> resolveMethodMany(String name, AccessModifier modifier,
                                                     Predicate<MethodSymbol> predicate) {
        return resolveMethodMany(false, name, modifier, predicate);
    }

    default List<MethodSymbol> resolveMethodMany(String name, Predicate<MethodSymbol> predicate) {
        return resolveMethodMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
    }

    default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveMethodMany(foundSymbols, name, modifier,
                x -> true);
    }

    default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier,
                                                     Predicate<MethodSymbol> predicate) {
        if (isMethodSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }

        // resolve locally
        setMethodSymbolsAlreadyResolved(true);
        List<MethodSymbol> resolvedSymbols = resolveMethodLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedSymbols.isEmpty();
        setMethodSymbolsAlreadyResolved(false);

        // search in super scopes
        String resolveCall = "resolveMany(\"" + name + "\", \"" + "MethodSymbol" + "\")" +
                " in scope \"" + (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
        List<MethodSymbol> resolvedFromEnclosing = continueMethodWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);
        Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

        return resolvedSymbols;
    }

    default List<MethodSymbol> resolveAdaptedMethodLocallyMany(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<MethodSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<MethodSymbol> filterMethod(
            String name, LinkedListMultimap<String, MethodSymbol> symbols) {
        final Set<MethodSymbol> resolvedSymbols = new LinkedHashSet<>();

        final String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (MethodSymbol symbol : symbols.get(simpleName)) {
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

    default List<MethodSymbol> continueMethodWithEnclosingScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<MethodSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
            return getEnclosingScope().resolveMethodMany(foundSymbols, name, modifier, predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<MethodSymbol> continueAsMethodSubScope(
            boolean foundSymbols,
            String name,
            AccessModifier modifier,
            Predicate<MethodSymbol> predicate) {
        final List<MethodSymbol> resultList = new ArrayList<>();

        // this method is only called if no symbol was found in this scope
        setMethodSymbolsAlreadyResolved(false);
        if (checkIfContinueAsSubScope(name)) {
            for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
                resultList.addAll(resolveMethodDownMany(
                        foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }
        return resultList;
    }

    LinkedListMultimap<String, MethodSymbol> getMethodSymbols();

    // subkinds must implement the getter on their own

    LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds();

    default List<MethodSymbol> getLocalMethodSymbols() {
        return getMethodSymbols().values();
    }

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void add(MethodSymbol symbol);

    /**
     * Use with caution! Manipulation of the underlying symbol table might result in an
     * inconsistent scope.
     */
    void remove(MethodSymbol symbol);

    @Override
    List<? extends IOOSymbolsScope> getSubScopes();

    default void addSubScope(IOOSymbolsScope subScope) {
        Log.error("0xA7014x30165 The method \"addSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
    }

    default void removeSubScope(IOOSymbolsScope subScope) {
        Log.error("0xA7013x91752 The method \"removeSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
    }

    @Override
    IOOSymbolsScope getEnclosingScope();

    void setEnclosingScope(IOOSymbolsScope newEnclosingScope);

    void accept(OOSymbolsTraverser visitor);

    @Override
    default int getSymbolsSize() {
        // Use LinkedHashSet in order to avoid that a symbol is counted twice.
        final Set<ISymbol> allSymbols = new LinkedHashSet<>();
        allSymbols.addAll(getOOTypeSymbols().values());
        allSymbols.addAll(getFieldSymbols().values());
        allSymbols.addAll(getMethodSymbols().values());
        allSymbols.addAll(getDiagramSymbols().values());
        allSymbols.addAll(getTypeSymbols().values());
        allSymbols.addAll(getTypeVarSymbols().values());
        allSymbols.addAll(getVariableSymbols().values());
        allSymbols.addAll(getFunctionSymbols().values());
        allSymbols.addAll(getMCStereotypeSymbols().values());
        return allSymbols.size();
    }

    @Override
    void accept(BasicSymbolsTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(ITraverser visitor);
}
