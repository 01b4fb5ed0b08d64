package de.melbero.literals.mcjavaliterals._symboltable;

import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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
public interface IMCJavaLiteralsArtifactScope extends IMCCommonLiteralsArtifactScope, IMCJavaLiteralsScope {

    /**
     * @see List
     */
    @Override
    default boolean containsImports(Object element) {
        return getImportsList().contains(element);
    }

    /**
     * @see List
     */
    @Override
    default boolean containsAllImports(Collection<?> collection) {
        return getImportsList().containsAll(collection);
    }

    /**
     * @see List
     */
    @Override
    default boolean isEmptyImports() {
        return getImportsList().isEmpty();
    }

    /**
     * @see List
     */
    @Override
    default Iterator<ImportStatement> iteratorImports() {
        return getImportsList().iterator();
    }

    /**
     * @see List
     */
    @Override
    default int sizeImports() {
        return getImportsList().size();
    }

    /**
     * @see List
     */
    @Override
    default ImportStatement[] toArrayImports(ImportStatement[] array) {
        return getImportsList().toArray(array);
    }

    /**
     * @see List
     */
    @Override
    default Object[] toArrayImports() {
        return getImportsList().toArray();
    }

    /**
     * @see List
     */
    @Override
    default Spliterator<ImportStatement> spliteratorImports() {
        return getImportsList().spliterator();
    }

    /**
     * @see List
     */
    @Override
    default Stream<ImportStatement> streamImports() {
        return getImportsList().stream();
    }

    /**
     * @see List
     */
    @Override
    default Stream<ImportStatement> parallelStreamImports() {
        return getImportsList().parallelStream();
    }

    /**
     * @see List
     */
    @Override
    default ImportStatement getImports(int index) {
        return getImportsList().get(index);
    }

    /**
     * @see List
     */
    @Override
    default int indexOfImports(Object element) {
        return getImportsList().indexOf(element);
    }

    /**
     * @see List
     */
    @Override
    default int lastIndexOfImports(Object element) {
        return getImportsList().lastIndexOf(element);
    }

    /**
     * @see List
     */
    @Override
    default boolean equalsImports(Object o) {
        return getImportsList().equals(o);
    }

    /**
     * @see List
     */
    @Override
    default int hashCodeImports() {
        return getImportsList().hashCode();
    }

    /**
     * @see List
     */
    @Override
    default ListIterator<ImportStatement> listIteratorImports() {
        return getImportsList().listIterator();
    }

    /**
     * @see List
     */
    @Override
    default ListIterator<ImportStatement> listIteratorImports(int index) {
        return getImportsList().listIterator(index);
    }

    /**
     * @see List
     */
    @Override
    default List<ImportStatement> subListImports(int start, int end) {
        return getImportsList().subList(start, end);
    }

    /**
     * @see List
     */
    @Override
    default void clearImports() {
        getImportsList().clear();
    }

    /**
     * @see List
     */
    @Override
    default boolean addImports(ImportStatement element) {
        return getImportsList().add(element);
    }

    /**
     * @see List
     */
    @Override
    default boolean addAllImports(Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(collection);
    }

    /**
     * @see List
     */
    @Override
    default boolean removeImports(Object element) {
        return getImportsList().remove(element);
    }

    /**
     * @see List
     */
    @Override
    default boolean removeAllImports(Collection<?> collection) {
        return getImportsList().removeAll(collection);
    }

    /**
     * @see List
     */
    @Override
    default boolean retainAllImports(Collection<?> collection) {
        return getImportsList().retainAll(collection);
    }

    /**
     * @see List
     */
    @Override
    default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
        return getImportsList().removeIf(filter);
    }

    /**
     * @see List
     */
    @Override
    default void forEachImports(Consumer<? super ImportStatement> action) {
        getImportsList().forEach(action);
    }

    /**
     * @see List
     */
    @Override
    default void addImports(int index, ImportStatement element) {
        getImportsList().add(index, element);
    }

    /**
     * @see List
     */
    @Override
    default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(index, collection);
    }

    /**
     * @see List
     */
    @Override
    default ImportStatement removeImports(int index) {
        return getImportsList().remove(index);
    }

    /**
     * @see List
     */
    @Override
    default ImportStatement setImports(int index, ImportStatement element) {
        return getImportsList().set(index, element);
    }

    /**
     * @see List
     */
    @Override
    default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
        getImportsList().replaceAll(operator);
    }

    /**
     * @see List
     */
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
        List<ISymbol> topSymbolList = new ArrayList<>();
        if (topSymbolList.size() == 1) {
            return Optional.of(topSymbolList.get(0));
        } else {
            return Optional.empty();
        }
    }

    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        if (this.isExportingSymbols()) {
            final String symbolQualifier = Names.getQualifier(symbolName);
            final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
            final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

            if (getPackageName().isEmpty() ||
                    (symbolQualifierParts.size() >= packageParts.size() &&
                            packageParts.equals(symbolQualifierParts.subList(0, packageParts.size())))) {
                return true;
            }
        }
        return false;
    }

    @Override
    default List<String> getRemainingNameForResolveDown(String symbolName) {
        List<String> remainingSymbolNames = new ArrayList<>();
        String packageAS = this.getPackageName();
        if (symbolName.startsWith(packageAS)) {
            if (!packageAS.isEmpty() && !symbolName.equals(packageAS) ) {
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
        if (this.isPresentName()) {
            return (packageName.isEmpty()) ? this.getName() : packageName + "." + this.getName();
        }
        return packageName;
    }

    @Override
    void accept(MCJavaLiteralsTraverser visitor);

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ITraverser visitor);
}
