package de.melbero.grammar.grammar_withconcepts._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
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

/**
 * Interface for class Grammar_WithConceptsArtifactScope,
 * The Grammar_WithConceptsArtifactScope is the toplevel scope of a Grammar_WithConcepts model.
 * It hosts the package name, import statements and the top level symbols.
 */
@Generated("melbero")
public interface IGrammar_WithConceptsArtifactScope
    extends IGrammarArtifactScope, IMCCommonStatementsArtifactScope, IMCReturnStatementsArtifactScope, IMCExceptionStatementsArtifactScope, IJavaClassExpressionsArtifactScope, IJavaLightArtifactScope, IAntlrArtifactScope, ICommonExpressionsArtifactScope, IBitExpressionsArtifactScope, IGrammar_WithConceptsScope {

  /******** methods for List imports ********/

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

  public List<ImportStatement> getImportsList();

  public void setImportsList(List<ImportStatement> importsList);

  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getMCGrammarSymbols().values());
    topSymbolList.addAll(getAdditionalAttributeSymbols().values());
    topSymbolList.addAll(getProdSymbols().values());
    topSymbolList.addAll(getRuleComponentSymbols().values());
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
    } else {
      return Optional.empty();
    }
  }

  /**
   * Checks if symbol has the package(name of the scope)
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);
      // check for same package names
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() < packageParts.size()) {
        symbolNameStartsWithPackage = false;
      } else {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
      return symbolNameStartsWithPackage;
    }
    return false;
  }

  /**
   * Returns the names under which symbolName may be resolved below this scope: the name without
   * the package name of the scope and, if it starts with the scope's name, also without that name.
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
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

  /**
   * Calculates the full name of that ArtifactScope from its package name and, if present, its
   * name, joined by '.'.
   *
   * @return this scope's name with the package name as prefix
   */
  default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<MCGrammarSymbol> continueMCGrammarWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<MCGrammarSymbol> predicate) {
    final LinkedHashSet<MCGrammarSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<MCGrammarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMCGrammarMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<AdditionalAttributeSymbol> continueAdditionalAttributeWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<AdditionalAttributeSymbol> predicate) {
    final LinkedHashSet<AdditionalAttributeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<AdditionalAttributeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveAdditionalAttributeMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<ProdSymbol> continueProdWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<ProdSymbol> predicate) {
    final LinkedHashSet<ProdSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<ProdSymbol> resolvedFromEnclosing = getEnclosingScope().resolveProdMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<RuleComponentSymbol> continueRuleComponentWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<RuleComponentSymbol> predicate) {
    final LinkedHashSet<RuleComponentSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<RuleComponentSymbol> resolvedFromEnclosing = getEnclosingScope().resolveRuleComponentMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<JavaMethodSymbol> predicate) {
    final LinkedHashSet<JavaMethodSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<JavaMethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveJavaMethodMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<OOTypeSymbol> predicate) {
    final LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<FieldSymbol> continueFieldWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<FieldSymbol> predicate) {
    final LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<MethodSymbol> continueMethodWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<MethodSymbol> predicate) {
    final LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<DiagramSymbol> predicate) {
    final LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<TypeSymbol> continueTypeWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<TypeSymbol> predicate) {
    final LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<TypeVarSymbol> predicate) {
    final LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<VariableSymbol> continueVariableWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<VariableSymbol> predicate) {
    final LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<FunctionSymbol> predicate) {
    final LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  /**
   * Continues the search for symbols to the enclosing scope of this scope. This enclosing scope can
   * either be global, artifact, or function scope. See subclasses.
   * @param foundSymbols true if at least one symbol has already been found
   * @param searchName the name of the symbol in the original search
   * @param accessModifier the access modifier of the resolving request
   * @param predicate the predicate of the original search
   */
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(
      boolean foundSymbols,
      String searchName,
      AccessModifier accessModifier,
      Predicate<MCStereotypeSymbol> predicate) {
    final LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // continue in enclosing scope with different names, since the current
      // package name was removed
      Set<String> potentialQualifiedNames = calculateQualifiedNames(searchName, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<MCStereotypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMCStereotypeMany(
            foundSymbols, potentialQualifiedName, accessModifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  void accept(Grammar_WithConceptsTraverser visitor);

  @Override
  void accept(GrammarTraverser visitor);

  @Override
  void accept(MCCommonStatementsTraverser visitor);

  @Override
  void accept(MCReturnStatementsTraverser visitor);

  @Override
  void accept(MCExceptionStatementsTraverser visitor);

  @Override
  void accept(JavaClassExpressionsTraverser visitor);

  @Override
  void accept(JavaLightTraverser visitor);

  @Override
  void accept(AntlrTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(BitExpressionsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCVarDeclarationStatementsTraverser visitor);

  @Override
  void accept(MCStatementsBasisTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCFullGenericTypesTraverser visitor);

  @Override
  void accept(UglyExpressionsTraverser visitor);

  @Override
  void accept(AssignmentExpressionsTraverser visitor);

  @Override
  void accept(MCArrayStatementsTraverser visitor);

  @Override
  void accept(TypeParametersTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
