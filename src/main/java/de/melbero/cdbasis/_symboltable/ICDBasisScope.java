package de.melbero.cdbasis._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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

@Generated("melbero")
public interface ICDBasisScope extends IMCLiteralsBasisScope, IExpressionsBasisScope, IMCBasicTypesScope, IOOSymbolsScope, IUMLStereotypeScope, IUMLModifierScope {

    boolean isCDPackageSymbolsAlreadyResolved();

    void setCDPackageSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

    default Optional<CDPackageSymbol> resolveCDPackage(String name) {
        return getResolvedOrThrowException(resolveCDPackageMany(name));
    }

    default Optional<CDPackageSymbol> resolveCDPackage(String name, AccessModifier modifier) {
        return getResolvedOrThrowException(resolveCDPackageMany(name, modifier));
    }

    default Optional<CDPackageSymbol> resolveCDPackage(String name, AccessModifier modifier,
                                                Predicate<CDPackageSymbol> predicate) {
        return getResolvedOrThrowException(resolveCDPackageMany(name, modifier, predicate));
    }

    default Optional<CDPackageSymbol> resolveCDPackage(boolean foundSymbols, String name,
                                                AccessModifier modifier) {
        return getResolvedOrThrowException(resolveCDPackageMany( foundSymbols, name, modifier));
    }

    // ------------------------------------- resolve down ------------------------------------------------------------

    default Optional<CDPackageSymbol> resolveCDPackageDown(String name) {
        return getResolvedOrThrowException(resolveCDPackageDownMany(name));
    }

    default Optional<CDPackageSymbol> resolveCDPackageDown(String name, AccessModifier modifier) {
        return getResolvedOrThrowException(resolveCDPackageDownMany(name, modifier));
    }

    default Optional<CDPackageSymbol> resolveCDPackageDown(String name, AccessModifier modifier,
                                                    Predicate<CDPackageSymbol> predicate) {
        return getResolvedOrThrowException(resolveCDPackageDownMany(name, modifier, predicate));
    }

    default List<CDPackageSymbol> resolveCDPackageDownMany(String name) {
        return resolveCDPackageDownMany(false, name,  AccessModifier.ALL_INCLUSION, x -> true);
    }

    default List<CDPackageSymbol> resolveCDPackageDownMany(String name, AccessModifier modifier) {
        return resolveCDPackageDownMany(false, name, modifier, x -> true);
    }

    default List<CDPackageSymbol> resolveCDPackageDownMany(String name, AccessModifier modifier,
                                                    Predicate<CDPackageSymbol> predicate) {
        return resolveCDPackageDownMany(false, name, modifier, predicate);
    }

    default List<CDPackageSymbol> resolveCDPackageDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
        if (isCDPackageSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        // to avoid recursive resolving behavior
        setCDPackageSymbolsAlreadyResolved(true);

        List<CDPackageSymbol> resolvedSymbols = resolveCDPackageLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        setCDPackageSymbolsAlreadyResolved(false);
        final String resolveCall = "resolveDownMany(\"" + name + "\", \"CDPackageSymbol\") in scope \"" +
                                    (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" +
                        resolvedSymbols.size() + " (local)", "Resolving");

        if (resolvedSymbols.isEmpty()) {
            for (ICDBasisScope subScope : getSubScopes()) {
                List<CDPackageSymbol> resolvedFromSub = subScope.continueAsCDPackageSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }
        Log.trace("END " + resolveCall + ". Found #" +
                resolvedSymbols.size(), "Resolving");

        setCDPackageSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<CDPackageSymbol> resolveCDPackageLocally(String name) {
        return getResolvedOrThrowException(resolveCDPackageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
    }

    default List<CDPackageSymbol> resolveCDPackageLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
        Predicate<CDPackageSymbol> predicate) {
        List<CDPackageSymbol> resolvedSymbols = new ArrayList<>();

        try {
            Optional<CDPackageSymbol> resolvedSymbol = this.filterCDPackage(name, getCDPackageSymbols());
            resolvedSymbol.ifPresent(resolvedSymbols::add);
        } catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }

        resolvedSymbols.addAll(resolveCDPackageSubKinds(foundSymbols, name, modifier, predicate));

        // filter symbols by the given access modifier
        List<CDPackageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // hook for subclasses to implement additional custom filter logic
        filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

        // hook for subclasses to resolve additional symbols
        filteredSymbols.addAll(resolveAdaptedCDPackageLocallyMany(foundSymbols, name, modifier, predicate));

        // final filtering to remove duplicated entries
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
        filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
        return filteredSymbols;
    }

    List<CDPackageSymbol> resolveCDPackageSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
                                            Predicate<CDPackageSymbol> predicate);

    default List<CDPackageSymbol> resolveCDPackageMany(String name) {
        return resolveCDPackageMany(name, AccessModifier.ALL_INCLUSION);
    }

    default List<CDPackageSymbol> resolveCDPackageMany(String name, AccessModifier modifier) {
        return resolveCDPackageMany(name, modifier, x -> true);
    }

    default List<CDPackageSymbol> resolveCDPackageMany(String name, AccessModifier modifier,
                                                Predicate<CDPackageSymbol> predicate) {
        return resolveCDPackageMany(false, name, modifier, predicate);
    }

    default List<CDPackageSymbol> resolveCDPackageMany(String name, Predicate<CDPackageSymbol> predicate) {
        return resolveCDPackageMany(false, name,  AccessModifier.ALL_INCLUSION, predicate);
    }

    default List<CDPackageSymbol> resolveCDPackageMany(boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveCDPackageMany(foundSymbols, name, modifier, x -> true);
    }

    default List<CDPackageSymbol> resolveCDPackageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
        if (isCDPackageSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        // to avoid recursive resolving behavior
        setCDPackageSymbolsAlreadyResolved(true);

        List<CDPackageSymbol> resolvedSymbols = resolveCDPackageLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        setCDPackageSymbolsAlreadyResolved(false);
        final String resolveCall = "resolveMany(\"" + name + "\", \"CDPackageSymbol\") in scope \"" +
                                    (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" +
                        resolvedSymbols.size() + " (local)", "Resolving");

        // continue search in enclosing scope
        List<CDPackageSymbol> resolvedFromEnclosing = continueCDPackageWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);

        Log.trace("END " + resolveCall + ". Found #" +
                resolvedSymbols.size(), "Resolving");
        return resolvedSymbols;
    }

    default List<CDPackageSymbol> resolveAdaptedCDPackageLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<CDPackageSymbol> filterCDPackage(String name, LinkedListMultimap<String, CDPackageSymbol> symbols) {
        Set<CDPackageSymbol> resolvedSymbols = new LinkedHashSet<>();

        String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (CDPackageSymbol symbol : symbols.get(simpleName)) {
                if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }

        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<CDPackageSymbol> continueCDPackageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
                                                        Predicate<CDPackageSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols)  && getEnclosingScope() != null) {
            return getEnclosingScope().resolveCDPackageMany(foundSymbols, name, modifier, predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<CDPackageSymbol> continueAsCDPackageSubScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
        List<CDPackageSymbol> resultList = new ArrayList<>();

        setCDPackageSymbolsAlreadyResolved(false);

        if (checkIfContinueAsSubScope(symbolName)) {
                for (String remainingSymbolName : getRemainingNameForResolveDown(symbolName)) {
                resultList.addAll(resolveCDPackageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }
        return resultList;
    }

    LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbols();

    LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbolsWithSubKinds();

    default List<CDPackageSymbol> getLocalCDPackageSymbols() {
        return getCDPackageSymbols().values();
    }

    void add(CDPackageSymbol symbol);

    void remove(CDPackageSymbol symbol);

    boolean isCDTypeSymbolsAlreadyResolved();

    void setCDTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

    default Optional<CDTypeSymbol> resolveCDType(String name) {
        return getResolvedOrThrowException(resolveCDTypeMany(name));
    }

    default Optional<CDTypeSymbol> resolveCDType(String name, AccessModifier modifier) {
        return getResolvedOrThrowException(resolveCDTypeMany(name, modifier));
    }

    default Optional<CDTypeSymbol> resolveCDType(String name, AccessModifier modifier,
                                                Predicate<CDTypeSymbol> predicate) {
        return getResolvedOrThrowException(resolveCDTypeMany(name, modifier, predicate));
    }

    default Optional<CDTypeSymbol> resolveCDType(boolean foundSymbols, String name,
                                                AccessModifier modifier) {
        return getResolvedOrThrowException(resolveCDTypeMany( foundSymbols, name, modifier));
    }

    // ------------------------------------- resolve down ------------------------------------------------------------

    default Optional<CDTypeSymbol> resolveCDTypeDown(String name) {
        return getResolvedOrThrowException(resolveCDTypeDownMany(name));
    }

    default Optional<CDTypeSymbol> resolveCDTypeDown(String name, AccessModifier modifier) {
        return getResolvedOrThrowException(resolveCDTypeDownMany(name, modifier));
    }

    default Optional<CDTypeSymbol> resolveCDTypeDown(String name, AccessModifier modifier,
                                                    Predicate<CDTypeSymbol> predicate) {
        return getResolvedOrThrowException(resolveCDTypeDownMany(name, modifier, predicate));
    }

    default List<CDTypeSymbol> resolveCDTypeDownMany(String name) {
        return resolveCDTypeDownMany(false, name,  AccessModifier.ALL_INCLUSION, x -> true);
    }

    default List<CDTypeSymbol> resolveCDTypeDownMany(String name, AccessModifier modifier) {
        return resolveCDTypeDownMany(false, name, modifier, x -> true);
    }

    default List<CDTypeSymbol> resolveCDTypeDownMany(String name, AccessModifier modifier,
                                                    Predicate<CDTypeSymbol> predicate) {
        return resolveCDTypeDownMany(false, name, modifier, predicate);
    }

    default List<CDTypeSymbol> resolveCDTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
        if (isCDTypeSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        // to avoid recursive resolving behavior
        setCDTypeSymbolsAlreadyResolved(true);

        List<CDTypeSymbol> resolvedSymbols = resolveCDTypeLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        setCDTypeSymbolsAlreadyResolved(false);
        final String resolveCall = "resolveDownMany(\"" + name + "\", \"CDTypeSymbol\") in scope \"" +
                                    (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" +
                        resolvedSymbols.size() + " (local)", "Resolving");

        if (resolvedSymbols.isEmpty()) {
            for (ICDBasisScope subScope : getSubScopes()) {
                List<CDTypeSymbol> resolvedFromSub = subScope.continueAsCDTypeSubScope(foundSymbols, name, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
                resolvedSymbols.addAll(resolvedFromSub);
            }
        }
        Log.trace("END " + resolveCall + ". Found #" +
                resolvedSymbols.size(), "Resolving");

        setCDTypeSymbolsAlreadyResolved(false);
        return resolvedSymbols;
    }

    default Optional<CDTypeSymbol> resolveCDTypeLocally(String name) {
        return getResolvedOrThrowException(resolveCDTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
    }

    default List<CDTypeSymbol> resolveCDTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
        Predicate<CDTypeSymbol> predicate) {
        List<CDTypeSymbol> resolvedSymbols = new ArrayList<>();

        try {
            Optional<CDTypeSymbol> resolvedSymbol = this.filterCDType(name, getCDTypeSymbols());
            resolvedSymbol.ifPresent(resolvedSymbols::add);
        } catch (ResolvedSeveralEntriesForSymbolException e) {
            resolvedSymbols.addAll(e.getSymbols());
        }

        resolvedSymbols.addAll(resolveCDTypeSubKinds(foundSymbols, name, modifier, predicate));

        // filter symbols by the given access modifier
        List<CDTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

        // hook for subclasses to implement additional custom filter logic
        filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

        // hook for subclasses to resolve additional symbols
        filteredSymbols.addAll(resolveAdaptedCDTypeLocallyMany(foundSymbols, name, modifier, predicate));

        // final filtering to remove duplicated entries
        filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
        filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
        return filteredSymbols;
    }

    List<CDTypeSymbol> resolveCDTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
                                            Predicate<CDTypeSymbol> predicate);

    default List<CDTypeSymbol> resolveCDTypeMany(String name) {
        return resolveCDTypeMany(name, AccessModifier.ALL_INCLUSION);
    }

    default List<CDTypeSymbol> resolveCDTypeMany(String name, AccessModifier modifier) {
        return resolveCDTypeMany(name, modifier, x -> true);
    }

    default List<CDTypeSymbol> resolveCDTypeMany(String name, AccessModifier modifier,
                                                Predicate<CDTypeSymbol> predicate) {
        return resolveCDTypeMany(false, name, modifier, predicate);
    }

    default List<CDTypeSymbol> resolveCDTypeMany(String name, Predicate<CDTypeSymbol> predicate) {
        return resolveCDTypeMany(false, name,  AccessModifier.ALL_INCLUSION, predicate);
    }

    default List<CDTypeSymbol> resolveCDTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
        return resolveCDTypeMany(foundSymbols, name, modifier, x -> true);
    }

    default List<CDTypeSymbol> resolveCDTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
        if (isCDTypeSymbolsAlreadyResolved()) {
            return new SetAsListAdapter<>();
        }
        // to avoid recursive resolving behavior
        setCDTypeSymbolsAlreadyResolved(true);

        List<CDTypeSymbol> resolvedSymbols = resolveCDTypeLocallyMany(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

        setCDTypeSymbolsAlreadyResolved(false);
        final String resolveCall = "resolveMany(\"" + name + "\", \"CDTypeSymbol\") in scope \"" +
                                    (isPresentName() ? getName() : "") + "\"";
        Log.trace("START " + resolveCall + ". Found #" +
                        resolvedSymbols.size() + " (local)", "Resolving");

        // continue search in enclosing scope
        List<CDTypeSymbol> resolvedFromEnclosing = continueCDTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
        resolvedSymbols.addAll(resolvedFromEnclosing);

        Log.trace("END " + resolveCall + ". Found #" +
                resolvedSymbols.size(), "Resolving");
        return resolvedSymbols;
    }

    default List<CDTypeSymbol> resolveAdaptedCDTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
        return new ArrayList<>();
    }

    default Optional<CDTypeSymbol> filterCDType(String name, LinkedListMultimap<String, CDTypeSymbol> symbols) {
        Set<CDTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

        String simpleName = Names.getSimpleName(name);
        if (symbols.containsKey(simpleName)) {
            for (CDTypeSymbol symbol : symbols.get(simpleName)) {
                if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
                    resolvedSymbols.add(symbol);
                }
            }
        }

        return getResolvedOrThrowException(resolvedSymbols);
    }

    default List<CDTypeSymbol> continueCDTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
                                                        Predicate<CDTypeSymbol> predicate) {
        if (checkIfContinueWithEnclosingScope(foundSymbols)  && getEnclosingScope() != null) {
            return getEnclosingScope().resolveCDTypeMany(foundSymbols, name, modifier, predicate);
        }
        return new SetAsListAdapter<>();
    }

    default List<CDTypeSymbol> continueAsCDTypeSubScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
        List<CDTypeSymbol> resultList = new ArrayList<>();

        setCDTypeSymbolsAlreadyResolved(false);

        if (checkIfContinueAsSubScope(symbolName)) {
                for (String remainingSymbolName : getRemainingNameForResolveDown(symbolName)) {
                resultList.addAll(resolveCDTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
            }
            return resultList;
        }
        return resultList;
    }

    LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbols();

    LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbolsWithSubKinds();

    default List<CDTypeSymbol> getLocalCDTypeSymbols() {
        return getCDTypeSymbols().values();
    }

    void add(CDTypeSymbol symbol);

    void remove(CDTypeSymbol symbol);

    @Override
    List<? extends ICDBasisScope> getSubScopes();

    default void addSubScope(ICDBasisScope subScope){
    Log.error("0xA7014x22801 The method \"addSubScope\" of interface \"ICDBasisScope\" is not implemented.");
  };

    default void removeSubScope(ICDBasisScope subScope){
    Log.error("0xA7013x78782 The method \"removeSubScope\" of interface \"ICDBasisScope\" is not implemented.");
  };

    @Override
    ICDBasisScope getEnclosingScope();

    void setEnclosingScope(ICDBasisScope enclosingScope);

    void accept(CDBasisTraverser visitor);

    @Override
    default int getSymbolsSize(){
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getCDPackageSymbols().values());
    allSymbols.addAll(getCDTypeSymbols().values());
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
  };

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ExpressionsBasisTraverser visitor);

    @Override
    void accept(MCBasicTypesTraverser visitor);

    @Override
    void accept(OOSymbolsTraverser visitor);

    @Override
    void accept(UMLStereotypeTraverser visitor);

    @Override
    void accept(UMLModifierTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(BasicSymbolsTraverser visitor);

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    @Override
    void accept(ITraverser visitor);



}
