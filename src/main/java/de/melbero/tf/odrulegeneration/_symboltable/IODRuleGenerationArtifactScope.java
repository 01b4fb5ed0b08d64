package de.melbero.tf.odrulegeneration._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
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

@Generated("melbero")
public interface IODRuleGenerationArtifactScope extends
        // SUPER INTERFACE:
                de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope ,
        // SELF:
        IODRuleGenerationScope {
    
    default public boolean containsImports(final Object element) {
        return getImportsList().contains(element);
    }
    
    default public boolean containsAllImports(final Collection<?> collection) {
        return getImportsList().containsAll(collection);
    }
    
    default public boolean isEmptyImports() {
        return getImportsList().isEmpty();
    }
    
    default public Iterator<ImportStatement> iteratorImports() {
        return getImportsList().iterator();
    }
    
    default public int sizeImports() {
        return getImportsList().size();
    }
    
    default public ImportStatement[] toArrayImports(final ImportStatement[] array) {
        return getImportsList().toArray(array);
    }
    
    default public Object[] toArrayImports() {
        return getImportsList().toArray();
    }
    
    default public Spliterator<ImportStatement> spliteratorImports() {
        return getImportsList().spliterator();
    }
    
    default public java.util.stream.Stream<ImportStatement> streamImports() {
        return getImportsList().stream();
    }
    
    default public java.util.stream.Stream<ImportStatement> parallelStreamImports() {
        return getImportsList().parallelStream();
    }
    
    default public ImportStatement getImports(final int index) {
        return getImportsList().get(index);
    }
    
    default public int indexOfImports(final Object element) {
        return getImportsList().indexOf(element);
    }
    
    default public int lastIndexOfImports(final Object element) {
        return getImportsList().lastIndexOf(element);
    }
    
    default public boolean equalsImports(final Object obj) {
        return getImportsList().equals(obj);
    }
    
    default public int hashCodeImports() {
        return getImportsList().hashCode();
    }
    
    default public ListIterator<ImportStatement> listIteratorImports() {
        return getImportsList().listIterator();
    }
    
    default public ListIterator<ImportStatement> listIteratorImports(final int index) {
        return getImportsList().listIterator(index);
    }
    
    default public List<ImportStatement> subListImports(final int fromIndex, final int toIndex) {
        return getImportsList().subList(fromIndex, toIndex);
    }
    
    // Mutators:
    default public void clearImports() {
        getImportsList().clear();
    }
    
    default public boolean addImports(final ImportStatement element) {
        return getImportsList().add(element);
    }
    
    default public boolean addAllImports(final Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(collection);
    }
    
    default public boolean removeImports(final Object element) {
        return getImportsList().remove(element);
    }
    
    default public boolean removeAllImports(final Collection<?> collection) {
        return getImportsList().removeAll(collection);
    }
    
    default public boolean retainAllImports(final Collection<?> collection) {
        return getImportsList().retainAll(collection);
    }
    
    default public boolean removeIfImports(final Predicate<? super ImportStatement> filter) {
        return getImportsList().removeIf(filter);
    }
    
    default public void forEachImports(final Consumer<? super ImportStatement> action) {
        getImportsList().forEach(action);
    }
    
    default public void addImports(final int index, final ImportStatement element) {
        getImportsList().add(index, element);
    }
    
    default public boolean addAllImports(final int index, final Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(index, collection);
    }
    
    default public ImportStatement removeImports(final int index) {
        return getImportsList().remove(index);
    }
    
    default public ImportStatement setImports(final int index, final ImportStatement element) {
        return getImportsList().set(index, element);
    }
    
    default public void replaceAllImports(final UnaryOperator<ImportStatement> operator) {
        getImportsList().replaceAll(operator);
    }
    
    default public void sortImports(final Comparator<? super ImportStatement> comparator) {
        getImportsList().sort(comparator);
    }
    
    // Getters and Setters:
    public List<ImportStatement> getImportsList();
    
    public void setImportsList(final List<ImportStatement> imports);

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
        if(this.isExportingSymbols()) {
            String symbolQualifier = Names.getQualifier(symbolName);
            List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
            List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());
            boolean symbolNameStartsWithPackage = true;
            //compare the package parts with the leading parts of the qualifier; a shorter qualifier never matches
            if (this.getPackageName().isEmpty()) {
                symbolNameStartsWithPackage = true;
            } else {
                if (symbolQualifierParts.size() >= packageParts.size()) {
                    for (int i = 0; i < packageParts.size(); i++) {
                        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
                            symbolNameStartsWithPackage= false;
                            break;
                        }
                    }
                } else {
                    symbolNameStartsWithPackage = false;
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
        if (symbolName.startsWith(packageAS)) {
            if(!packageAS.isEmpty()&&!symbolName.equals(packageAS)){
                //symbolName without package
                symbolName = symbolName.substring(packageAS.length()+1);
            }

            //package in symbolName
            String asName = getName() + ".";
            //don't use package prefix or artifact scope name prefix
            remainingSymbolNames.add(symbolName);
            if (symbolName.startsWith(asName)) {
                //symbolName without artifact scope name
                symbolName = symbolName.substring(asName.length());
                remainingSymbolNames.add(symbolName);
            }
        }
        return remainingSymbolNames;
    }

    /**
     * Returns the package name plus the name of this artifact (if present, resp. non-empty).
     * This is the qualifying prefix of all top level symbols in this scope.
     */
    @Override
    default String getFullName() {
        final String packageName = getPackageName();

        if (this.isPresentName()) {
            if (packageName.isEmpty()) {
                return this.getName();
            }

            return packageName + "." + this.getName();

        }

        return packageName;
    }

    public void accept(ODRuleGenerationTraverser visitor);
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

    public void accept(de.melbero.visitor.ITraverser visitor);
}
