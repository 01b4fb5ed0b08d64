package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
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
public interface ICompSymbolsArtifactScope
        extends IBasicSymbolsArtifactScope, IExpressionsBasisArtifactScope, ICompSymbolsScope {
    @Override
    default boolean containsImports(Object element) {
        return getImportsList().contains(element);
    }

    @Override
    default boolean containsAllImports(Collection<?> collection) {
        return getImportsList().containsAll(collection);
    }

    @Override
    default boolean isEmptyImports() {
        return getImportsList().isEmpty();
    }

    @Override
    default Iterator<ImportStatement> iteratorImports() {
        return getImportsList().iterator();
    }

    @Override
    default int sizeImports() {
        return getImportsList().size();
    }

    @Override
    default ImportStatement[] toArrayImports(ImportStatement[] array) {
        return getImportsList().toArray(array);
    }

    @Override
    default Object[] toArrayImports() {
        return getImportsList().toArray();
    }

    @Override
    default Spliterator<ImportStatement> spliteratorImports() {
        return getImportsList().spliterator();
    }

    @Override
    default Stream<ImportStatement> streamImports() {
        return getImportsList().stream();
    }

    @Override
    default Stream<ImportStatement> parallelStreamImports() {
        return getImportsList().parallelStream();
    }

    @Override
    default ImportStatement getImports(int index) {
        return getImportsList().get(index);
    }

    @Override
    default int indexOfImports(Object element) {
        return getImportsList().indexOf(element);
    }

    @Override
    default int lastIndexOfImports(Object element) {
        return getImportsList().lastIndexOf(element);
    }

    @Override
    default boolean equalsImports(Object o) {
        return getImportsList().equals(o);
    }

    @Override
    default int hashCodeImports() {
        return getImportsList().hashCode();
    }

    @Override
    default ListIterator<ImportStatement> listIteratorImports() {
        return getImportsList().listIterator();
    }

    @Override
    default ListIterator<ImportStatement> listIteratorImports(int index) {
        return getImportsList().listIterator(index);
    }

    @Override
    default List<ImportStatement> subListImports(int start, int end) {
        return getImportsList().subList(start, end);
    }

    @Override
    default void clearImports() {
        getImportsList().clear();
    }

    @Override
    default boolean addImports(ImportStatement element) {
        return getImportsList().add(element);
    }

    @Override
    default boolean addAllImports(Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(collection);
    }

    @Override
    default boolean removeImports(Object element) {
        return getImportsList().remove(element);
    }

    @Override
    default boolean removeAllImports(Collection<?> collection) {
        return getImportsList().removeAll(collection);
    }

    @Override
    default boolean retainAllImports(Collection<?> collection) {
        return getImportsList().retainAll(collection);
    }

    @Override
    default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
        return getImportsList().removeIf(filter);
    }

    @Override
    default void forEachImports(Consumer<? super ImportStatement> action) {
        getImportsList().forEach(action);
    }

    @Override
    default void addImports(int index, ImportStatement element) {
        getImportsList().add(index, element);
    }

    @Override
    default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(index, collection);
    }

    @Override
    default ImportStatement removeImports(int index) {
        return getImportsList().remove(index);
    }

    @Override
    default ImportStatement setImports(int index, ImportStatement element) {
        return getImportsList().set(index, element);
    }

    @Override
    default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
        getImportsList().replaceAll(operator);
    }

    @Override
    default void sortImports(Comparator<? super ImportStatement> comparator) {
        getImportsList().sort(comparator);
    }

    @Override
    List<ImportStatement> getImportsList();

    @Override
    void setImportsList(List<ImportStatement> imports);

    @Override
    default Optional<ISymbol> getTopLevelSymbol() {
        List<ISymbol> top = new ArrayList<>();
        top.addAll(getComponentTypeSymbols().values());
        top.addAll(getSubcomponentSymbols().values());
        top.addAll(getPortSymbols().values());
        top.addAll(getDiagramSymbols().values());
        top.addAll(getTypeSymbols().values());
        top.addAll(getTypeVarSymbols().values());
        top.addAll(getVariableSymbols().values());
        top.addAll(getFunctionSymbols().values());
        top.addAll(getMCStereotypeSymbols().values());
        if (top.size() == 1) {
            return Optional.of(top.get(0));
        }
        return Optional.empty();
    }

    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        if (isExportingSymbols()) {
            String symbolQualifier = Names.getQualifier(symbolName);
            List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
            List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
            boolean symbolNameStartsWithPackage;
            if (getPackageName().isEmpty()) {
                symbolNameStartsWithPackage = true;
            } else {
                if (symbolQualifierParts.size() >= packageParts.size()) {
                    symbolNameStartsWithPackage = true;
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
        } else {
            return false;
        }
    }

    @Override
    default List<String> getRemainingNameForResolveDown(String symbolName) {
        List<String> remainingSymbolNames = new ArrayList<>();
        String packageAS = this.getPackageName();
        if (symbolName.startsWith(packageAS)) {
            if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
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
        String packageName = this.getPackageName();
        if (isPresentName()) {
            if (packageName.isEmpty()) {
                return getName();
            }
            return packageName + "." + getName();
        }
        return packageName;
    }

    @Override
    default List<ComponentTypeSymbol> continueComponentTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
        Set<ComponentTypeSymbol> result = new LinkedHashSet<>();
        if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }
            foundSymbols = foundSymbols || !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
            for (String potentialQualifiedName : potentialQualifiedNames) {
                List<ComponentTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveComponentTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<SubcomponentSymbol> continueSubcomponentWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
        Set<SubcomponentSymbol> result = new LinkedHashSet<>();
        if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }
            foundSymbols = foundSymbols || !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
            for (String potentialQualifiedName : potentialQualifiedNames) {
                List<SubcomponentSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveSubcomponentMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<PortSymbol> continuePortWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
        Set<PortSymbol> result = new LinkedHashSet<>();
        if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }
            foundSymbols = foundSymbols || !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
            for (String potentialQualifiedName : potentialQualifiedNames) {
                List<PortSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolvePortMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        Set<DiagramSymbol> result = new LinkedHashSet<>();
        if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }
            foundSymbols = foundSymbols || !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
            for (String potentialQualifiedName : potentialQualifiedNames) {
                List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        Set<TypeSymbol> result = new LinkedHashSet<>();
        if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }
            foundSymbols = foundSymbols || !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
            for (String potentialQualifiedName : potentialQualifiedNames) {
                List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        Set<TypeVarSymbol> result = new LinkedHashSet<>();
        if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }
            foundSymbols = foundSymbols || !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
            for (String potentialQualifiedName : potentialQualifiedNames) {
                List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        Set<VariableSymbol> result = new LinkedHashSet<>();
        if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }
            foundSymbols = foundSymbols || !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
            for (String potentialQualifiedName : potentialQualifiedNames) {
                List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        Set<FunctionSymbol> result = new LinkedHashSet<>();
        if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }
            foundSymbols = foundSymbols || !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
            for (String potentialQualifiedName : potentialQualifiedNames) {
                List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
        Set<MCStereotypeSymbol> result = new LinkedHashSet<>();
        if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }
            foundSymbols = foundSymbols || !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
            for (String potentialQualifiedName : potentialQualifiedNames) {
                List<MCStereotypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    void accept(CompSymbolsTraverser visitor);

    @Override
    void accept(BasicSymbolsTraverser visitor);

    @Override
    void accept(ExpressionsBasisTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ITraverser visitor);
}
