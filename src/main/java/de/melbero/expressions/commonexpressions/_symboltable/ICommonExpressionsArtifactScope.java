package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public interface ICommonExpressionsArtifactScope extends IExpressionsBasisArtifactScope, ICommonExpressionsScope {

    // Interface methods of ArtifactScope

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

    // Modifying methods of the imports list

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

    List<ImportStatement> getImportsList();
    void setImportsList(List<ImportStatement> importsList);

    default Optional<ISymbol> getTopLevelSymbol() {
        List<ISymbol> topSymbolList = new ArrayList<>();
        if (topSymbolList.size() == 1) {
            return Optional.of(topSymbolList.get(0));
        }
        return Optional.empty();
    }

    default boolean checkIfContinueAsSubScope(String symbolName) {
        // check, if it starts with the package
        boolean symbolNameStartsWithPackage;
        if (isExportingSymbols()) {
            final String symbolQualifier = Names.getQualifier(symbolName);
            final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
            final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

            // an artifact scope without package matches every qualifier
            if (getPackageName().isEmpty()) {
                symbolNameStartsWithPackage = true;
            } else {
                // a qualifier shorter than the package cannot start with it
                if (symbolQualifierParts.size() < packageParts.size()) {
                    symbolNameStartsWithPackage = false;
                } else {
                    symbolNameStartsWithPackage = true;
                    for (int i = 0; i < packageParts.size(); i++) {
                        // check, if the parts of the package are the same as the first parts provided in the symbolname
                        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
                            symbolNameStartsWithPackage = false;
                            break;
                        }
                    }
                }
            }
        } else {
            symbolNameStartsWithPackage = false;
        }
        return symbolNameStartsWithPackage;
    }

    default List<String> getRemainingNameForResolveDown(String symbolName) {
        // here, we must check, if and how the remaining name contains the spannedScopeName of the artifactScope
        List<String> remainingSymbolNames = new ArrayList<>();
        // remove the packageName
        final String packageAS = getPackageName();
        if (symbolName.startsWith(packageAS)) {
            if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
                // +1 because of dot
                symbolName = symbolName.substring(packageAS.length() + 1);
            }
            // here are two cases: symbolname starts with the artifactname
            // or not
            final String asName = getName() + ".";
            // remove asName if present
            remainingSymbolNames.add(symbolName);
            if (symbolName.startsWith(asName)) {
                symbolName = symbolName.substring(asName.length());
                remainingSymbolNames.add(symbolName);
            }

        }
        return remainingSymbolNames;
    }

    default String getFullName() {
        String packageName = getPackageName();

        if (isPresentName()) {
            if (packageName.isEmpty()) {
                return getName();
            } else {
                return packageName + "." + getName();
            }
        } else {
            return packageName;
        }
    }

    void accept(CommonExpressionsTraverser visitor);

    void accept(ExpressionsBasisTraverser visitor);

    void accept(MCBasicsTraverser visitor);

    void accept(MCLiteralsBasisTraverser visitor);

    void accept(ITraverser visitor);

}
