package de.melbero.umlstereotype._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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
public interface IUMLStereotypeArtifactScope extends IExpressionsBasisArtifactScope, IMCCommonLiteralsArtifactScope, IUMLStereotypeScope {

	default boolean containsImports(Object o) {
		return getImportsList().contains(o);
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

	default int indexOfImports(Object o) {
		return getImportsList().indexOf(o);
	}

	default int lastIndexOfImports(Object o) {
		return getImportsList().lastIndexOf(o);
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

	default List<ImportStatement> subListImports(int fromIndex, int toIndex) {
		return getImportsList().subList(fromIndex, toIndex);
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

	default boolean removeImports(Object o) {
		return getImportsList().remove(o);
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

	void setImportsList(List<ImportStatement> imports);

	 default Optional<ISymbol> getTopLevelSymbol(){
		List<ISymbol> topSymbolList = new ArrayList<>();
		if(topSymbolList.size() == 1){
			return Optional.of(topSymbolList.get(0));
		}
		return Optional.empty();
	}

	default boolean checkIfContinueAsSubScope(String symbolName) {
		if (isExportingSymbols()) {
			String symbolQualifier = Names.getQualifier(symbolName);
			List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
			List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
			boolean symbolNameStartsWithPackage = true;
			if (getPackageName().isEmpty()) {
				symbolNameStartsWithPackage = true;
			} else if (symbolQualifierParts.size() >= packageParts.size()){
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
		final List<String> remainingSymbolNames = new ArrayList<>();
		final String packageAS = getPackageName();

		// If the symbols name starts with the package name of the artifact
		// scope, we strip the package prefix.
		if (symbolName.startsWith(packageAS)) {

			if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
				// Removal of 'package.' string from symbolname if package is nonempty
				symbolName = symbolName.substring(packageAS.length() + 1);
			}
			String asName = getName() + ".";

			remainingSymbolNames.add(symbolName);

			// If the remaining name starts with the name of the artifact scope,
			// the name without that prefix is added as well.
			if (symbolName.startsWith(asName)) {
				symbolName = symbolName.substring(asName.length());
				remainingSymbolNames.add(symbolName);
			}
		}

		return remainingSymbolNames;
	}

   	default String getFullName() {
		String packageName = getPackageName();
		if (this.isPresentName()) {
			if (packageName.isEmpty()) {
				return this.getName();
			}
			return packageName + "." + this.getName();
		}
		return packageName;
	}

    void accept(UMLStereotypeTraverser visitor);
    void accept(ExpressionsBasisTraverser visitor);
    void accept(MCCommonLiteralsTraverser visitor);
    void accept(MCBasicsTraverser visitor);
    void accept(MCLiteralsBasisTraverser visitor);
    void accept(ITraverser visitor);

}
