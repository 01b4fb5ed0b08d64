package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
 * <p>IGrammarArtifactScope interface.</p>
 *
 */
@Generated(value = {"melbero"})
public interface IGrammarArtifactScope extends IMCCommonLiteralsArtifactScope, IMCSimpleGenericTypesArtifactScope, IGrammarScope  {

  /**
   * Returns whether the imports contain the element.
   *
   * @param element element.
   * @return a {@link boolean} object
   */
  public default boolean containsImports(final Object element) {
    return getImportsList().contains(element);
  }

  /**
   * Returns whether the imports contain all elements of the collection.
   *
   * @param collection collection.
   * @return a {@link boolean} object
   */
  public default boolean containsAllImports(final Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  /**
   * Returns whether the imports are empty.
   *
   * @return a {@link boolean} object
   */
  public default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  /**
   * Returns an iterator over the imports.
   *
   * @return iterator.
   */
  public default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  /**
   * Returns the number of elements
   *
   * @return a {@link int} object
   */
  public default int sizeImports() {
    return getImportsList().size();
  }

  /**
   * <p>toArrayImports.</p>
   *
   * @param array array.
   * @return an array of {@link ImportStatement} objects
   */
  public default ImportStatement[] toArrayImports(final ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  /**
   * <p>toArrayImports.</p>
   *
   * @return an array of {@link Object} objects
   */
  public default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  /**
   * <p>spliteratorImports.</p>
   *
   * @return a {@link Spliterator} object
   */
  public default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  /**
   * <p>streamImports.</p>
   *
   * @return a {@link Stream} object
   */
  public default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  /**
   * <p>parallelStreamImports.</p>
   *
   * @return a {@link Stream} object
   */
  public default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  /**
   * <p>getImports.</p>
   *
   * @param index index.
   * @return a {@link ImportStatement} object
   */
  public default ImportStatement getImports(final int index) {
    return getImportsList().get(index);
  }

  /**
   * <p>indexOfImports.</p>
   *
   * @param element element.
   * @return a {@link int} object
   */
  public default int indexOfImports(final Object element) {
    return getImportsList().indexOf(element);
  }

  /**
   * <p>lastIndexOfImports.</p>
   *
   * @param element element.
   * @return a {@link int} object
   */
  public default int lastIndexOfImports(final Object element) {
    return getImportsList().lastIndexOf(element);
  }

  /**
   * <p>equalsImports.</p>
   *
   * @param o o.
   * @return a {@link boolean} object
   */
  public default boolean equalsImports(final Object o) {
    return getImportsList().equals(o);
  }

  /**
   * <p>hashCodeImports.</p>
   *
   * @return a {@link int} object
   */
  public default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  /**
   * <p>listIteratorImports.</p>
   *
   * @return a {@link ListIterator} object
   */
  public default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  /**
   * <p>listIteratorImports.</p>
   *
   * @param index index.
   * @return a {@link ListIterator} object
   */
  public default ListIterator<ImportStatement> listIteratorImports(final int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * <p>subListImports.</p>
   *
   * @param start start.
   * @param end end.
   * @return a {@link List} object
   */
  public default List<ImportStatement> subListImports(final int start, final int end) {
    return getImportsList().subList(start, end);
  }

  /**
   * Execute the operation clear.
   */
  public default void clearImports() {
    getImportsList().clear();
  }

  /**
   * Execute the operation add with parameter element.
   *
   * @param element element.
   * @return a {@link boolean} object
   */
  public default boolean addImports(final ImportStatement element) {
    return getImportsList().add(element);
  }

  /**
   * Execute the operation addAll with parameter collection.
   *
   * @param collection collection.
   * @return a {@link boolean} object
   */
  public default boolean addAllImports(final Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  /**
   * Execute the operation remove with parameter element.
   *
   * @param element element.
   * @return a {@link boolean} object
   */
  public default boolean removeImports(final Object element) {
    return getImportsList().remove(element);
  }

  /**
   * Execute the operation removeAll with parameter collection.
   *
   * @param collection collection.
   * @return a {@link boolean} object
   */
  public default boolean removeAllImports(final Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  /**
   * Execute the operation retainAll with parameter collection.
   *
   * @param collection collection.
   * @return a {@link boolean} object
   */
  public default boolean retainAllImports(final Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  /**
   * <p>removeIfImports.</p>
   *
   * @param filter filter.
   * @return a {@link boolean} object
   */
  public default boolean removeIfImports(final Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  /**
   * <p>forEachImports.</p>
   *
   * @param action action.
   */
  public default void forEachImports(final Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  /**
   * Execute the operation add with parameters index and element.
   *
   * @param index index.
   * @param element element.
   */
  public default void addImports(final int index, final ImportStatement element) {
    getImportsList().add(index, element);
  }

  /**
   * Execute the operation addAll with parameters index and collection.
   *
   * @param index index.
   * @param collection collection.
   * @return a {@link boolean} object
   */
  public default boolean addAllImports(final int index,
      final Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  /**
   * <p>removeImports.</p>
   *
   * @param index index.
   * @return a {@link ImportStatement} object
   */
  public default ImportStatement removeImports(final int index) {
    return getImportsList().remove(index);
  }

  /**
   * <p>setImports.</p>
   *
   * @param index index.
   * @param element element.
   * @return a {@link ImportStatement} object
   */
  public default ImportStatement setImports(final int index, final ImportStatement element) {
    return getImportsList().set(index, element);
  }

  /**
   * <p>replaceAllImports.</p>
   *
   * @param operator operator.
   */
  public default void replaceAllImports(final UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  /**
   * <p>sortImports.</p>
   *
   * @param comparator comparator.
   */
  public default void sortImports(final Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  /**
   * Returns Getter for the property.
   *
   * @return Value for the field imports.
   */
  public List<ImportStatement> getImportsList();

  /**
   * <p>setImportsList.</p>
   *
   * @param importsList importsList.
   */
  public void setImportsList(List<ImportStatement> importsList);

  /**
   * <p>getTopLevelSymbol.</p>
   *
   * @return a {@link java.util.Optional} object
   */
  public default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new java.util.ArrayList<ISymbol>();

    topSymbolList.addAll(getMCGrammarSymbols().values());
    topSymbolList.addAll(getAdditionalAttributeSymbols().values());
    topSymbolList.addAll(getProdSymbols().values());
    topSymbolList.addAll(getRuleComponentSymbols().values());
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  /**
   * resolve down given symbol name with package name and name of artifact scope
   *
   * @param symbolName a {@link String} object
   * @return a boolean.
   */
  public default boolean checkIfContinueAsSubScope(final String symbolName) {
    if (!this.isExportingSymbols()) {
      return false;
    }else {
      // the qualifier of the symbol name has to start with the package of this artifact scope
      boolean symbolNameStartsWithPackage = true;
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());

      if (this.getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else {
        if (symbolQualifierParts.size() >= packageParts.size()) {
          for (int i = 0; i < packageParts.size(); i++) {
            if (!(packageParts.get(i).equals(symbolQualifierParts.get(i)))) {
              symbolNameStartsWithPackage = false;
              break;
            }
          }
        } else {
          symbolNameStartsWithPackage = false;
        }
      }
      return symbolNameStartsWithPackage;
    }
  }

  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = this.getPackageName();
    if (symbolName.startsWith(packageAS)) {

      // case: symbol name starts with package
      if (!(packageAS.isEmpty()) && !symbolName.equals(packageAS)) {
        // remove package from symbol name
        symbolName = symbolName.substring(packageAS.length() + 1);

      }
      String asName = this.getName()+".";
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)){
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  public default String getFullName() {
    String packageName = this.getPackageName();
    if (this.isPresentName()) {
      if (packageName.isEmpty()) {
        return this.getName();
      }

      return packageName + "." + this.getName();
    }

    return packageName;
  }

  /**
   * <p>continueMCGrammarWithEnclosingScope.</p>
   *
   * @param foundSymbols  whether symbols were already found
   * @param name          the name of the symbol to resolve
   * @param modifier      the access modifier
   * @param predicate     the predicate that should be fulfilled
   * @return a List of MCGrammarSymbol
   */
  public default List<MCGrammarSymbol> continueMCGrammarWithEnclosingScope (boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCGrammarSymbol> predicate) {
    LinkedHashSet<MCGrammarSymbol> result = new LinkedHashSet<MCGrammarSymbol>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "" )
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames =
          this.calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MCGrammarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMCGrammarMany(foundSymbols,
              potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  /**
   * <p>continueAdditionalAttributeWithEnclosingScope.</p>
   *
   * @param foundSymbols  whether symbols were already found
   * @param name          the name of the symbol to resolve
   * @param modifier      the access modifier
   * @param predicate     the predicate that should be fulfilled
   * @return a List of AdditionalAttributeSymbol
   */
  public default List<AdditionalAttributeSymbol> continueAdditionalAttributeWithEnclosingScope (boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate) {
    LinkedHashSet<AdditionalAttributeSymbol> result = new LinkedHashSet<AdditionalAttributeSymbol>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "" )
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames =
          this.calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
          List<AdditionalAttributeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveAdditionalAttributeMany(foundSymbols,
              potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  /**
   * <p>continueProdWithEnclosingScope.</p>
   *
   * @param foundSymbols  whether symbols were already found
   * @param name          the name of the symbol to resolve
   * @param modifier      the access modifier
   * @param predicate     the predicate that should be fulfilled
   * @return a List of ProdSymbol
   */
  public default List<ProdSymbol> continueProdWithEnclosingScope (boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ProdSymbol> predicate) {
    LinkedHashSet<ProdSymbol> result = new LinkedHashSet<ProdSymbol>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "" )
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames =
          this.calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
          List<ProdSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveProdMany(foundSymbols,
              potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  /**
   * <p>continueRuleComponentWithEnclosingScope.</p>
   *
   * @param foundSymbols  whether symbols were already found
   * @param name          the name of the symbol to resolve
   * @param modifier      the access modifier
   * @param predicate     the predicate that should be fulfilled
   * @return a List of RuleComponentSymbol
   */
  public default List<RuleComponentSymbol> continueRuleComponentWithEnclosingScope (boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<RuleComponentSymbol> predicate) {
    LinkedHashSet<RuleComponentSymbol> result = new LinkedHashSet<RuleComponentSymbol>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "" )
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames =
          this.calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
          List<RuleComponentSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveRuleComponentMany(foundSymbols,
              potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public void accept(GrammarTraverser visitor);

  @Override
  public void accept(MCCommonLiteralsTraverser visitor);

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  public void accept(MCBasicsTraverser visitor);

  @Override
  public void accept(MCLiteralsBasisTraverser visitor);

  @Override
  public void accept(MCCollectionTypesTraverser visitor);

  @Override
  public void accept(MCBasicTypesTraverser visitor);

  @Override
  public void accept(ITraverser visitor);

}
