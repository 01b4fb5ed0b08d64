package de.melbero.statements.mcexceptionstatements._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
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
public interface IMCExceptionStatementsArtifactScope extends IMCCommonStatementsArtifactScope,IMCExceptionStatementsScope {

  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  default int sizeImports() {
    return getImportsList().size();
  }

  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  default void clearImports() {
    getImportsList().clear();
  }

  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  /*
   * Returns the only symbol of this artifact scope, if it contains exactly one.
  */
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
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
  default  boolean checkIfContinueAsSubScope(String symbolName){
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = getPackageName().isEmpty();

      if (!symbolNameStartsWithPackage
              && symbolQualifierParts.size()>=packageParts.size()) {
        symbolNameStartsWithPackage = true;
        for (int i = 0; i <packageParts.size(); i++) {
          if(!packageParts.get(i).equals(symbolQualifierParts.get(i))){
            symbolNameStartsWithPackage = false;
            break;
          }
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
      if(!packageAS.isEmpty() && !symbolName.equals(packageAS)){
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

  /**
   * Calculates the full name of the artifact scope: its name qualified with the
   * package name, or the package name alone if the scope has no name.
   * @return the full name of this artifact scope
   */
  @Override
  default String getFullName() {
    final String packageName = getPackageName();
    if (isPresentName()) {
      return packageName.isEmpty() ? getName() : packageName + "." + getName();
    }
    return packageName;
  }


  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate){
    LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (((IMCExceptionStatementsScope) this).getEnclosingScope() != null) {
        if (!(((IMCExceptionStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<OOTypeSymbol> resolvedFromEnclosing = ((IMCExceptionStatementsScope) this).getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate){
    LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (((IMCExceptionStatementsScope) this).getEnclosingScope() != null) {
        if (!(((IMCExceptionStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FieldSymbol> resolvedFromEnclosing = ((IMCExceptionStatementsScope) this).getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate){
    LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (((IMCExceptionStatementsScope) this).getEnclosingScope() != null) {
        if (!(((IMCExceptionStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MethodSymbol> resolvedFromEnclosing = ((IMCExceptionStatementsScope) this).getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate){
    LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (((IMCExceptionStatementsScope) this).getEnclosingScope() != null) {
        if (!(((IMCExceptionStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<DiagramSymbol> resolvedFromEnclosing = ((IMCExceptionStatementsScope) this).getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate){
    LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (((IMCExceptionStatementsScope) this).getEnclosingScope() != null) {
        if (!(((IMCExceptionStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeSymbol> resolvedFromEnclosing = ((IMCExceptionStatementsScope) this).getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate){
    LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (((IMCExceptionStatementsScope) this).getEnclosingScope() != null) {
        if (!(((IMCExceptionStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeVarSymbol> resolvedFromEnclosing = ((IMCExceptionStatementsScope) this).getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate){
    LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (((IMCExceptionStatementsScope) this).getEnclosingScope() != null) {
        if (!(((IMCExceptionStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<VariableSymbol> resolvedFromEnclosing = ((IMCExceptionStatementsScope) this).getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate){
    LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (((IMCExceptionStatementsScope) this).getEnclosingScope() != null) {
        if (!(((IMCExceptionStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FunctionSymbol> resolvedFromEnclosing = ((IMCExceptionStatementsScope) this).getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate){
    LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (((IMCExceptionStatementsScope) this).getEnclosingScope() != null) {
        if (!(((IMCExceptionStatementsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MCStereotypeSymbol> resolvedFromEnclosing = ((IMCExceptionStatementsScope) this).getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }



  void accept(MCExceptionStatementsTraverser visitor);

  void accept(MCCommonStatementsTraverser visitor);

  void accept(MCVarDeclarationStatementsTraverser visitor);

  void accept(MCStatementsBasisTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

  void accept(ITraverser visitor);

}
