package de.melbero.grammar.concepts.antlr.antlr._symboltable;

import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.symboltable.IArtifactScope;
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

/**
 * Scope interface for scope "Antlr"
 */
@Generated("melbero")
public interface IAntlrArtifactScope extends IArtifactScope, IAntlrScope {
	public default boolean containsImports(Object element) {
		return getImportsList().contains(element);
	}

	public default boolean containsAllImports(Collection<?> collection) {
		return getImportsList().containsAll(collection);
	}

	public default boolean isEmptyImports() {
		return getImportsList().isEmpty();
	}

	public default Iterator<ImportStatement> iteratorImports() {
		return getImportsList().iterator();
	}

	public default int sizeImports() {
		return getImportsList().size();
	}

	public default ImportStatement[] toArrayImports(ImportStatement[] array) {
		return getImportsList().toArray(array);
	}

	public default Object[] toArrayImports() {
		return getImportsList().toArray();
	}

	public default Spliterator<ImportStatement> spliteratorImports() {
		return getImportsList().spliterator();
	}

	public default Stream<ImportStatement> streamImports() {
		return getImportsList().stream();
	}

	public default Stream<ImportStatement> parallelStreamImports() {
		return getImportsList().parallelStream();
	}

	public default ImportStatement getImports(int index) {
		return getImportsList().get(index);
	}

	public default int indexOfImports(Object element) {
		return getImportsList().indexOf(element);
	}

	public default int lastIndexOfImports(Object element) {
		return getImportsList().lastIndexOf(element);
	}

	public default boolean equalsImports(Object o) {
		return getImportsList().equals(o);
	}

	public default int hashCodeImports() {
		return getImportsList().hashCode();
	}

	public default ListIterator<ImportStatement> listIteratorImports() {
		return getImportsList().listIterator();
	}

	public default ListIterator<ImportStatement> listIteratorImports(int index) {
		return getImportsList().listIterator(index);
	}

	public default List<ImportStatement> subListImports(int start, int end) {
		return getImportsList().subList(start, end);
	}

	public default void clearImports() {
		getImportsList().clear();
	}

	public default boolean addImports(ImportStatement element) {
		return getImportsList().add(element);
	}

	public default boolean addAllImports(Collection<? extends ImportStatement> collection) {
		return getImportsList().addAll(collection);
	}

	public default boolean removeImports(Object element) {
		return getImportsList().remove(element);
	}

	public default boolean removeAllImports(Collection<?> collection) {
		return getImportsList().removeAll(collection);
	}

	public default boolean retainAllImports(Collection<?> collection) {
		return getImportsList().retainAll(collection);
	}

	public default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
		return getImportsList().removeIf(filter);
	}

	public default void forEachImports(Consumer<? super ImportStatement> action) {
		getImportsList().forEach(action);
	}

	public default void addImports(int index, ImportStatement element) {
		getImportsList().add(index, element);
	}

	public default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
		return getImportsList().addAll(index, collection);
	}

	public default ImportStatement removeImports(int index) {
		return getImportsList().remove(index);
	}

	public default ImportStatement setImports(int index, ImportStatement element) {
		return getImportsList().set(index, element);
	}

	public default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
		getImportsList().replaceAll(operator);
	}

	public default void sortImports(Comparator<? super ImportStatement> comparator) {
		getImportsList().sort(comparator);
	}

	public List<ImportStatement> getImportsList();

	public void setImportsList(java.util.List<ImportStatement> imports);

	/**
	 * Returns the top level symbol of this artifact scope,
	 * present only if there is exactly one candidate.
	 */
	default Optional<ISymbol> getTopLevelSymbol() {
		List<ISymbol> topSymbolList = new ArrayList<>();
		if (topSymbolList.size() == 1) {
			return Optional.of(topSymbolList.get(0));
		}
		return Optional.empty();
	}

	/**
	 * Checks whether the scope should be accessed as a sub-scope or not.
	 * Artifact scopes should be searched as sub scopes,
	 * if the symbol is from the same package or a subpackage.
	 *
	 * @param symbolName Name of the symbol to be searched.
	 * @return true if it can be handled as a sub scope, otherwise false.
	 */
	@Override
	default boolean checkIfContinueAsSubScope(String symbolName) {
		if (isExportingSymbols()) {
			// Get the package name of the symbol's qualifier
			final String symbolQualifier = Names.getQualifier(symbolName);
			final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);

			boolean symbolNameStartsWithPackage;

			// Get parts of the packages
			final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

			if (getPackageName().isEmpty()) {
				// Default package: every symbol is accepted
				symbolNameStartsWithPackage = true;
			}
			else {
				if (symbolQualifierParts.size() >= packageParts.size()) {
					// All package parts of this should be in the parts of the modelpackage of the symbol
					// in the same order
					symbolNameStartsWithPackage = true;
					for (int i = 0; i < packageParts.size(); i++) {
						if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
							// The list packageParts doesn't match the package of the symbol
							symbolNameStartsWithPackage = false;
							break;
						}
					}
				}
				else {
					symbolNameStartsWithPackage = false; // No sub-package with the required package name
				}
			}

			return symbolNameStartsWithPackage;
		}
		else {
			return false;
		}
	}

	@Override
	default List<String> getRemainingNameForResolveDown(String symbolName) {
		List<String> remainingSymbolNames = new ArrayList<>();
		String packageAS = getPackageName();

		if (symbolName.startsWith(packageAS)) {
			// Remove package from symbolname
			if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
				symbolName = symbolName.substring(packageAS.length() + 1);
			}

			// Remove artifact scope name
			final String asName = getName()+".";

			remainingSymbolNames.add(symbolName);
			if (symbolName.startsWith(asName)) {
				symbolName = symbolName.substring(asName.length());
				remainingSymbolNames.add(symbolName);
			}
		}
		return remainingSymbolNames;
	}

	/**
	 * Returns the fully qualified name of this model scope scope, e.g.,
	 * de.melbero.Automaton
	 */
	@Override public default String getFullName() {
		final String packageName = getPackageName();
		if (isPresentName()) {
			if (packageName.isEmpty()) {
				return getName();
			} else {
				return packageName + "." + getName();
			}
		}
		return packageName;
	}

	/**
	 * Accepts a visitor
	 */
	void accept(AntlrTraverser visitor);

	void accept(ITraverser visitor);
}
