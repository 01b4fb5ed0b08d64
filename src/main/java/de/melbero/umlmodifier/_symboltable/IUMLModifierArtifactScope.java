package de.melbero.umlmodifier._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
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
import java.util.List;
import java.util.Optional;
import java.util.function.UnaryOperator;

@Generated("melbero")
public interface IUMLModifierArtifactScope extends IUMLStereotypeArtifactScope, IUMLModifierScope {
    default boolean  containsImports(final Object o) {
        return getImportsList().contains(o);
    }
    
    default boolean  containsAllImports(Collection<?> c) {
        return getImportsList().containsAll(c);
    }
    
    default boolean  isEmptyImports() {
        return getImportsList().isEmpty();
    }
    
    default java.util.Iterator<ImportStatement>  iteratorImports() {
        return getImportsList().iterator();
    }
    
    default int  sizeImports() {
        return getImportsList().size();
    }
    
    default ImportStatement[]  toArrayImports(ImportStatement[] array) {
        return getImportsList().toArray(array);
    }
    
    default Object[]  toArrayImports() {
        return getImportsList().toArray();
    }
    
    default java.util.Spliterator<ImportStatement>  spliteratorImports() {
        return getImportsList().spliterator();
    }
    
    default java.util.stream.Stream<ImportStatement>  streamImports() {
        return getImportsList().stream();
    }
    
    default java.util.stream.Stream<ImportStatement>  parallelStreamImports() {
        return getImportsList().parallelStream();
    }
    
    default ImportStatement  getImports(int index) {
        return getImportsList().get(index);
    }
    
    default int  indexOfImports(Object o) {
        return getImportsList().indexOf(o);
    }
    
    default int  lastIndexOfImports(Object o) {
        return getImportsList().lastIndexOf(o);
    }
    
    default boolean  equalsImports(Object o) {
        return getImportsList().equals(o);
    }
    
    default int  hashCodeImports() {
        return getImportsList().hashCode();
    }
    
    default java.util.ListIterator<ImportStatement>  listIteratorImports() {
        return getImportsList().listIterator();
    }
    
    default java.util.ListIterator<ImportStatement>  listIteratorImports(int index) {
        return getImportsList().listIterator(index);
    }
    
    default java.util.List<ImportStatement>  subListImports(int fromIndex, int toIndex) {
        return getImportsList().subList(fromIndex, toIndex);
    }
    
    default void  clearImports() {
        getImportsList().clear();
    }
    
    default boolean  addImports(ImportStatement element) {
        return getImportsList().add(element);
    }
    
    default boolean  addAllImports(Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(collection);
    }
    
    default boolean  removeImports(Object o) {
        return getImportsList().remove(o);
    }
    
    default boolean  removeAllImports(Collection<?> collection) {
        return getImportsList().removeAll(collection);
    }
    
    default boolean  retainAllImports(Collection<?> collection) {
        return getImportsList().retainAll(collection);
    }
    
    default boolean  removeIfImports(java.util.function.Predicate<? super ImportStatement> filter) {
        return getImportsList().removeIf(filter);
    }
    
    default void  forEachImports(java.util.function.Consumer<? super ImportStatement> action) {
        getImportsList().forEach(action);
    }
    
    default void  addImports(int index, ImportStatement element) {
        getImportsList().add(index, element);
    }
    
    default boolean  addAllImports(int index, Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(index, collection);
    }
    
    default ImportStatement  removeImports(int index) {
        return getImportsList().remove(index);
    }
    
    default ImportStatement  setImports(int index, ImportStatement element) {
        return getImportsList().set(index, element);
    }
    
    default void  replaceAllImports(UnaryOperator<ImportStatement> operator) {
        getImportsList().replaceAll(operator);
    }
    
    default void  sortImports(Comparator<? super ImportStatement> c) {
        getImportsList().sort(c);
    }

    public List<ImportStatement> getImportsList();
    public void setImportsList(List<ImportStatement> importsList);

    public default Optional<ISymbol> getTopLevelSymbol() {
        List<ISymbol> topSymbolList = new ArrayList<>();
                if (topSymbolList.size() == 1) {
            return Optional.of(topSymbolList.get(0));
        }
        return Optional.empty();
    }

    public default boolean checkIfContinueAsSubScope(String symbolName) {
        if (isExportingSymbols()) {
            String symbolQualifier = Names.getQualifier(symbolName);
            List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
            List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
            boolean symbolNameStartsWithPackage = true;
            if (getPackageName().isEmpty()) {
                symbolNameStartsWithPackage = true;
            }
            else {
                if (symbolQualifierParts.size() >= packageParts.size()) {
                    for (int i = 0; i < packageParts.size(); i++) {
                        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
                            symbolNameStartsWithPackage = false;
                            break;
                        }
                    }
                }
                else {
                    symbolNameStartsWithPackage = false;
                }
            }
            return symbolNameStartsWithPackage;
        }
        else {
            return false;
        }
    }

    public default List<String> getRemainingNameForResolveDown(String symbolName) {
        List<String> remainingSymbolNames = new ArrayList<>();
        String packageAS = getPackageName();
        if (symbolName.startsWith(packageAS)) {
        if (!(packageAS.isEmpty() || symbolName.equals(packageAS))) {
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

    public default String getFullName() {
        String packageName = getPackageName();
        if (isPresentName()) {
            if (packageName.isEmpty()) {
                    return getName();
            }
            else {
                return packageName + "." + getName();
            }
        }
        else {
            return packageName;
        }
    }

    public void accept(UMLModifierTraverser visitor);
    public void accept(UMLStereotypeTraverser visitor);
    public void accept(ExpressionsBasisTraverser visitor);
    public void accept(MCCommonLiteralsTraverser visitor);
    public void accept(MCBasicsTraverser visitor);
    public void accept(MCLiteralsBasisTraverser visitor);
    public void accept(ITraverser visitor);
}
