package de.melbero.javalight._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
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
public interface IJavaLightArtifactScope extends de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope, de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope, de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope, de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope, de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope, de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope, de.melbero.javalight._symboltable.IJavaLightScope {

  public default boolean containsImports(final Object element) {
    return getImportsList().contains(element);
  }

  public default boolean containsAllImports(final Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  public default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  public default Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  public default int sizeImports() {
    return getImportsList().size();
  }

  public default de.melbero.symboltable.ImportStatement[] toArrayImports(final de.melbero.symboltable.ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  public default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  public default Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  public default Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  public default Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  public default de.melbero.symboltable.ImportStatement getImports(final int index) {
    return getImportsList().get(index);
  }

  public default int indexOfImports(final Object element) {
    return getImportsList().indexOf(element);
  }

  public default int lastIndexOfImports(final Object element) {
    return getImportsList().lastIndexOf(element);
  }

  public default boolean equalsImports(final Object o) {
    return getImportsList().equals(o);
  }

  public default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  public default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  public default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(final int index) {
    return getImportsList().listIterator(index);
  }

  public default List<de.melbero.symboltable.ImportStatement> subListImports(final int start, final int end) {
    return getImportsList().subList(start,end);
  }

  public default void clearImports() {
    getImportsList().clear();
  }

  public default boolean addImports(final de.melbero.symboltable.ImportStatement element) {
    return getImportsList().add(element);
  }

  public default boolean addAllImports(final Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  public default boolean removeImports(final Object element) {
    return getImportsList().remove(element);
  }

  public default boolean removeAllImports(final Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  public default boolean retainAllImports(final Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  public default boolean removeIfImports(final Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  public default void forEachImports(final Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }

  public default void addImports(final int index, final de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index,element);
  }

  public default boolean addAllImports(final int index, final Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(index,collection);
  }

  public default de.melbero.symboltable.ImportStatement removeImports(final int index) {
    return getImportsList().remove(index);
  }

  public default de.melbero.symboltable.ImportStatement setImports(final int index, final de.melbero.symboltable.ImportStatement element) {
    return getImportsList().set(index,element);
  }

  public default void replaceAllImports(final UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  public default void sortImports(final Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  
  public List<de.melbero.symboltable.ImportStatement> getImportsList();

  public void setImportsList(List<de.melbero.symboltable.ImportStatement> importsList);

  @Override
  public default Optional<ISymbol> getTopLevelSymbol() {
    final List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getJavaMethodSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    topSymbolList.addAll(getMCStereotypeSymbols().values());
    if(topSymbolList.size()==1) return Optional.of(topSymbolList.get(0));
    return Optional.<ISymbol>empty();
  }

  @Override
  public default boolean checkIfContinueAsSubScope(String symbolName) {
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
    } else {
      return false;
    }
  }

  @Override
  public default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    final String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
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
  public default String getFullName() {
    final String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      } else {
        return packageName + "." + getName();
      }
    } else {
      return packageName;
    }
  }

  @Override
  public default List<de.melbero.javalight._symboltable.JavaMethodSymbol> continueJavaMethodWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.javalight._symboltable.JavaMethodSymbol> predicate) {
    LinkedHashSet<de.melbero.javalight._symboltable.JavaMethodSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() != null) {
      if (!(((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.javalight._symboltable.JavaMethodSymbol> resolvedFromEnclosing = ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope().resolveJavaMethodMany(
            foundSymbols,
            potentialQualifiedName,
            modifier,
            predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  public default List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> continueOOTypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() != null) {
      if (!(((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolvedFromEnclosing = ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope().resolveOOTypeMany(
            foundSymbols,
            potentialQualifiedName,
            modifier,
            predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  public default List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> continueFieldWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() != null) {
      if (!(((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolvedFromEnclosing = ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope().resolveFieldMany(
            foundSymbols,
            potentialQualifiedName,
            modifier,
            predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  public default List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> continueMethodWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() != null) {
      if (!(((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolvedFromEnclosing = ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope().resolveMethodMany(
            foundSymbols,
            potentialQualifiedName,
            modifier,
            predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  public default List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> continueDiagramWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() != null) {
      if (!(((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolvedFromEnclosing = ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope().resolveDiagramMany(
            foundSymbols,
            potentialQualifiedName,
            modifier,
            predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  public default List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> continueTypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() != null) {
      if (!(((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolvedFromEnclosing = ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope().resolveTypeMany(
            foundSymbols,
            potentialQualifiedName,
            modifier,
            predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  public default List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> continueTypeVarWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() != null) {
      if (!(((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolvedFromEnclosing = ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope().resolveTypeVarMany(
            foundSymbols,
            potentialQualifiedName,
            modifier,
            predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  public default List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> continueVariableWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() != null) {
      if (!(((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolvedFromEnclosing = ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope().resolveVariableMany(
            foundSymbols,
            potentialQualifiedName,
            modifier,
            predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  public default List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> continueFunctionWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() != null) {
      if (!(((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolvedFromEnclosing = ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope().resolveFunctionMany(
            foundSymbols,
            potentialQualifiedName,
            modifier,
            predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  public default List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() != null) {
      if (!(((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope() instanceof de.melbero.symboltable.IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolvedFromEnclosing = ((de.melbero.javalight._symboltable.IJavaLightScope) this).getEnclosingScope().resolveMCStereotypeMany(
            foundSymbols,
            potentialQualifiedName,
            modifier,
            predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

    @Override
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser traverser);

    @Override
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser);

    @Override
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser);

    @Override
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser);

    @Override
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser);

    @Override
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser);

    @Override
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser);

    @Override
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser);

    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser);

    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser);

    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser);

    @Override
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser);

    @Override
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser);

    @Override
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser);

    @Override
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser);

    @Override
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser);

    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser);

    @Override
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser);

    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser);

    @Override
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser);

    @Override
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser);

    @Override
    public void accept(de.melbero.visitor.ITraverser traverser);

}
