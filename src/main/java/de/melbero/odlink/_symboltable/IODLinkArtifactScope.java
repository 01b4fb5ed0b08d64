package de.melbero.odlink._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;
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
public interface IODLinkArtifactScope extends IODBasisArtifactScope, IODLinkScope {

  default public boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  default public boolean containsAllImports(Collection<?> collection) {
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

  default public ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  default public Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default public Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default public Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default public Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  default public ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  default public int indexOfImports(Object o) {
    return getImportsList().indexOf(o);
  }

  default public int lastIndexOfImports(Object o) {
    return getImportsList().lastIndexOf(o);
  }

  default public boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  default public int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default public ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default public ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  default public List<ImportStatement> subListImports(int fromIndex, int toIndex) {
    return getImportsList().subList(fromIndex, toIndex);
  }

  default public void clearImports() {
    getImportsList().clear();
  }

  default public boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  default public boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default public boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  default public boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default public boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default public boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default public void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  default public void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  default public boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  default public ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  default public ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  default public void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default public void sortImports(Comparator<? super ImportStatement> c) {
    getImportsList().sort(c);
  }

  public List<ImportStatement> getImportsList();

  public void setImportsList(List<ImportStatement> importsList);

  @Override
  public default Optional<ISymbol> getTopLevelSymbol() {
    List<de.melbero.symboltable.ISymbol> topSymbolList = new ArrayList<de.melbero.symboltable.ISymbol>();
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

  @Override
  public default boolean checkIfContinueAsSubScope(String symbolName) {
    if (this.isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());
  
      boolean symbolNameStartsWithPackage = true;
  
      if (this.getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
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
  
      return symbolNameStartsWithPackage;
    }
    return false;
  }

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
  public default String getFullName() {
    String packageName = this.getPackageName();
    if (this.isPresentName()) {
      if (packageName.isEmpty()) {
        return this.getName();
      }
      else {
        return packageName + "." + this.getName();
      }
    }
    return packageName;
  }

  @Override
  public default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {

      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ?
        this.getName() : "") + " should have a global scope as "
        + "enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(), this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<OOTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveOOTypeMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {

      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ?
        this.getName() : "") + " should have a global scope as "
        + "enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(), this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FieldSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFieldMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {

      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ?
        this.getName() : "") + " should have a global scope as "
        + "enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(), this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMethodMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {

      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ?
        this.getName() : "") + " should have a global scope as "
        + "enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(), this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDiagramMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {

      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ?
        this.getName() : "") + " should have a global scope as "
        + "enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(), this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {

      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ?
        this.getName() : "") + " should have a global scope as "
        + "enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(), this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeVarMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {

      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ?
        this.getName() : "") + " should have a global scope as "
        + "enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(), this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveVariableMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {

      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ?
        this.getName() : "") + " should have a global scope as "
        + "enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(), this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFunctionMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {

      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ?
        this.getName() : "") + " should have a global scope as "
        + "enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name,
          this.getPackageName(), this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MCStereotypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMCStereotypeMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  public void accept(ODLinkTraverser visitor);
  public void accept(ODBasisTraverser visitor);
  public void accept(ITraverser visitor);
  public void accept(UMLModifierTraverser visitor);
  public void accept(MCBasicTypesTraverser visitor);
  public void accept(OOSymbolsTraverser visitor);
  public void accept(CommonExpressionsTraverser visitor);
  public void accept(UMLStereotypeTraverser visitor);
  public void accept(ExpressionsBasisTraverser visitor);
  public void accept(MCCommonLiteralsTraverser visitor);
  public void accept(MCBasicsTraverser visitor);
  public void accept(MCLiteralsBasisTraverser visitor);
  public void accept(BasicSymbolsTraverser visitor);

}
