package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
public interface ISIUnitTypes4MathArtifactScope extends ISIUnitsArtifactScope, IMCBasicTypesArtifactScope, ISIUnitTypes4MathScope {

    /**
     * Aliases for {@link #getImportsList()}
     */

    @Override
    default boolean containsImports(Object o) {
        return getImportsList().contains(o);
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
    default int indexOfImports(Object o) {
        return getImportsList().indexOf(o);
    }

    @Override
    default int lastIndexOfImports(Object o) {
        return getImportsList().lastIndexOf(o);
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
    default List<ImportStatement> subListImports(int fromIndex, int toIndex) {
        return getImportsList().subList(fromIndex, toIndex);
    }

    @Override
    default void clearImports() {
        getImportsList().clear();
    }

    @Override
    default boolean addImports(ImportStatement importStatement) {
        return getImportsList().add(importStatement);
    }

    @Override
    default boolean addAllImports(Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(collection);
    }

    @Override
    default boolean removeImports(Object o) {
        return getImportsList().remove(o);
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
    default void addImports(int index, ImportStatement importStatement) {
        getImportsList().add(index, importStatement);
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
    default ImportStatement setImports(int index, ImportStatement importStatement) {
        return getImportsList().set(index, importStatement);
    }

    @Override
    default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
        getImportsList().replaceAll(operator);
    }

    @Override
    default void sortImports(Comparator<? super ImportStatement> comparator) {
        getImportsList().sort(comparator);
    }


    /**
     * Accessor of the field imports (List<ImportStatement>)
     *
     * @return imports
     */
    @Override
    List<ImportStatement> getImportsList();

    /**
     * Setter of the field imports (List<ImportStatement>)
     *
     * @param imports the new value to be assigned to imports
     */
    @Override
    void setImportsList(List<ImportStatement> imports);


    /**
     * Returns the top level symbol of the artifact scope if exactly one top level symbol
     * exists, otherwise an empty optional.
     *
     * @return the top level symbol of the artifact scope.
     */
    @Override
    default Optional<ISymbol> getTopLevelSymbol() {

        List<ISymbol> topSymbolList = new ArrayList<>();

        if (topSymbolList.size() == 1) {
            return Optional.of(topSymbolList.get(0));
        }
        return Optional.empty();
    }

    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {

        if (isExportingSymbols()) {

            String symbolQualifier = Names.getQualifier(symbolName);
            List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);

            List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());

            boolean symbolNameStartsWithPackage = true;

            if (this.getPackageName().isEmpty()) {
                symbolNameStartsWithPackage = true;
            } else if (symbolQualifierParts.size() >= packageParts.size()) {
                for (int i = 0; i < packageParts.size(); i++) {
                    if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
                        symbolNameStartsWithPackage = false;
                        break;
                    }
                }
            } else {
                symbolNameStartsWithPackage = false;
            }

            return symbolNameStartsWithPackage;
        }
        return false;
    }

    @Override
    default List<String> getRemainingNameForResolveDown(String symbolName) {
        List<String> remainingSymbolNames = new ArrayList<>();

        String packageAS = getPackageName();

        if (symbolName.startsWith(packageAS)) {

            if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
              symbolName = symbolName.substring(packageAS.length() + 1);
            }

            String asName = this.getName() + ".";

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
                // the default package is empty
                return getName();
            } else {
                return packageName + "." + getName();
            }
        } else {
            return packageName;
        }
    }

    /**
     * The accept-method for the visitor pattern.
     */
    void accept(SIUnitTypes4MathTraverser visitor);

    @Override
    void accept(SIUnitsTraverser visitor);

    @Override
    void accept(MCBasicTypesTraverser visitor);

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ITraverser visitor);
}
