package de.melbero.symtabdefinition._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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

/**
 * Artifact scope of the SymTabDefinition language.
 * <p>
 * - export symbols from nested scopes if the qualifier of the symbol name starts with this scope's package
 * - start resolveDown only if the search key starts with the package of the scope
 * - if the package is empty, do not prepend anything to the scope's full name
 */
@Generated("melbero")
public interface ISymTabDefinitionArtifactScope extends
        ICD4CodeArtifactScope,
        IMCFunctionTypesArtifactScope,
        IMCStructuralTypesArtifactScope,
        ISymTabDefinitionScope {

    @Override
    default boolean containsImports(final Object element) {
        return getImportsList().contains(element);
    }

    @Override
    default boolean containsAllImports(final Collection<?> collection) {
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
    default ImportStatement[] toArrayImports(final ImportStatement[] array) {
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
    default ImportStatement getImports(final int index) {
        return getImportsList().get(index);
    }

    @Override
    default int indexOfImports(final Object element) {
        return getImportsList().indexOf(element);
    }

    @Override
    default int lastIndexOfImports(final Object element) {
        return getImportsList().lastIndexOf(element);
    }

    @Override
    default boolean equalsImports(final Object o) {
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
    default ListIterator<ImportStatement> listIteratorImports(final int index) {
        return getImportsList().listIterator(index);
    }

    @Override
    default List<ImportStatement> subListImports(final int start, final int end) {
        return getImportsList().subList(start, end);
    }

    @Override
    default void clearImports() {
        getImportsList().clear();
    }

    @Override
    default boolean addImports(final ImportStatement element) {
        return getImportsList().add(element);
    }

    @Override
    default boolean addAllImports(final Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(collection);
    }

    @Override
    default boolean removeImports(final Object element) {
        return getImportsList().remove(element);
    }

    @Override
    default boolean removeAllImports(final Collection<?> collection) {
        return getImportsList().removeAll(collection);
    }

    @Override
    default boolean retainAllImports(final Collection<?> collection) {
        return getImportsList().retainAll(collection);
    }

    @Override
    default boolean removeIfImports(final Predicate<? super ImportStatement> filter) {
        return getImportsList().removeIf(filter);
    }

    @Override
    default void forEachImports(final Consumer<? super ImportStatement> action) {
        getImportsList().forEach(action);
    }

    @Override
    default void addImports(final int index, final ImportStatement element) {
        getImportsList().add(index, element);
    }

    @Override
    default boolean addAllImports(final int index, final Collection<? extends ImportStatement> collection) {
        return getImportsList().addAll(index, collection);
    }

    @Override
    default ImportStatement removeImports(final int index) {
        return getImportsList().remove(index);
    }

    @Override
    default ImportStatement setImports(final int index, final ImportStatement element) {
        return getImportsList().set(index, element);
    }

    @Override
    default void replaceAllImports(final UnaryOperator<ImportStatement> operator) {
        getImportsList().replaceAll(operator);
    }

    @Override
    default void sortImports(final Comparator<? super ImportStatement> comparator) {
        getImportsList().sort(comparator);
    }

    @Override
    List<ImportStatement> getImportsList();

    @Override
    void setImportsList(List<ImportStatement> importsList);

    /**
     * @return the only symbol of this artifact scope, if it contains exactly one symbol
     */
    @Override
    default Optional<ISymbol> getTopLevelSymbol(){
        List<ISymbol> topSymbolList = new ArrayList<>();
        topSymbolList.addAll(this.getCDMethodSignatureSymbols().values());
        topSymbolList.addAll(this.getCDAssociationSymbols().values());
        topSymbolList.addAll(this.getCDRoleSymbols().values());
        topSymbolList.addAll(this.getCDPackageSymbols().values());
        topSymbolList.addAll(this.getCDTypeSymbols().values());
        topSymbolList.addAll(this.getOOTypeSymbols().values());
        topSymbolList.addAll(this.getFieldSymbols().values());
        topSymbolList.addAll(this.getMethodSymbols().values());
        topSymbolList.addAll(this.getDiagramSymbols().values());
        topSymbolList.addAll(this.getTypeSymbols().values());
        topSymbolList.addAll(this.getTypeVarSymbols().values());
        topSymbolList.addAll(this.getVariableSymbols().values());
        topSymbolList.addAll(this.getFunctionSymbols().values());
        topSymbolList.addAll(this.getMCStereotypeSymbols().values());

        if (topSymbolList.size() == 1) {
            return Optional.of(topSymbolList.get(0));
        }

        return Optional.empty();
    }

    /**
     * checks if
     * - the current artifact scope has the option to export symbols
     * - if the qualifier of the symbol name starts with this scope's package
     */
    @Override
    default boolean checkIfContinueAsSubScope(final String symbolName) {
        if (this.isExportingSymbols()) {
            String symbolQualifier = Names.getQualifier(symbolName);
            List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
            List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());

            boolean symbolNameStartsWithPackage = true;
            if (!this.getPackageName().isEmpty()) {
                if (symbolQualifierParts.size() < packageParts.size()) {
                    symbolNameStartsWithPackage = false;
                } else {
                    for (int i = 0; i < packageParts.size(); i++) {
                        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
                            symbolNameStartsWithPackage = false;
                            break;
                        }
                    }
                }
            }

            return symbolNameStartsWithPackage;
        } else {
            return false;
        }
    }

    /**
     * remove a package prefix from the search key for resolveDown.
     * The result contains the shortened key and, if it starts with this scope's name,
     * additionally the key without that name. It is empty if the key does not start with the package.
     *
     * Example: if package = a.b, name = det and resolveAttributeDown.key = a.b.det.y resolveAttributeDown.key is reduced by a.b at the beginning
     */
    @Override
    default List<String> getRemainingNameForResolveDown(String symbolName) {
        List<String> remainingSymbolNames = new ArrayList<>();

        //reduce the SymbolName by the package of this scope
        String packageAS = this.getPackageName();
        if (symbolName.startsWith(packageAS)) {  //The search key must start with the package, otherwise the resolve Down shall not start
            if (!packageAS.isEmpty()
                    && !symbolName.equals(packageAS)) {
                symbolName = symbolName.substring(packageAS.length() + 1); //remove also "."
            }
            String asName = this.getName() + ".";
            remainingSymbolNames.add(symbolName); //add the shortened candidate
            if (symbolName.startsWith(asName)) {
                symbolName = symbolName.substring(asName.length());
                remainingSymbolNames.add(symbolName);
            }
        }

        return remainingSymbolNames;
    }

    @Override
    default String getFullName(){
        String packageName = this.getPackageName();
        if(this.isPresentName()){
            if(packageName.isEmpty()){
                return this.getName();
            }else {
                return packageName + "." + this.getName();
            }

        }else{
            return packageName;
        }
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<CDMethodSignatureSymbol> continueCDMethodSignatureWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
        final LinkedHashSet<CDMethodSignatureSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<CDMethodSignatureSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveCDMethodSignatureMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<CDAssociationSymbol> continueCDAssociationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
        final LinkedHashSet<CDAssociationSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<CDAssociationSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveCDAssociationMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<CDRoleSymbol> continueCDRoleWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
        final LinkedHashSet<CDRoleSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<CDRoleSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveCDRoleMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<CDPackageSymbol> continueCDPackageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
        final LinkedHashSet<CDPackageSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<CDPackageSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveCDPackageMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<CDTypeSymbol> continueCDTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
        final LinkedHashSet<CDTypeSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<CDTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveCDTypeMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        final LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<OOTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveOOTypeMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        final LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<FieldSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFieldMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        final LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<MethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMethodMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        final LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDiagramMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        final LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        final LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeVarMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        final LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveVariableMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        final LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFunctionMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    /**
     * Continues resolving in the enclosing scope with the names qualified by package and imports.
     */
    @Override
    default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
        final LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {

            if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                        + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols = foundSymbols || !result.isEmpty();

            // search in the enclosing scope
            final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());

            for (String potentialQualifiedName : potentialQualifiedNames) {
                final List<MCStereotypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMCStereotypeMany(foundSymbols,
                        potentialQualifiedName, modifier, predicate);
                foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }

        }
        return new SetAsListAdapter<>(result);
    }

    @Override
    void accept(SymTabDefinitionTraverser visitor);

    @Override
    void accept(CD4CodeTraverser visitor);

    @Override
    void accept(MCFunctionTypesTraverser visitor);

    @Override
    void accept(MCStructuralTypesTraverser visitor);

    @Override
    void accept(CD4AnalysisTraverser visitor);

    @Override
    void accept(CD4CodeBasisTraverser visitor);

    @Override
    void accept(MCFullGenericTypesTraverser visitor);

    @Override
    void accept(CDInterfaceAndEnumTraverser visitor);

    @Override
    void accept(CDAssociationTraverser visitor);

    @Override
    void accept(MCCollectionTypesTraverser visitor);

    @Override
    void accept(MCArrayTypesTraverser visitor);

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    @Override
    void accept(BitExpressionsTraverser visitor);

    @Override
    void accept(CommonExpressionsTraverser visitor);

    @Override
    void accept(CDBasisTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ExpressionsBasisTraverser visitor);

    @Override
    void accept(MCBasicTypesTraverser visitor);

    @Override
    void accept(OOSymbolsTraverser visitor);

    @Override
    void accept(UMLStereotypeTraverser visitor);

    @Override
    void accept(UMLModifierTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(BasicSymbolsTraverser visitor);

    @Override
    void accept(CardinalityTraverser visitor);

    @Override
    void accept(TypeParametersTraverser visitor);

    @Override
    void accept(MCSimpleGenericTypesTraverser visitor);

    @Override
    void accept(ITraverser visitor);

}
