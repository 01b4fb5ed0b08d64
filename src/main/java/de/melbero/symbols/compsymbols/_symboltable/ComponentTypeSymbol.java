package de.melbero.symbols.compsymbols._symboltable;

import com.google.common.collect.Multimap;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ComponentTypeSymbol implements ICommonCompSymbolsSymbol, IScopeSpanningSymbol {

  /**
   * Symbol name
   */
  protected String name;

  /**
   * Enclosing scope of symbol (i.e. the most inner scope
   * where the symbol is defined)
   */
  protected ICompSymbolsScope enclosingScope;

  /**
   * AST node that defined the symbol
   */
  protected Optional<ASTComponentType> astNode = Optional.empty();

  /**
   * Access modifier of the symbol
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Stereotypes and their values
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  protected List<CompKindExpression> superComponents = new ArrayList<>();

  protected List<CompKindExpression> refinements = new ArrayList<>();

  protected List<VariableSymbol> parameter = new ArrayList<>();

  protected int numOptParams;

  protected Multimap<PortSymbol, PortSymbol> effectChains;

  protected ICompSymbolsScope spannedScope;

  public ComponentTypeSymbol(String name) {
    this.name = name;
  }

  public boolean containsSuperComponents(Object element) {
    return this.getSuperComponentsList().contains(element);
  }

  public boolean containsAllSuperComponents(Collection<?> collection) {
    return this.getSuperComponentsList().containsAll(collection);
  }

  public boolean isEmptySuperComponents() {
    return this.getSuperComponentsList().isEmpty();
  }

  public Iterator<CompKindExpression> iteratorSuperComponents() {
    return this.getSuperComponentsList().iterator();
  }

  public int sizeSuperComponents() {
    return this.getSuperComponentsList().size();
  }

  public CompKindExpression[] toArraySuperComponents(CompKindExpression[] array) {
    return this.getSuperComponentsList().toArray(array);
  }

  public Object[] toArraySuperComponents() {
    return this.getSuperComponentsList().toArray();
  }

  public Spliterator<CompKindExpression> spliteratorSuperComponents() {
    return this.getSuperComponentsList().spliterator();
  }

  public Stream<CompKindExpression> streamSuperComponents() {
    return this.getSuperComponentsList().stream();
  }

  public Stream<CompKindExpression> parallelStreamSuperComponents() {
    return this.getSuperComponentsList().parallelStream();
  }

  public CompKindExpression getSuperComponents(int index) {
    return this.getSuperComponentsList().get(index);
  }

  public int indexOfSuperComponents(Object element) {
    return this.getSuperComponentsList().indexOf(element);
  }

  public int lastIndexOfSuperComponents(Object element) {
    return this.getSuperComponentsList().lastIndexOf(element);
  }

  public boolean equalsSuperComponents(Object o) {
    return this.getSuperComponentsList().equals(o);
  }

  public int hashCodeSuperComponents() {
    return this.getSuperComponentsList().hashCode();
  }

  public ListIterator<CompKindExpression> listIteratorSuperComponents() {
    return this.getSuperComponentsList().listIterator();
  }

  public ListIterator<CompKindExpression> listIteratorSuperComponents(int index) {
    return this.getSuperComponentsList().listIterator(index);
  }

  public List<CompKindExpression> subListSuperComponents(int start, int end) {
    return this.getSuperComponentsList().subList(start, end);
  }

  public List<CompKindExpression> getSuperComponentsList() {
    return this.superComponents;
  }

  public void clearSuperComponents() {
    this.getSuperComponentsList().clear();
  }

  public boolean addSuperComponents(CompKindExpression element) {
    return this.getSuperComponentsList().add(element);
  }

  public boolean addAllSuperComponents(Collection<? extends CompKindExpression> collection) {
    return this.getSuperComponentsList().addAll(collection);
  }

  public boolean removeSuperComponents(Object element) {
    return this.getSuperComponentsList().remove(element);
  }

  public boolean removeAllSuperComponents(Collection<?> collection) {
    return this.getSuperComponentsList().removeAll(collection);
  }

  public boolean retainAllSuperComponents(Collection<?> collection) {
    return this.getSuperComponentsList().retainAll(collection);
  }

  public boolean removeIfSuperComponents(Predicate<? super CompKindExpression> filter) {
    return this.getSuperComponentsList().removeIf(filter);
  }

  public void forEachSuperComponents(Consumer<? super CompKindExpression> action) {
    this.getSuperComponentsList().forEach(action);
  }

  public void addSuperComponents(int index, CompKindExpression element) {
    this.getSuperComponentsList().add(index, element);
  }

  public boolean addAllSuperComponents(int index, Collection<? extends CompKindExpression> collection) {
    return this.getSuperComponentsList().addAll(index, collection);
  }

  public CompKindExpression removeSuperComponents(int index) {
    return this.getSuperComponentsList().remove(index);
  }

  public CompKindExpression setSuperComponents(int index, CompKindExpression element) {
    return this.getSuperComponentsList().set(index, element);
  }

  public void replaceAllSuperComponents(UnaryOperator<CompKindExpression> operator) {
    this.getSuperComponentsList().replaceAll(operator);
  }

  public void sortSuperComponents(Comparator<? super CompKindExpression> comparator) {
    this.getSuperComponentsList().sort(comparator);
  }

  public void setSuperComponentsList(List<CompKindExpression> superComponents) {
    this.superComponents = superComponents;
  }

  public boolean containsRefinements(Object element) {
    return this.getRefinementsList().contains(element);
  }

  public boolean containsAllRefinements(Collection<?> collection) {
    return this.getRefinementsList().containsAll(collection);
  }

  public boolean isEmptyRefinements() {
    return this.getRefinementsList().isEmpty();
  }

  public Iterator<CompKindExpression> iteratorRefinements() {
    return this.getRefinementsList().iterator();
  }

  public int sizeRefinements() {
    return this.getRefinementsList().size();
  }

  public CompKindExpression[] toArrayRefinements(CompKindExpression[] array) {
    return this.getRefinementsList().toArray(array);
  }

  public Object[] toArrayRefinements() {
    return this.getRefinementsList().toArray();
  }

  public Spliterator<CompKindExpression> spliteratorRefinements() {
    return this.getRefinementsList().spliterator();
  }

  public Stream<CompKindExpression> streamRefinements() {
    return this.getRefinementsList().stream();
  }

  public Stream<CompKindExpression> parallelStreamRefinements() {
    return this.getRefinementsList().parallelStream();
  }

  public CompKindExpression getRefinements(int index) {
    return this.getRefinementsList().get(index);
  }

  public int indexOfRefinements(Object element) {
    return this.getRefinementsList().indexOf(element);
  }

  public int lastIndexOfRefinements(Object element) {
    return this.getRefinementsList().lastIndexOf(element);
  }

  public boolean equalsRefinements(Object o) {
    return this.getRefinementsList().equals(o);
  }

  public int hashCodeRefinements() {
    return this.getRefinementsList().hashCode();
  }

  public ListIterator<CompKindExpression> listIteratorRefinements() {
    return this.getRefinementsList().listIterator();
  }

  public ListIterator<CompKindExpression> listIteratorRefinements(int index) {
    return this.getRefinementsList().listIterator(index);
  }

  public List<CompKindExpression> subListRefinements(int start, int end) {
    return this.getRefinementsList().subList(start, end);
  }

  public List<CompKindExpression> getRefinementsList() {
    return this.refinements;
  }

  public void clearRefinements() {
    this.getRefinementsList().clear();
  }

  public boolean addRefinements(CompKindExpression element) {
    return this.getRefinementsList().add(element);
  }

  public boolean addAllRefinements(Collection<? extends CompKindExpression> collection) {
    return this.getRefinementsList().addAll(collection);
  }

  public boolean removeRefinements(Object element) {
    return this.getRefinementsList().remove(element);
  }

  public boolean removeAllRefinements(Collection<?> collection) {
    return this.getRefinementsList().removeAll(collection);
  }

  public boolean retainAllRefinements(Collection<?> collection) {
    return this.getRefinementsList().retainAll(collection);
  }

  public boolean removeIfRefinements(Predicate<? super CompKindExpression> filter) {
    return this.getRefinementsList().removeIf(filter);
  }

  public void forEachRefinements(Consumer<? super CompKindExpression> action) {
    this.getRefinementsList().forEach(action);
  }

  public void addRefinements(int index, CompKindExpression element) {
    this.getRefinementsList().add(index, element);
  }

  public boolean addAllRefinements(int index, Collection<? extends CompKindExpression> collection) {
    return this.getRefinementsList().addAll(index, collection);
  }

  public CompKindExpression removeRefinements(int index) {
    return this.getRefinementsList().remove(index);
  }

  public CompKindExpression setRefinements(int index, CompKindExpression element) {
    return this.getRefinementsList().set(index, element);
  }

  public void replaceAllRefinements(UnaryOperator<CompKindExpression> operator) {
    this.getRefinementsList().replaceAll(operator);
  }

  public void sortRefinements(Comparator<? super CompKindExpression> comparator) {
    this.getRefinementsList().sort(comparator);
  }

  public void setRefinementsList(List<CompKindExpression> refinements) {
    this.refinements = refinements;
  }

  public boolean containsParameter(Object element) {
    return this.getParameterList().contains(element);
  }

  public boolean containsAllParameter(Collection<?> collection) {
    return this.getParameterList().containsAll(collection);
  }

  public boolean isEmptyParameter() {
    return this.getParameterList().isEmpty();
  }

  public Iterator<VariableSymbol> iteratorParameter() {
    return this.getParameterList().iterator();
  }

  public int sizeParameter() {
    return this.getParameterList().size();
  }

  public VariableSymbol[] toArrayParameter(VariableSymbol[] array) {
    return this.getParameterList().toArray(array);
  }

  public Object[] toArrayParameter() {
    return this.getParameterList().toArray();
  }

  public Spliterator<VariableSymbol> spliteratorParameter() {
    return this.getParameterList().spliterator();
  }

  public Stream<VariableSymbol> streamParameter() {
    return this.getParameterList().stream();
  }

  public Stream<VariableSymbol> parallelStreamParameter() {
    return this.getParameterList().parallelStream();
  }

  public VariableSymbol getParameter(int index) {
    return this.getParameterList().get(index);
  }

  public int indexOfParameter(Object element) {
    return this.getParameterList().indexOf(element);
  }

  public int lastIndexOfParameter(Object element) {
    return this.getParameterList().lastIndexOf(element);
  }

  public boolean equalsParameter(Object o) {
    return this.getParameterList().equals(o);
  }

  public int hashCodeParameter() {
    return this.getParameterList().hashCode();
  }

  public ListIterator<VariableSymbol> listIteratorParameter() {
    return this.getParameterList().listIterator();
  }

  public ListIterator<VariableSymbol> listIteratorParameter(int index) {
    return this.getParameterList().listIterator(index);
  }

  public List<VariableSymbol> subListParameter(int start, int end) {
    return this.getParameterList().subList(start, end);
  }

  public List<VariableSymbol> getParameterList() {
    return this.parameter;
  }

  public void clearParameter() {
    this.getParameterList().clear();
  }

  public boolean addParameter(VariableSymbol element) {
    return this.getParameterList().add(element);
  }

  public boolean addAllParameter(Collection<? extends VariableSymbol> collection) {
    return this.getParameterList().addAll(collection);
  }

  public boolean removeParameter(Object element) {
    return this.getParameterList().remove(element);
  }

  public boolean removeAllParameter(Collection<?> collection) {
    return this.getParameterList().removeAll(collection);
  }

  public boolean retainAllParameter(Collection<?> collection) {
    return this.getParameterList().retainAll(collection);
  }

  public boolean removeIfParameter(Predicate<? super VariableSymbol> filter) {
    return this.getParameterList().removeIf(filter);
  }

  public void forEachParameter(Consumer<? super VariableSymbol> action) {
    this.getParameterList().forEach(action);
  }

  public void addParameter(int index, VariableSymbol element) {
    this.getParameterList().add(index, element);
  }

  public boolean addAllParameter(int index, Collection<? extends VariableSymbol> collection) {
    return this.getParameterList().addAll(index, collection);
  }

  public VariableSymbol removeParameter(int index) {
    return this.getParameterList().remove(index);
  }

  public VariableSymbol setParameter(int index, VariableSymbol element) {
    return this.getParameterList().set(index, element);
  }

  public void replaceAllParameter(UnaryOperator<VariableSymbol> operator) {
    this.getParameterList().replaceAll(operator);
  }

  public void sortParameter(Comparator<? super VariableSymbol> comparator) {
    this.getParameterList().sort(comparator);
  }

  public void setParameterList(List<VariableSymbol> parameter) {
    this.parameter = parameter;
  }

  public int getNumOptParams() {
    return this.numOptParams;
  }

  public void setNumOptParams(int numOptParams) {
    this.numOptParams = numOptParams;
  }

  public Multimap<PortSymbol, PortSymbol> getEffectChains() {
    return this.effectChains;
  }

  public void setEffectChains(Multimap<PortSymbol, PortSymbol> effectChains) {
    this.effectChains = effectChains;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public ICompSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTComponentType getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x42445 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTComponentType astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  @Override
  public ICompSymbolsScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(ICompSymbolsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof ComponentTypeSymbol)) {
      return false;
    }

    ComponentTypeSymbol s1 = this.getThis();
    ComponentTypeSymbol s2 = ((ComponentTypeSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  /**
   * Returns the symbol that is compared in equals; subclasses may return a delegate
   */
  protected ComponentTypeSymbol getThis() {
    return this;
  }

  @Override
  public void accept(CompSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      this.accept((CompSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x19772 Symbol type ComponentType expected a visitor of type " +
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      this.accept((CompSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x51750 Symbol type ComponentType expected a visitor of type " +
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      this.accept((CompSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x85319 Symbol type ComponentType expected a visitor of type " +
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      this.accept((CompSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x06328 Symbol type ComponentType expected a visitor of type " +
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      this.accept((CompSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x09494 Symbol type ComponentType expected a visitor of type " +
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Algorithm to determine the package of a symbol:
   * 1. Walk upwards in the scope tree until an scope is either a IArtifactScope or one which has a spanning symbol.
   * 2. If the scope is a IArtifactScope return the given package.
   * 3. If the scope has a spanning symbol, return the package of that symbol.
   * 4. Return the empty string if no such scope was found.
   * @return The package of the first IArtifactScope or spanning symbol on the scope stack.
   */
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  /**
   * Algorithm to determine the full name of a symbol:
   * 1. Walk upwards in the scope tree and save all scope-names along the way, until a scope has a spanning symbol or is a IGlobalScope.
   * 2. If the scope is a IArtifactScope add in the packagename.
   * 3. If the scope has a spanning symbol, add in its fullName as the first name and terminate.
   * 4. The thereby obtained names begin with the outer-most scope and work inwards until the symbol itself is reached.
   * They are then combined to form the fully qualified name of the symbol.
   */
  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = getEnclosingScope();

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  /**
   * @return the type parameters of this component type, i.e., the type variables of its spanned scope
   */
  public List<TypeVarSymbol> getTypeParameters() {
    return this.getSpannedScope().getLocalTypeVarSymbols();
  }

  /**
   * @return the ports of this component type, i.e., the ports defined in its spanned scope
   */
  public List<PortSymbol> getPorts() {
    return this.getSpannedScope().getLocalPortSymbols();
  }

  /**
   * @return the subcomponents of this component type, i.e., the subcomponents defined in its spanned scope
   */
  public List<SubcomponentSymbol> getSubcomponents() {
    return this.getSpannedScope().getLocalSubcomponentSymbols();
  }

  @Override
  public String toString() {
    return "ComponentTypeSymbol{" +
        "fullName='" + getFullName() +
        "\', sourcePosition=" + getSourcePosition() +
        "}";
  }
}
