package de.melbero.statements.mcsynchronizedstatements._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public interface IMCSynchronizedStatementsArtifactScope extends IMCCommonStatementsArtifactScope, IMCSynchronizedStatementsScope {

    // <editor-fold desc="DelegateSetAsList methods importsList">

    default boolean containsImports(Object element){ return getImportsList().contains(element); }

    default boolean containsAllImports(Collection<?> collection){ return getImportsList().containsAll(collection); }

    default boolean isEmptyImports(){ return getImportsList().isEmpty(); }

    default Iterator<ImportStatement> iteratorImports(){ return getImportsList().iterator(); }

    default int sizeImports(){ return getImportsList().size(); }

    default ImportStatement[] toArrayImports( ImportStatement[] array){ return getImportsList().toArray(array); }

    default Object[] toArrayImports(){ return getImportsList().toArray(); }

    default Spliterator<ImportStatement> spliteratorImports(){ return getImportsList().spliterator(); }

    default Stream<ImportStatement> streamImports(){ return getImportsList().stream(); }

    default Stream<ImportStatement> parallelStreamImports(){ return getImportsList().parallelStream(); }

    default ImportStatement getImports(int index){ return getImportsList().get(index); }

    default int indexOfImports(Object element){ return getImportsList().indexOf(element); }

    default int lastIndexOfImports(Object element){ return getImportsList().lastIndexOf(element); }

    default boolean equalsImports(Object o){ return getImportsList().equals(o); }

    default int hashCodeImports(){ return getImportsList().hashCode(); }

    default ListIterator<ImportStatement> listIteratorImports(){ return getImportsList().listIterator(); }

    default ListIterator<ImportStatement> listIteratorImports(int index){ return getImportsList().listIterator(index); }

    default List<ImportStatement> subListImports(int start, int end){ return getImportsList().subList(start, end); }

    default void clearImports(){ getImportsList().clear(); }

    default boolean addImports(ImportStatement element){ return getImportsList().add(element); }

    default boolean addAllImports(Collection<? extends ImportStatement> collection){ return getImportsList().addAll(collection); }

    default boolean removeImports(Object element){ return getImportsList().remove(element); }

    default boolean removeAllImports(Collection<?> collection){ return getImportsList().removeAll(collection); }

    default boolean retainAllImports(Collection<?> collection){ return getImportsList().retainAll(collection); }

    default boolean removeIfImports(Predicate<? super ImportStatement> filter){ return getImportsList().removeIf(filter); }

    default void forEachImports(Consumer<? super ImportStatement> action){ getImportsList().forEach(action); }

    default void addImports(int index, ImportStatement element){ getImportsList().add(index, element); }

    default boolean addAllImports(int index, Collection<? extends ImportStatement> collection){ return getImportsList().addAll(index, collection); }

    default ImportStatement removeImports(int index){ return getImportsList().remove(index); }

    default ImportStatement setImports(int index, ImportStatement element){ return getImportsList().set(index, element); }

    default void replaceAllImports(UnaryOperator<ImportStatement> operator){ getImportsList().replaceAll(operator); }

    default void sortImports( Comparator<? super ImportStatement> comparator){ getImportsList().sort(comparator); }

    // </editor-fold>

    List<ImportStatement> getImportsList();

    void setImportsList(List<ImportStatement> val);

    /**
    * Delivers the top level symbol of that scope, if only
    * a single top level symbol is defined, and empty
    * otherwise
    **/
    @Override
    default Optional<ISymbol> getTopLevelSymbol() {
        List<ISymbol> topSymbolList = new ArrayList<>();
        topSymbolList.addAll(getOOTypeSymbols().values());
        topSymbolList.addAll(getFieldSymbols().values());
        topSymbolList.addAll(getMethodSymbols().values());
        topSymbolList.addAll(getDiagramSymbols().values());
        topSymbolList.addAll(getTypeSymbols().values());
        topSymbolList.addAll(getTypeVarSymbols().values());
        topSymbolList.addAll(getVariableSymbols().values());
        topSymbolList.addAll(getFunctionSymbols().values());
        topSymbolList.addAll(getMCStereotypeSymbols().values());
        if(topSymbolList.size() == 1)
            return Optional.of(topSymbolList.get(0));
        return Optional.empty();
    }

    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        if(isExportingSymbols()) {
            // The package-name of the passed symbol (i.e., that one that shall be resolved)
            // must start with the package name of this scope. Example: This scope has package
            // "de.se_rwth.automaton", then a valid symbol name is
            // "de.se_rwth.automaton.Automaton". The latter must start with the package name of this
            // scope.
            String symbolQualifier = Names.getQualifier(symbolName);

            List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
            List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

            boolean symbolNameStartsWithPackage = true;

            if (!getPackageName().isEmpty()) {
                if (symbolQualifierParts.size() >= packageParts.size()) {
                    for (int i = 0; i < packageParts.size(); i++) {
                        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
                            symbolNameStartsWithPackage = false;
                            break;
                        }
                    }
                } else {
                    symbolNameStartsWithPackage = false;
                }
            }
            return symbolNameStartsWithPackage;
        }
        return false;
    }

    @Override
    default List<String> getRemainingNameForResolveDown(String symbolName) {
        // Removes a present package name from the symbol name and, if the rest starts
        // with the artifact name, also collects the name without the artifact name.
        // For example, the symbol name a.b.c.X for the package name a.b and
        // artifact name c returns c.X and X.
        List<String> remainingSymbolNames = new ArrayList<>();

        String packageAS = getPackageName();
        if (symbolName.startsWith(packageAS)) {
            if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
                // +1 due to dot.
                symbolName = symbolName.substring(packageAS.length() + 1);
            }

            String asName = getName() + ".";
            remainingSymbolNames.add(symbolName);

            if (symbolName.startsWith(asName)) {
                symbolName = symbolName.substring(asName.length());
                remainingSymbolNames.add(symbolName);
            }
        }
        return remainingSymbolNames;
    }

    @Override
    default String getFullName() {
        String packageName = getPackageName();
        if (isPresentName()) {
            if (packageName.isEmpty()) {
                return getName();
            }
            return packageName + "." + getName();
        }
        return packageName;
    }

    @Override
    default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name,
                                                                AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        final LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();

        if (checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (((IMCSynchronizedStatementsScope) this).getEnclosingScope() != null) {
                if (!(((IMCSynchronizedStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                            + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols = foundSymbols || !result.isEmpty();
                Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<OOTypeSymbol> resolvedFromEnclosing = ((IMCSynchronizedStatementsScope) this).getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                    foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name,
                                                              AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        final LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();

        if (checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (((IMCSynchronizedStatementsScope) this).getEnclosingScope() != null) {
                if (!(((IMCSynchronizedStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                            + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols = foundSymbols || !result.isEmpty();
                Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<FieldSymbol> resolvedFromEnclosing = ((IMCSynchronizedStatementsScope) this).getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                    foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name,
                                                                AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        final LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();

        if (checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (((IMCSynchronizedStatementsScope) this).getEnclosingScope() != null) {
                if (!(((IMCSynchronizedStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                            + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols = foundSymbols || !result.isEmpty();
                Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<MethodSymbol> resolvedFromEnclosing = ((IMCSynchronizedStatementsScope) this).getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                    foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name,
                                                                  AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        final LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();

        if (checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (((IMCSynchronizedStatementsScope) this).getEnclosingScope() != null) {
                if (!(((IMCSynchronizedStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                            + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols = foundSymbols || !result.isEmpty();
                Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<DiagramSymbol> resolvedFromEnclosing = ((IMCSynchronizedStatementsScope) this).getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                    foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name,
                                                            AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        final LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();

        if (checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (((IMCSynchronizedStatementsScope) this).getEnclosingScope() != null) {
                if (!(((IMCSynchronizedStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                            + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols = foundSymbols || !result.isEmpty();
                Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<TypeSymbol> resolvedFromEnclosing = ((IMCSynchronizedStatementsScope) this).getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                    foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name,
                                                                  AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        final LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();

        if (checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (((IMCSynchronizedStatementsScope) this).getEnclosingScope() != null) {
                if (!(((IMCSynchronizedStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                            + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols = foundSymbols || !result.isEmpty();
                Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<TypeVarSymbol> resolvedFromEnclosing = ((IMCSynchronizedStatementsScope) this).getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                    foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name,
                                                                    AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        final LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();

        if (checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (((IMCSynchronizedStatementsScope) this).getEnclosingScope() != null) {
                if (!(((IMCSynchronizedStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                            + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols = foundSymbols || !result.isEmpty();
                Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<VariableSymbol> resolvedFromEnclosing = ((IMCSynchronizedStatementsScope) this).getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                    foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name,
                                                                    AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        final LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();

        if (checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (((IMCSynchronizedStatementsScope) this).getEnclosingScope() != null) {
                if (!(((IMCSynchronizedStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                            + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols = foundSymbols || !result.isEmpty();
                Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<FunctionSymbol> resolvedFromEnclosing = ((IMCSynchronizedStatementsScope) this).getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                    foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
        final LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();

        if (checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (((IMCSynchronizedStatementsScope) this).getEnclosingScope() != null) {
                if (!(((IMCSynchronizedStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                            + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols = foundSymbols || !result.isEmpty();
                Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<MCStereotypeSymbol> resolvedFromEnclosing = ((IMCSynchronizedStatementsScope) this).getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                    foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    public void accept(MCSynchronizedStatementsTraverser visitor);

    @Override
    public void accept(MCCommonStatementsTraverser visitor);
    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor);
    @Override
    public void accept(MCStatementsBasisTraverser visitor);
    @Override
    public void accept(MCBasicTypesTraverser visitor);
    @Override
    public void accept(ExpressionsBasisTraverser visitor);
    @Override
    public void accept(OOSymbolsTraverser visitor);
    @Override
    public void accept(MCBasicsTraverser visitor);
    @Override
    public void accept(MCLiteralsBasisTraverser visitor);
    @Override
    public void accept(BasicSymbolsTraverser visitor);
    @Override
    public void accept(ITraverser visitor);
}
