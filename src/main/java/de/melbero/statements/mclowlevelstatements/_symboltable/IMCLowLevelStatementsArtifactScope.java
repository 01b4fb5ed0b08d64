package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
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
public interface IMCLowLevelStatementsArtifactScope extends IMCStatementsBasisArtifactScope, IMCBasicsArtifactScope, IMCLowLevelStatementsScope {

    default boolean containsImports(Object element) {
        return getImportsList().contains(element);
    }

    default boolean containsAllImports(Collection<?> collection) {
        return getImportsList().containsAll(collection);
    }

    default boolean isEmptyImports() {
        return getImportsList().isEmpty();
    }

    default Iterator<ImportStatement> iteratorImports() {
        return getImportsList().iterator();
    }

    default int sizeImports() {
        return getImportsList().size();
    }

    default ImportStatement[] toArrayImports(ImportStatement[] array) {
        return getImportsList().toArray(array);
    }

    default Object[] toArrayImports() {
        return getImportsList().toArray();
    }

    default Spliterator<ImportStatement> spliteratorImports() {
        return getImportsList().spliterator();
    }

    default Stream<ImportStatement> streamImports() {
        return getImportsList().stream();
    }

    default Stream<ImportStatement> parallelStreamImports() {
        return getImportsList().parallelStream();
    }

    default ImportStatement getImports(int index) {
        return getImportsList().get(index);
    }

    default int indexOfImports(Object element) {
        return getImportsList().indexOf(element);
    }

    default int lastIndexOfImports(Object element) {
        return getImportsList().lastIndexOf(element);
    }

    default boolean equalsImports(Object o) {
        return getImportsList().equals(o);
    }

    default int hashCodeImports() {
        return getImportsList().hashCode();
    }

    default ListIterator<ImportStatement> listIteratorImports() {
        return getImportsList().listIterator();
    }

    default ListIterator<ImportStatement> listIteratorImports(int index) {
        return getImportsList().listIterator(index);
    }

    default List<ImportStatement> subListImports(int start, int end) {
        return getImportsList().subList(start, end);
    }

    default void clearImports() {
        getImportsList().clear();
    }

    default boolean addImports(ImportStatement element) {
        return getImportsList().add(element);
    }

    default boolean addAllImports(Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(collection);
    }

    default boolean removeImports(Object element) {
        return getImportsList().remove(element);
    }

    default boolean removeAllImports(Collection<?> collection) {
        return getImportsList().removeAll(collection);
    }

    default boolean retainAllImports(Collection<?> collection) {
        return getImportsList().retainAll(collection);
    }

    default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
        return getImportsList().removeIf(filter);
    }

    default void forEachImports(Consumer<? super ImportStatement> action) {
        getImportsList().forEach(action);
    }

    default void addImports(int index, ImportStatement element) {
        getImportsList().add(index, element);
    }

    default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(index, collection);
    }

    default ImportStatement removeImports(int index) {
        return getImportsList().remove(index);
    }

    default ImportStatement setImports(int index, ImportStatement element) {
        return getImportsList().set(index, element);
    }

    default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
        getImportsList().replaceAll(operator);
    }

    default void sortImports(Comparator<? super ImportStatement> comparator) {
        getImportsList().sort(comparator);
    }
    public List<ImportStatement> getImportsList();

    public void setImportsList(List<ImportStatement> importsList);

    public default Optional<ISymbol> getTopLevelSymbol() {
        List<ISymbol> topSymbolList = new ArrayList<ISymbol>();
        topSymbolList.addAll(this.getLabelSymbols().values());
        if(topSymbolList.size()==1) {
            return Optional.of(topSymbolList.get(0));
        } else {
            return Optional.empty();
        }
    }

    default public boolean checkIfContinueAsSubScope(String symbolName) {
        if (this.isExportingSymbols()) {
            String symbolQualifier = Names.getQualifier(symbolName);
            List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
            List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());
            boolean symbolNameStartsWithPackage = true;
            // if the package of this scope is the default package, no checks are required
            if (this.getPackageName().isEmpty()) {
                symbolNameStartsWithPackage = true;
            } else {
                // if the symbol qualifier has less parts than the package name, then
                // the package name cannot be equal to the symbol qualifier
                if(symbolQualifierParts.size()>=packageParts.size()) {
                    // iterate over both lists and compare the parts of the package name
                    // with the parts of the symbol qualifier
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
            // if this scope does not export any symbols, then continuing as a sub-scope
            // will yield always an empty result
            return false;
        }
    }

    default public List<String> getRemainingNameForResolveDown(String symbolName) {
        List<String> remainingSymbolNames = new ArrayList<>();

        String packageAS = this.getPackageName();
        if (symbolName.startsWith(packageAS)) {
            // remove package name from symbolName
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

    default public String getFullName() {
        String packageName = this.getPackageName();
        if(this.isPresentName()) {
            if(packageName.isEmpty()) {
                return getName();
            } else {
                return packageName+"."+getName();
            }
        } else {
            return packageName;
        }
    }

    default public List<LabelSymbol> continueLabelWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
        LinkedHashSet<LabelSymbol> result = new LinkedHashSet<>();
        if(this.checkIfContinueWithEnclosingScope(foundSymbols)) {
            if (this.getEnclosingScope() != null) {
                if(!(this.getEnclosingScope() instanceof IGlobalScope)) {
                    Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
                }
                foundSymbols |= !result.isEmpty();

                Set<java.lang.String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
                        this.getImportsList());

                for (String potentialQualifiedName : potentialQualifiedNames) {
                    List<LabelSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveLabelMany(foundSymbols,  potentialQualifiedName, modifier, predicate);
                    foundSymbols |= !resolvedFromEnclosing.isEmpty();
                    result.addAll(resolvedFromEnclosing);
                }
            }
        }
        return new SetAsListAdapter<>(result);
    }

    public void accept(MCLowLevelStatementsTraverser visitor);
    public void accept(MCBasicsTraverser visitor);
    public void accept(ITraverser visitor);

}
