package de.melbero.odattribute._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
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
public interface IODAttributeArtifactScope extends IODBasisArtifactScope, IODAttributeScope {

  @Override
  default boolean containsImports(Object element){
    return getImportsList().contains(element);
  }

  @Override
  default boolean containsAllImports(Collection<?> collection){
    return getImportsList().containsAll(collection);
  }

  @Override
  default boolean isEmptyImports(){
    return getImportsList().isEmpty();
  }

  @Override
  default Iterator<ImportStatement> iteratorImports(){
    return getImportsList().iterator();
  }

  @Override
  default int sizeImports(){
    return getImportsList().size();
  }

  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array){
    return getImportsList().toArray(array);
  }

  @Override
  default Object[] toArrayImports(){
    return getImportsList().toArray();
  }

  @Override
  default Spliterator<ImportStatement> spliteratorImports(){
    return getImportsList().spliterator();
  }

  @Override
  default Stream<ImportStatement> streamImports(){
    return getImportsList().stream();
  }

  @Override
  default Stream<ImportStatement> parallelStreamImports(){
    return getImportsList().parallelStream();
  }
  @Override
  default ImportStatement getImports(int index){
    return getImportsList().get(index);
  }

  @Override
  default int indexOfImports(Object o){
    return getImportsList().indexOf(o);
  }

  @Override
  default int lastIndexOfImports(Object o){
    return getImportsList().lastIndexOf(o);
  }

  @Override
  default boolean equalsImports(Object o){
    return getImportsList().equals(o);
  }

  @Override
  default int hashCodeImports(){
    return getImportsList().hashCode();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports(){
    return getImportsList().listIterator();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports(int i){
    return getImportsList().listIterator(i);
  }

  @Override
  default List<ImportStatement> subListImports(int fromIndex, int toIndex){
    return getImportsList().subList(fromIndex, toIndex);
  }

  @Override
  default void clearImports(){
    getImportsList().clear();
  }

  @Override
  default boolean addImports(ImportStatement element){
    return getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection){
    return getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(Object element){
    return getImportsList().remove(element);
  }

  @Override
  default boolean removeAllImports(Collection<?> collection){
    return getImportsList().removeAll(collection);
  }

  @Override
  default boolean retainAllImports(Collection<?> collection){
    return getImportsList().retainAll(collection);
  }

  @Override
  default boolean removeIfImports(Predicate<? super ImportStatement> filter){
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super ImportStatement> action){
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(int i, ImportStatement element){
    getImportsList().add(i, element);
  }

  @Override
  default boolean addAllImports(int i, Collection<? extends ImportStatement> collection){
    return getImportsList().addAll(i, collection);
  }

  @Override
  default ImportStatement removeImports(int i){
    return getImportsList().remove(i);
  }

  @Override
  default ImportStatement setImports(int i, ImportStatement element){
    return getImportsList().set(i, element);
  }

  @Override
  default void replaceAllImports(UnaryOperator<ImportStatement> operator){
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator){
    getImportsList().sort(comparator);
  }

  @Override
  public List<ImportStatement> getImportsList();

  @Override
  public void setImportsList(List<ImportStatement> importsList);

  @Override
  default Optional<ISymbol> getTopLevelSymbol(){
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
    if(topSymbolList.size() == 1){
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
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
      } else {
        symbolNameStartsWithPackage = false;
      }

      return symbolNameStartsWithPackage;
    }

    return false;
  }

    /*
     * This method extracts the symbolName without any qualifier; This can be tricky, as the current packageName and also
     * the current ArtifactName (of the [sub] ArtifactScope) need to be removed, if the symbolName starts with them
     */

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    final List<String> remainingSymbolNames = new ArrayList<>();

    // starts with packageName?
    String packageAS = this.getPackageName();
    if (symbolName.startsWith(packageAS)) {
      // Remove package names for package-less symbols
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // for example: Symbol "entities.ASTEntity" in "entities" -> "ASTEntity"
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      //check if symbolName starts with ArtifactName
      String asName = this.getName() + "."; //prevent (rare) case: symbolName == asName == packageName

      //first add the name (for a .cd-file a part of the name could be in an innerScope [typically the CDCompilationUnit]
      // - so it seems we have to check both
      remainingSymbolNames.add(symbolName);

      if (symbolName.startsWith(asName)) {
        // for example: Symbol "Item.Inner" in artifact "Item" -> "Inner"
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }

    return remainingSymbolNames;
  }

  @Override
  default String getFullName(){
    String packageName = getPackageName();
    if(isPresentName()){
      if(packageName.isEmpty()){
        return getName();
      }else{
        return packageName + "." + getName();
      }
    }else{
      return packageName;
    }
  }

  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
      LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
      if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols |= !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
      return new SetAsListAdapter<>(result);
    }

    @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
      LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
      if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols |= !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
      return new SetAsListAdapter<>(result);
    }

    @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
      LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
      if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols |= !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
      return new SetAsListAdapter<>(result);
    }

    @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
      LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
      if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols |= !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
      return new SetAsListAdapter<>(result);
    }

    @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
      LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
      if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols |= !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
      return new SetAsListAdapter<>(result);
    }

    @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
      LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
      if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols |= !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
      return new SetAsListAdapter<>(result);
    }

    @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
      LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
      if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols |= !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
      return new SetAsListAdapter<>(result);
    }

    @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
      LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
      if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols |= !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
      return new SetAsListAdapter<>(result);
    }

    @Override
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
      LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
      if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols |= !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MCStereotypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols |= !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
      return new SetAsListAdapter<>(result);
    }

  @Override
  public void accept(ODAttributeTraverser visitor);

  @Override
  public void accept(ODBasisTraverser visitor);

  @Override
  void accept(UMLModifierTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
