package de.melbero.expressions.uglyexpressions._symboltable;

import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface IUglyExpressionsArtifactScope extends de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope, IUglyExpressionsScope {
  
  public default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }
  
  public default boolean containsAllImports(java.util.Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }
  
  public default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }
  
  public default java.util.Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }
  
  public default int sizeImports() {
    return getImportsList().size();
  }
  
  public default de.melbero.symboltable.ImportStatement[] toArrayImports(de.melbero.symboltable.ImportStatement[] array) {
    return getImportsList().toArray(array);
  }
  
  public default Object[] toArrayImports() {
    return getImportsList().toArray();
  }
  
  public default java.util.Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }
  
  public default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return getImportsList().stream();
  }
  
  public default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }
  
  public default de.melbero.symboltable.ImportStatement getImports(int index) {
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
  
  public default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }
  
  public default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }
  
  public default java.util.List<de.melbero.symboltable.ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }
  
  public default void clearImports() {
    getImportsList().clear();
  }
  
  public default boolean addImports(de.melbero.symboltable.ImportStatement element) {
    return getImportsList().add(element);
  }
  
  public default boolean addAllImports(java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }
  
  public default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }
  
  public default boolean removeAllImports(java.util.Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }
  
  public default boolean retainAllImports(java.util.Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }
  
  public default boolean removeIfImports(java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }
  
  public default void forEachImports(java.util.function.Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }
  
  public default void addImports(int index, de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index, element);
  }
  
  public default boolean addAllImports(int index, java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  public default de.melbero.symboltable.ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }
  
  public default de.melbero.symboltable.ImportStatement setImports(int index, de.melbero.symboltable.ImportStatement element) {
    return getImportsList().set(index, element);
  }
  
  public default void replaceAllImports(java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }
  
  public default void sortImports(java.util.Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }
  
  java.util.List<de.melbero.symboltable.ImportStatement> getImportsList();

  void setImportsList(java.util.List<de.melbero.symboltable.ImportStatement> value);

  public default java.util.Optional<de.melbero.symboltable.ISymbol> getTopLevelSymbol() {
    java.util.List<de.melbero.symboltable.ISymbol> topSymbolList = new java.util.ArrayList<>();
    if (topSymbolList.size() == 1) {
      return java.util.Optional.of(topSymbolList.get(0));
    } else {
      return java.util.Optional.empty();
    }
  }
  
  public default boolean checkIfContinueAsSubScope(String symbolName)    {
    if(isExportingSymbols()) {
      String symbolQualifier = de.se_rwth.commons.Names.getQualifier(symbolName);
      java.util.List<String> symbolQualifierParts = de.se_rwth.commons.Splitters.DOT.splitToList(symbolQualifier);
      java.util.List<String> packageParts = de.se_rwth.commons.Splitters.DOT.splitToList(this.getPackageName());
      
      boolean symbolNameStartsWithPackage= true;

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
  
  public default java.util.List<String> getRemainingNameForResolveDown(String symbolName) {
    java.util.List<String> remainingSymbolNames = new java.util.ArrayList<>();

    String packageAS = this.getPackageName();
    
    if (symbolName.startsWith(packageAS)) {

      // strip the package prefix from the symbol name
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
  
  public default String getFullName() {
    String packageName = this.getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return this.getName();
      } else {
        return packageName + "." + this.getName();
      }
    }
    return packageName;
  }
  
  public void accept(UglyExpressionsTraverser visitor);

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  public void accept(de.melbero.visitor.ITraverser visitor);

}
