package de.melbero.cd4code._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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

@Generated("melbero")
public interface ICD4CodeArtifactScope extends ICD4AnalysisArtifactScope, ICD4CodeBasisArtifactScope, IMCFullGenericTypesArtifactScope, ICD4CodeScope {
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
        } else {
            return Optional.empty();
        }
    }

    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        if (this.isExportingSymbols()) {
            String symbolQualifier = Names.getQualifier(symbolName);
            List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
            List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());
            boolean symbolNameStartsWithPackage = true;
            if (this.getPackageName().isEmpty()) {
                symbolNameStartsWithPackage = true;
            } else if (symbolQualifierParts.size() >= packageParts.size()) {
                for(int i = 0; i < packageParts.size(); ++i) {
                    if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
                        symbolNameStartsWithPackage = false;
                        break;
                    }
                }
            } else {
                symbolNameStartsWithPackage = false;
            }

            return symbolNameStartsWithPackage;
        } else {
            return false;
        }
    }

    @Override
    default List<String> getRemainingNameForResolveDown(String symbolName) {
        List<String> remainingSymbolNames = new ArrayList<>();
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
        if (this.isPresentName()) {
            if (packageName.isEmpty()) {
                return this.getName();
            } else {
                return packageName + "." + this.getName();
            }
        } else {
            return packageName;
        }
    }

    @Override
    default List<CDMethodSignatureSymbol> continueCDMethodSignatureWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
        LinkedHashSet<CDMethodSignatureSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<CDMethodSignatureSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveCDMethodSignatureMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<CDAssociationSymbol> continueCDAssociationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
        LinkedHashSet<CDAssociationSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<CDAssociationSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveCDAssociationMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<CDRoleSymbol> continueCDRoleWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
        LinkedHashSet<CDRoleSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<CDRoleSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveCDRoleMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<CDPackageSymbol> continueCDPackageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
        LinkedHashSet<CDPackageSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<CDPackageSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveCDPackageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<CDTypeSymbol> continueCDTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
        LinkedHashSet<CDTypeSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<CDTypeSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveCDTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<OOTypeSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<FieldSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<MethodSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<DiagramSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<TypeSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<TypeVarSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<VariableSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<FunctionSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
        LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
        if (this.checkIfContinueWithEnclosingScope(foundSymbols) && ((ICD4CodeScope)this).getEnclosingScope() != null) {
            if (!(((ICD4CodeScope)this).getEnclosingScope() instanceof IGlobalScope)) {
                Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
            }

            foundSymbols |= !result.isEmpty();
            Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), this.getImportsList());
            Iterator<String> qualifiedNameIterator = potentialQualifiedNames.iterator();

            while(qualifiedNameIterator.hasNext()) {
                String potentialQualifiedName = qualifiedNameIterator.next();
                List<MCStereotypeSymbol> resolvedFromEnclosing = ((ICD4CodeScope)this).getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
                foundSymbols |= !resolvedFromEnclosing.isEmpty();
                result.addAll(resolvedFromEnclosing);
            }
        }

        return new SetAsListAdapter<>(result);
    }

    @Override
    void accept(CD4CodeTraverser traverser);

    @Override
    void accept(CD4AnalysisTraverser traverser);

    @Override
    void accept(CD4CodeBasisTraverser traverser);

    @Override
    void accept(MCFullGenericTypesTraverser traverser);

    @Override
    void accept(CDInterfaceAndEnumTraverser traverser);

    @Override
    void accept(CDAssociationTraverser traverser);

    @Override
    void accept(MCCollectionTypesTraverser traverser);

    @Override
    void accept(MCArrayTypesTraverser traverser);

    @Override
    void accept(MCCommonLiteralsTraverser traverser);

    @Override
    void accept(BitExpressionsTraverser traverser);

    @Override
    void accept(CommonExpressionsTraverser traverser);

    @Override
    void accept(CDBasisTraverser traverser);

    @Override
    void accept(MCLiteralsBasisTraverser traverser);

    @Override
    void accept(ExpressionsBasisTraverser traverser);

    @Override
    void accept(MCBasicTypesTraverser traverser);

    @Override
    void accept(OOSymbolsTraverser traverser);

    @Override
    void accept(UMLStereotypeTraverser traverser);

    @Override
    void accept(UMLModifierTraverser traverser);

    @Override
    void accept(MCBasicsTraverser traverser);

    @Override
    void accept(BasicSymbolsTraverser traverser);

    @Override
    void accept(CardinalityTraverser traverser);

    @Override
    void accept(TypeParametersTraverser traverser);

    @Override
    void accept(MCSimpleGenericTypesTraverser traverser);

    @Override
    void accept(ITraverser traverser);
}
