package de.melbero.cd4codebasis._symboltable;

import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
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

// --------------------------------------------------------------------------------------
// Artifact scope interface
// --------------------------------------------------------------------------------------

@Generated("melbero")
public interface ICD4CodeBasisArtifactScope extends ICDBasisArtifactScope, ICDInterfaceAndEnumArtifactScope, ICommonExpressionsArtifactScope, ITypeParametersArtifactScope, ICD4CodeBasisScope {

  @Override
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  @Override
  default boolean containsAllImports(Collection<?> collection) {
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
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  @Override
  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  @Override
  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  @Override
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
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
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  @Override
  List<de.melbero.symboltable.ImportStatement> getImportsList();

  @Override
  void setImportsList(List<de.melbero.symboltable.ImportStatement> importsList);

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getCDMethodSignatureSymbols().values());
    topSymbolList.addAll(getCDPackageSymbols().values());
    topSymbolList.addAll(getCDTypeSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    topSymbolList.addAll(getMCStereotypeSymbols().values());
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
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
    final List<String> remainingSymbolNames = new ArrayList<>();

    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {

      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // +1 to remove also the leading DOT.
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      String asName = getName() + ".";

      // If the name consist of the as-name, we queue two search names:
      // One with, and the other one without this as-name.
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
      else {
        return packageName + "." + getName();
      }
    }
    return packageName;
  }

  @Override
  default List<CDMethodSignatureSymbol> continueCDMethodSignatureWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    final LinkedHashSet<CDMethodSignatureSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<CDMethodSignatureSymbol> resolvedFromEnclosing = getEnclosingScope().resolveCDMethodSignatureMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<CDPackageSymbol> continueCDPackageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    final LinkedHashSet<CDPackageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<CDPackageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveCDPackageMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<CDTypeSymbol> continueCDTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    final LinkedHashSet<CDTypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<CDTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveCDTypeMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    final LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    final LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    final LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    final LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    final LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    final LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    final LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    final LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    final LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
            " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<MCStereotypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMCStereotypeMany(foundSymbols,potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser traverser);

  @Override
  void accept(de.melbero.cdbasis._visitor.CDBasisTraverser traverser);

  @Override
  void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser traverser);

  @Override
  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser);

  @Override
  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser);

  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser);

  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser);

  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser);

  @Override
  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser);

  @Override
  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser traverser);

  @Override
  void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser traverser);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser);

  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser);

  @Override
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser);

  @Override
  void accept(ITraverser traverser);


}
