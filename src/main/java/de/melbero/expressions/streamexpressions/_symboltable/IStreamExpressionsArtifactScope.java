package de.melbero.expressions.streamexpressions._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface IStreamExpressionsArtifactScope
    extends
    ICommonExpressionsArtifactScope,
    IMCCollectionTypesArtifactScope,
    IStreamExpressionsScope {

  @Override
  public default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  @Override
  public default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  @Override
  public default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  @Override
  public default java.util.Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  @Override
  public default int sizeImports() {
    return getImportsList().size();
  }

  @Override
  public default de.melbero.symboltable.ImportStatement[] toArrayImports(
      de.melbero.symboltable.ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  @Override
  public default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  @Override
  public default java.util.Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  @Override
  public default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  @Override
  public default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  @Override
  public default de.melbero.symboltable.ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  @Override
  public default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  @Override
  public default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  @Override
  public default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  @Override
  public default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  @Override
  public default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  public default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(
      int index) {
    return getImportsList().listIterator(index);
  }

  @Override
  public default java.util.List<de.melbero.symboltable.ImportStatement> subListImports(int start,
      int end) {
    return getImportsList().subList(start, end);
  }

  @Override
  public default void clearImports() {
    getImportsList().clear();
  }

  @Override
  public default boolean addImports(de.melbero.symboltable.ImportStatement element) {
    return getImportsList().add(element);
  }

  @Override
  public default boolean addAllImports(
      Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  @Override
  public default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  @Override
  public default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  @Override
  public default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  @Override
  public default boolean removeIfImports(
      java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  public default void forEachImports(
      java.util.function.Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  public default void addImports(int index, de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index, element);
  }

  @Override
  public default boolean addAllImports(int index,
      Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  @Override
  public default de.melbero.symboltable.ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  @Override
  public default de.melbero.symboltable.ImportStatement setImports(int index,
      de.melbero.symboltable.ImportStatement element) {
    return getImportsList().set(index, element);
  }

  @Override
  public default void replaceAllImports(
      java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  public default void sortImports(
      java.util.Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  @Override
  public abstract java.util.List<de.melbero.symboltable.ImportStatement> getImportsList();

  @Override
  public abstract void setImportsList(
      java.util.List<de.melbero.symboltable.ImportStatement> imports);

  /**
   * @return the (optional) symbol of the top level node in the AST, e.g., the state chart, class,
   * etc.
   */
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  /**
   * Takes the given symbol name (including package name) and checks whether this symbol name
   * belongs to a (spanned) sub scope. This is the case, if the symbol name starts with the
   * package name of this artifact scope.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
            /*
             Case 1: this artifact scope belongs to de.melbero.types package, and the symbol name to types.Type. Hence, symbol can only be checked if the sub scope spanning symbol
             "types" is accessed afterwards. This method returns false in this case, as the sub scope spanned by "types" should not be checked at this point.
             */
      boolean symbolNameStartsWithPackage;
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() < packageParts.size()) {
        symbolNameStartsWithPackage = false;
      } else {
        symbolNameStartsWithPackage = true;
        for (int i = 0; i < packageParts.size(); i++) {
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

  /**
   * If the given symbol name does not start with the package of this artifact scope, no name is
   * returned. Otherwise, the package name is removed from the symbol name (unless the package is
   * empty or equal to the symbol name) and the result is returned.
   *
   * In addition, if the result starts with the name of this artifact scope ("AS name"), it is also
   * returned without that part.
   *
   * @param symbolName the symbol name
   * @return the symbol names without package, and without "AS part"
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    String packageAS = getPackageName();

    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // + 1 to remove "." as well
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      String asName = getName() + ".";
      remainingSymbolNames.add(symbolName);

      // If getName() of this scope (i.e., "AS name") is in front of the requested symbol,
      // then remove the name. For instance, with AS name Types: Types.Type -> Type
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
  public abstract void accept(StreamExpressionsTraverser visitor);

  @Override
  public abstract void accept(CommonExpressionsTraverser visitor);

  @Override
  public abstract void accept(MCCollectionTypesTraverser visitor);

  @Override
  public abstract void accept(ExpressionsBasisTraverser visitor);

  @Override
  public abstract void accept(MCBasicsTraverser visitor);

  @Override
  public abstract void accept(MCLiteralsBasisTraverser visitor);

  @Override
  public abstract void accept(MCBasicTypesTraverser visitor);

  @Override
  public abstract void accept(ITraverser visitor);

}
