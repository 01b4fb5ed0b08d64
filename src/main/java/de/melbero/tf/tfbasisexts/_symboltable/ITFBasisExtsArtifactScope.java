package de.melbero.tf.tfbasisexts._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
public interface ITFBasisExtsArtifactScope extends IJavaLightArtifactScope, IMCSimpleGenericTypesArtifactScope, ILambdaExpressionsArtifactScope, IMCCommonLiteralsArtifactScope, ITFBasisExtsScope{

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
   default ImportStatement[] toArrayImports( ImportStatement[] array){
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
   default ImportStatement getImports( int index){
    return getImportsList().get(index);
  }

  @Override
   default int indexOfImports( Object element){
    return getImportsList().indexOf(element);
  }

  @Override
   default int lastIndexOfImports( Object element){
    return getImportsList().lastIndexOf(element);
  }

  @Override
   default boolean equalsImports( Object o){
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
   default ListIterator<ImportStatement> listIteratorImports( int index){
    return getImportsList().listIterator(index);
  }

  @Override
   default List<ImportStatement> subListImports( int start, int end){
    return getImportsList().subList(start,end);
  }

  @Override
   default void clearImports(){
    getImportsList().clear();
  }

  @Override
   default boolean addImports( ImportStatement element){
    return getImportsList().add(element);
  }

  @Override
   default boolean addAllImports( Collection<? extends ImportStatement> collection){
    return getImportsList().addAll(collection);
  }

  @Override
   default boolean removeImports( Object element){
    return getImportsList().remove(element);
  }

  @Override
   default boolean removeAllImports( Collection<?> collection){
    return getImportsList().removeAll(collection);
  }

  @Override
   default boolean retainAllImports( Collection<?> collection){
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
   default void addImports(int index, ImportStatement element){
    getImportsList().add(index,element);
  }

  @Override
   default boolean addAllImports(int index, Collection<? extends ImportStatement> collection){
    return getImportsList().addAll(index,collection);
  }

  @Override
   default ImportStatement removeImports( int index){
    return getImportsList().remove(index);
  }

  @Override
   default ImportStatement setImports( int index, ImportStatement element){
    return getImportsList().set(index,element);
  }

  @Override
   default void replaceAllImports(UnaryOperator<ImportStatement> operator){
    getImportsList().replaceAll(operator);
  }

  @Override
   default void sortImports( Comparator<? super ImportStatement> comparator){
    getImportsList().sort(comparator);
  }

  List<ImportStatement> getImportsList();

  void setImportsList( List<ImportStatement> importsList);

  @Override
   default Optional<ISymbol> getTopLevelSymbol(){
    List<ISymbol> topSymbolList = new ArrayList<>();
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
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  @Override
   default boolean checkIfContinueAsSubScope(String symbolName){
    if (isExportingSymbols()) {

      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);

      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i += 1) {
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
   default List<String> getRemainingNameForResolveDown(String symbolName){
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
   default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      };
      return packageName + "." + getName();
    }
    return packageName;
  }

  @Override
   default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {
    LinkedHashSet<JavaMethodSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<JavaMethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
   default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
    LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<OOTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
   default List<FieldSymbol> continueFieldWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
    LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FieldSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
   default List<MethodSymbol> continueMethodWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
    LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
   default List<DiagramSymbol> continueDiagramWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
   default List<TypeSymbol> continueTypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
   default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
   default List<VariableSymbol> continueVariableWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
   default List<FunctionSymbol> continueFunctionWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
   default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MCStereotypeSymbol> predicate) {
    LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MCStereotypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

   void accept(TFBasisExtsTraverser visitor);

   void accept(JavaLightTraverser visitor);

   void accept(MCSimpleGenericTypesTraverser visitor);

   void accept(LambdaExpressionsTraverser visitor);

   void accept(MCCommonLiteralsTraverser visitor);

   void accept(AssignmentExpressionsTraverser visitor);

   void accept(JavaClassExpressionsTraverser visitor);

   void accept(MCCommonStatementsTraverser visitor);

   void accept(MCArrayStatementsTraverser visitor);

   void accept(MCReturnStatementsTraverser visitor);

   void accept(TypeParametersTraverser visitor);

   void accept(ExpressionsBasisTraverser visitor);

   void accept(MCBasicsTraverser visitor);

   void accept(MCLiteralsBasisTraverser visitor);

   void accept(CommonExpressionsTraverser visitor);

   void accept(MCVarDeclarationStatementsTraverser visitor);

   void accept(MCFullGenericTypesTraverser visitor);

   void accept(UglyExpressionsTraverser visitor);

   void accept(MCStatementsBasisTraverser visitor);

   void accept(MCBasicTypesTraverser visitor);

   void accept(OOSymbolsTraverser visitor);

   void accept(BasicSymbolsTraverser visitor);

   void accept(MCCollectionTypesTraverser visitor);

   void accept(ITraverser visitor);

}
