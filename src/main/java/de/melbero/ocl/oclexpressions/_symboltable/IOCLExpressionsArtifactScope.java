package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated(
        value = "melbero"
)
public interface IOCLExpressionsArtifactScope extends IExpressionsBasisArtifactScope, IMCBasicTypesArtifactScope, IBasicSymbolsArtifactScope, IOCLExpressionsScope {
    @Override
    default boolean containsImports(Object element) {
        return this.getImportsList().contains(element);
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
    default int indexOfImports(Object element) {
        return this.getImportsList().indexOf(element);
    }

    @Override
    default int lastIndexOfImports(Object element) {
        return this.getImportsList().lastIndexOf(element);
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
    default List<ImportStatement> subListImports(int start, int end) {
        return this.getImportsList().subList(start, end);
    }

    @Override
    default void clearImports() {
        this.getImportsList().clear();
    }

    @Override
    default boolean addImports(ImportStatement element) {
        return this.getImportsList().add(element);
    }

    @Override
    default boolean addAllImports(Collection<? extends ImportStatement> collection) {
        return this.getImportsList().addAll(collection);
    }

    @Override
    default boolean removeImports(Object element) {
        return this.getImportsList().remove(element);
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
    void setImportsList(List<ImportStatement> importsList);

    @Override
    default Optional<ISymbol> getTopLevelSymbol() {
        List<ISymbol> topSymbolList = new ArrayList();
        topSymbolList.addAll(this.getDiagramSymbols().values());
        topSymbolList.addAll(this.getTypeSymbols().values());
        topSymbolList.addAll(this.getTypeVarSymbols().values());
        topSymbolList.addAll(this.getVariableSymbols().values());
        topSymbolList.addAll(this.getFunctionSymbols().values());
        topSymbolList.addAll(this.getMCStereotypeSymbols().values());
        return topSymbolList.size() == 1 ? Optional.of(topSymbolList.get(0)) : Optional.empty();
    }

    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        if (this.isExportingSymbols()) {
            String symbolQualifier = Names.getQualifier(symbolName);
            List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
            List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());
            if (!this.getPackageName().isEmpty()) {
                // the symbol qualifier must start with all parts of the package name
                if (symbolQualifierParts.size() < packageParts.size()) {
                    return false;
                }
                for (int i = 0; i < packageParts.size(); ++i) {
                    if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
                        return false;
                    }
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    default List<String> getRemainingNameForResolveDown(String symbolName) {
        List<String> remainingSymbolNames = new ArrayList();
        String packageAS = this.getPackageName();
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
        String packageName = this.getPackageName();
        String fullName;
        if (this.isPresentName()) {
            if (packageName.isEmpty()) {
                fullName = this.getName();
            } else {
                fullName = packageName + "." + this.getName();
            }
        } else {
            fullName = packageName;
        }

        return fullName;
    }

    @Override
    default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        LinkedHashSet<DiagramSymbol> result = new LinkedHashSet();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((IOCLExpressionsScope) this).getEnclosingScope() != null) {
            if (!(((IOCLExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            List<DiagramSymbol> resolvedFromEnclosing;
            for (Iterator qualifiedNameIterator = this.calculateQualifiedNames(name, this.getPackageName(), this.getImportsList()).iterator(); qualifiedNameIterator.hasNext(); foundSymbols |= !resolvedFromEnclosing.isEmpty()) {
                String potentialQualifiedName = (String) qualifiedNameIterator.next();
                resolvedFromEnclosing = ((IOCLExpressionsScope) this).getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter(result);
    }

    @Override
    default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        LinkedHashSet<TypeSymbol> result = new LinkedHashSet();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((IOCLExpressionsScope) this).getEnclosingScope() != null) {
            if (!(((IOCLExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            List<TypeSymbol> resolvedFromEnclosing;
            for (Iterator qualifiedNameIterator = this.calculateQualifiedNames(name, this.getPackageName(), this.getImportsList()).iterator(); qualifiedNameIterator.hasNext(); foundSymbols |= !resolvedFromEnclosing.isEmpty()) {
                String potentialQualifiedName = (String) qualifiedNameIterator.next();
                resolvedFromEnclosing = ((IOCLExpressionsScope) this).getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter(result);
    }

    @Override
    default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((IOCLExpressionsScope) this).getEnclosingScope() != null) {
            if (!(((IOCLExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            List<TypeVarSymbol> resolvedFromEnclosing;
            for (Iterator qualifiedNameIterator = this.calculateQualifiedNames(name, this.getPackageName(), this.getImportsList()).iterator(); qualifiedNameIterator.hasNext(); foundSymbols |= !resolvedFromEnclosing.isEmpty()) {
                String potentialQualifiedName = (String) qualifiedNameIterator.next();
                resolvedFromEnclosing = ((IOCLExpressionsScope) this).getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter(result);
    }

    @Override
    default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        LinkedHashSet<VariableSymbol> result = new LinkedHashSet();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((IOCLExpressionsScope) this).getEnclosingScope() != null) {
            if (!(((IOCLExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            List<VariableSymbol> resolvedFromEnclosing;
            for (Iterator qualifiedNameIterator = this.calculateQualifiedNames(name, this.getPackageName(), this.getImportsList()).iterator(); qualifiedNameIterator.hasNext(); foundSymbols |= !resolvedFromEnclosing.isEmpty()) {
                String potentialQualifiedName = (String) qualifiedNameIterator.next();
                resolvedFromEnclosing = ((IOCLExpressionsScope) this).getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter(result);
    }

    @Override
    default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        LinkedHashSet<FunctionSymbol> result = new LinkedHashSet();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((IOCLExpressionsScope) this).getEnclosingScope() != null) {
            if (!(((IOCLExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            List<FunctionSymbol> resolvedFromEnclosing;
            for (Iterator qualifiedNameIterator = this.calculateQualifiedNames(name, this.getPackageName(), this.getImportsList()).iterator(); qualifiedNameIterator.hasNext(); foundSymbols |= !resolvedFromEnclosing.isEmpty()) {
                String potentialQualifiedName = (String) qualifiedNameIterator.next();
                resolvedFromEnclosing = ((IOCLExpressionsScope) this).getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter(result);
    }

    @Override
    default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
        LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((IOCLExpressionsScope) this).getEnclosingScope() != null) {
            if (!(((IOCLExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            List<MCStereotypeSymbol> resolvedFromEnclosing;
            for (Iterator qualifiedNameIterator = this.calculateQualifiedNames(name, this.getPackageName(), this.getImportsList()).iterator(); qualifiedNameIterator.hasNext(); foundSymbols |= !resolvedFromEnclosing.isEmpty()) {
                String potentialQualifiedName = (String) qualifiedNameIterator.next();
                resolvedFromEnclosing = ((IOCLExpressionsScope) this).getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter(result);
    }

    @Override
    void accept(OCLExpressionsTraverser traverser);

    @Override
    void accept(ExpressionsBasisTraverser traverser);

    @Override
    void accept(MCBasicTypesTraverser traverser);

    @Override
    void accept(BasicSymbolsTraverser traverser);

    @Override
    void accept(MCBasicsTraverser traverser);

    @Override
    void accept(MCLiteralsBasisTraverser traverser);

    @Override
    void accept(ITraverser traverser);
}
