package de.melbero.statements.mcassertstatements._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public interface IMCAssertStatementsArtifactScope extends IMCStatementsBasisArtifactScope,
    IExpressionsBasisArtifactScope, IMCAssertStatementsScope {
  
  @Override
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }
  
  @Override
  default boolean containsAllImports(java.util.Collection<?> collection) {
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
  default boolean addAllImports(java.util.Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }
  
  @Override
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }
  
  @Override
  default boolean removeAllImports(java.util.Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }
  
  @Override
  default boolean retainAllImports(java.util.Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }
  
  @Override
  default boolean removeIfImports(java.util.function.Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }
  
  @Override
  default void forEachImports(java.util.function.Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }
  
  @Override
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }
  
  @Override
  default boolean addAllImports(int index, java.util.Collection<? extends ImportStatement> collection) {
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
  default void replaceAllImports(java.util.function.UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }
  
  @Override
  default void sortImports(java.util.Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }
  
  @Override
  List<ImportStatement> getImportsList();

  @Override
  void setImportsList(List<ImportStatement> importsList);
  
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    // this language defines no symbol kinds, so the list stays empty
    List<ISymbol> topSymbolList = new ArrayList<>();
    if(topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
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
      } else if (symbolQualifierParts.size() < packageParts.size()) {
        symbolNameStartsWithPackage = false;
      } else {
        for (int i = 0; i < packageParts.size(); i += 1) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
      return symbolNameStartsWithPackage;
    }
    return false;
  }
  
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    // symbolName.startsWith(packageAS)
    if (symbolName.startsWith(packageAS)) {
      // and handle the package name:
      if (packageAS.isEmpty() || symbolName.equals(packageAS)) {
        //nothing to do
      }
      else {
        symbolName = symbolName.substring(packageAS.length()+1);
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
  
  /**
   * Returns the artifact scope name qualified with the package name of the model.
   */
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
  void accept(MCAssertStatementsTraverser traverser);
  
  @Override
  void accept(MCStatementsBasisTraverser traverser);

  @Override
  void accept(ExpressionsBasisTraverser traverser);

  @Override
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(MCLiteralsBasisTraverser traverser);

  @Override
  void accept(ITraverser traverser);

}
