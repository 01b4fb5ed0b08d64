package de.melbero.mccommon._symboltable;

import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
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
public interface IMCCommonArtifactScope extends ICardinalityArtifactScope, ICompletenessArtifactScope, IUMLModifierArtifactScope, IUMLStereotypeArtifactScope, IMCCommonScope {

  @Override
  default boolean containsImports(Object o) {
    return this.getImportsList().contains(o);
  }

  @Override
  default boolean containsAllImports(Collection<?> collection) {
    return this.getImportsList().containsAll(collection);
  }

  @Override
  default boolean isEmptyImports() {
    return this.getImportsList().isEmpty();
  }

  @Override
  default Iterator<ImportStatement> iteratorImports() {
    return this.getImportsList().iterator();
  }

  @Override
  default int sizeImports() {
    return this.getImportsList().size();
  }

  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return this.getImportsList().toArray(array);
  }

  @Override
  default Object[] toArrayImports() {
    return this.getImportsList().toArray();
  }

  @Override
  default Spliterator<ImportStatement> spliteratorImports() {
    return this.getImportsList().spliterator();
  }

  @Override
  default Stream<ImportStatement> streamImports() {
    return this.getImportsList().stream();
  }

  @Override
  default Stream<ImportStatement> parallelStreamImports() {
    return this.getImportsList().parallelStream();
  }

  @Override
  default ImportStatement getImports(int index) {
    return this.getImportsList().get(index);
  }

  @Override
  default int indexOfImports(Object o) {
    return this.getImportsList().indexOf(o);
  }

  @Override
  default int lastIndexOfImports(Object o) {
    return this.getImportsList().lastIndexOf(o);
  }

  @Override
  default boolean equalsImports(Object o) {
    return this.getImportsList().equals(o);
  }

  @Override
  default int hashCodeImports() {
    return this.getImportsList().hashCode();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports() {
    return this.getImportsList().listIterator();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return this.getImportsList().listIterator(index);
  }

  @Override
  default List<ImportStatement> subListImports(int fromIndex, int toIndex) {
    return this.getImportsList().subList(fromIndex, toIndex);
  }

  @Override
  default void clearImports() {
    this.getImportsList().clear();
  }

  @Override
  default boolean addImports(ImportStatement o) {
    return this.getImportsList().add(o);
  }

  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return this.getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(Object o) {
    return this.getImportsList().remove(o);
  }

  @Override
  default boolean removeAllImports(Collection<?> collection) {
    return this.getImportsList().removeAll(collection);
  }

  @Override
  default boolean retainAllImports(Collection<?> collection) {
    return this.getImportsList().retainAll(collection);
  }

  @Override
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return this.getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super ImportStatement> action) {
    this.getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, ImportStatement element) {
    this.getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return this.getImportsList().addAll(index, collection);
  }

  @Override
  default ImportStatement removeImports(int index) {
    return this.getImportsList().remove(index);
  }

  @Override
  default ImportStatement setImports(int index, ImportStatement element) {
    return this.getImportsList().set(index, element);
  }

  @Override
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    this.getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    this.getImportsList().sort(comparator);
  }

  @Override
  List<ImportStatement> getImportsList();

  @Override
  void setImportsList(List<ImportStatement> importStatements);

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
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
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
        //crafting a correct symbol name based on the remaining ArtifactScope
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      //needed as otherwise full qualified model identifiers like this can't be found.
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
  void accept(MCCommonTraverser visitor);

  @Override
  void accept(CardinalityTraverser visitor);

  @Override
  void accept(CompletenessTraverser visitor);

  @Override
  void accept(UMLModifierTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
