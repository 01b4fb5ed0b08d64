package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static java.util.stream.IntStream.range;

@Generated("melbero")
public interface IMCFullGenericTypesArtifactScope
  extends
    IMCSimpleGenericTypesArtifactScope,IMCFullGenericTypesScope   {

  public default boolean containsImports(Object element){
    return this.getImportsList().contains(element);
  }


  public default boolean containsAllImports(java.util.Collection<?> collection){
    return this.getImportsList().containsAll(collection);
  }


  public default boolean isEmptyImports(){
    return this.getImportsList().isEmpty();
  }


  public default java.util.Iterator<ImportStatement> iteratorImports(){
    return this.getImportsList().iterator();
  }


  public default int sizeImports(){
    return this.getImportsList().size();
  }


  public default ImportStatement[] toArrayImports(ImportStatement[] array){
    return this.getImportsList().toArray(array);
  }


  public default Object[] toArrayImports(){
    return this.getImportsList().toArray();
  }


  public default java.util.Spliterator<ImportStatement> spliteratorImports(){
    return this.getImportsList().spliterator();
  }


  public default java.util.stream.Stream<ImportStatement> streamImports(){
    return this.getImportsList().stream();
  }


  public default java.util.stream.Stream<ImportStatement> parallelStreamImports(){
    return this.getImportsList().parallelStream();
  }


  public default ImportStatement getImports(int index){
    return this.getImportsList().get(index);
  }


  public default int indexOfImports(Object element){
    return this.getImportsList().indexOf(element);
  }


  public default int lastIndexOfImports(Object element){
    return this.getImportsList().lastIndexOf(element);
  }


  public default boolean equalsImports(Object o){
    return this.getImportsList().equals(o);
  }


  public default int hashCodeImports(){
    return this.getImportsList().hashCode();
  }


  public default java.util.ListIterator<ImportStatement> listIteratorImports(){
    return this.getImportsList().listIterator();
  }


  public default java.util.ListIterator<ImportStatement> listIteratorImports(int index){
    return this.getImportsList().listIterator(index);
  }


  public default java.util.List<ImportStatement> subListImports(int start,int end){
    return this.getImportsList().subList(start,end);
  }


  public default void clearImports(){
    this.getImportsList().clear();
  }


  public default boolean addImports(ImportStatement element){
    return this.getImportsList().add(element);
  }


  public default boolean addAllImports(java.util.Collection<? extends ImportStatement> collection){
    return this.getImportsList().addAll(collection);
  }


  public default boolean removeImports(Object element){
    return this.getImportsList().remove(element);
  }


  public default boolean removeAllImports(java.util.Collection<?> collection){
    return this.getImportsList().removeAll(collection);
  }


  public default boolean retainAllImports(java.util.Collection<?> collection){
    return this.getImportsList().retainAll(collection);
  }


  public default boolean removeIfImports(java.util.function.Predicate<? super ImportStatement> filter){
    return this.getImportsList().removeIf(filter);
  }


  public default void forEachImports(java.util.function.Consumer<? super ImportStatement> action){
    this.getImportsList().forEach(action);
  }


  public default void addImports(int index,ImportStatement element){
    this.getImportsList().add(index,element);
  }


  public default boolean addAllImports(int index,java.util.Collection<? extends ImportStatement> collection){
    return this.getImportsList().addAll(index,collection);
  }


  public default ImportStatement removeImports(int index){
    return this.getImportsList().remove(index);
  }


  public default ImportStatement setImports(int index,ImportStatement element){
    return this.getImportsList().set(index,element);
  }


  public default void replaceAllImports(java.util.function.UnaryOperator<ImportStatement> operator){
    this.getImportsList().replaceAll(operator);
  }


  public default void sortImports(java.util.Comparator<? super ImportStatement> comparator){
    this.getImportsList().sort(comparator);
  }

  public java.util.List<ImportStatement> getImportsList();
  public void setImportsList(java.util.List<ImportStatement> value);

  
  default Optional<ISymbol>  getTopLevelSymbol(){
    List<ISymbol> topSymbolList = new ArrayList<>();
    if(topSymbolList.size() == 1){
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

      return getPackageName().isEmpty()
          || (symbolQualifierParts.size() >= packageParts.size()
          && range(0, packageParts.size()).allMatch(i -> packageParts.get(i).equals(symbolQualifierParts.get(i))));
    }

    return false;
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    String packageAS = getPackageName();

    // Symbol names are stored with full qualified name.
    // Therefore, to resolve a symbol, the start of the symbol's name and package must match.
    if (symbolName.startsWith(packageAS)) {
      // omit package name and '.' (if exists)
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      final String asName = getName() + ".";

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
      } else {
        return packageName + "." + getName();
      }
    }
    return packageName;
  }

  public void accept(MCFullGenericTypesTraverser visitor);

  public void accept(MCSimpleGenericTypesTraverser visitor);

  public void accept(MCCollectionTypesTraverser visitor);

  public void accept(MCBasicTypesTraverser visitor);

  public void accept(MCBasicsTraverser visitor);

  public void accept(ITraverser visitor);

}
