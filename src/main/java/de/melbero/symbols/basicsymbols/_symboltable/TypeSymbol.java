package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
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
public class TypeSymbol implements ICommonBasicSymbolsSymbol, IScopeSpanningSymbol {

  /**
   * Symbol name
   */
  protected String name;

  /**
   * Enclosing scope of symbol (i.e. the most inner scope
   * where the symbol is defined)
   */
  protected IBasicSymbolsScope enclosingScope;

  /**
   * AST node that defined the symbol
   */
  protected Optional<ASTType> astNode = Optional.empty();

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

  protected List<SymTypeExpression> superTypes = new ArrayList<>();

  protected IBasicSymbolsScope spannedScope;

  public TypeSymbol(String name) {
    this.name = name;
  }

  public boolean containsSuperTypes(Object element) {
    return this.getSuperTypesList().contains(element);
  }

  public boolean containsAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().containsAll(collection);
  }

  public boolean isEmptySuperTypes() {
    return this.getSuperTypesList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorSuperTypes() {
    return this.getSuperTypesList().iterator();
  }

  public int sizeSuperTypes() {
    return this.getSuperTypesList().size();
  }

  public SymTypeExpression[] toArraySuperTypes(SymTypeExpression[] array) {
    return this.getSuperTypesList().toArray(array);
  }

  public Object[] toArraySuperTypes() {
    return this.getSuperTypesList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorSuperTypes() {
    return this.getSuperTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamSuperTypes() {
    return this.getSuperTypesList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamSuperTypes() {
    return this.getSuperTypesList().parallelStream();
  }

  public SymTypeExpression getSuperTypes(int index) {
    return this.getSuperTypesList().get(index);
  }

  public int indexOfSuperTypes(Object element) {
    return this.getSuperTypesList().indexOf(element);
  }

  public int lastIndexOfSuperTypes(Object element) {
    return this.getSuperTypesList().lastIndexOf(element);
  }

  public boolean equalsSuperTypes(Object o) {
    return this.getSuperTypesList().equals(o);
  }

  public int hashCodeSuperTypes() {
    return this.getSuperTypesList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorSuperTypes() {
    return this.getSuperTypesList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorSuperTypes(int index) {
    return this.getSuperTypesList().listIterator(index);
  }

  public List<SymTypeExpression> subListSuperTypes(int start, int end) {
    return this.getSuperTypesList().subList(start, end);
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }

  public void clearSuperTypes() {
    this.getSuperTypesList().clear();
  }

  public boolean addSuperTypes(SymTypeExpression element) {
    return this.getSuperTypesList().add(element);
  }

  public boolean addAllSuperTypes(Collection<? extends SymTypeExpression> collection) {
    return this.getSuperTypesList().addAll(collection);
  }

  public boolean removeSuperTypes(Object element) {
    return this.getSuperTypesList().remove(element);
  }

  public boolean removeAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().removeAll(collection);
  }

  public boolean retainAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().retainAll(collection);
  }

  public boolean removeIfSuperTypes(Predicate<? super SymTypeExpression> filter) {
    return this.getSuperTypesList().removeIf(filter);
  }

  public void forEachSuperTypes(Consumer<? super SymTypeExpression> action) {
    this.getSuperTypesList().forEach(action);
  }

  public void addSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().add(index, element);
  }

  public boolean addAllSuperTypes(int index, Collection<? extends SymTypeExpression> collection) {
    return this.getSuperTypesList().addAll(index, collection);
  }

  public SymTypeExpression removeSuperTypes(int index) {
    return this.getSuperTypesList().remove(index);
  }

  public SymTypeExpression setSuperTypes(int index, SymTypeExpression element) {
    return this.getSuperTypesList().set(index, element);
  }

  public void replaceAllSuperTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getSuperTypesList().replaceAll(operator);
  }

  public void sortSuperTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getSuperTypesList().sort(comparator);
  }

  public void setSuperTypesList(List<SymTypeExpression> superTypes) {
    this.superTypes = superTypes;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTType getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x47931 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTType astNode) {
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
  public IBasicSymbolsScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(IBasicSymbolsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof TypeSymbol)) {
      return false;
    }

    TypeSymbol s1 = this.getThis();
    TypeSymbol s2 = ((TypeSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  /**
   * Returns the symbol that is compared in equals; subclasses may return a delegate
   */
  protected TypeSymbol getThis() {
    return this;
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTraverser) {
      this.accept((BasicSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x76387 Symbol type Type expected a visitor of type " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTraverser) {
      this.accept((BasicSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x07602 Symbol type Type expected a visitor of type " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, " +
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

  @Override
  public String toString() {
    return "TypeSymbol{" +
        "fullName='" + getFullName() +
        "\', sourcePosition=" + getSourcePosition() +
        "}";
  }
}
