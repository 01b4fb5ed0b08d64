package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class OOTypeSymbol extends TypeSymbol implements ICommonOOSymbolsSymbol, IScopeSpanningSymbol {

  protected boolean isClass;

  protected boolean isInterface;

  protected boolean isEnum;

  protected boolean isAbstract;

  protected boolean isPrivate;

  protected boolean isProtected;

  protected boolean isPublic;

  protected boolean isStatic;

  protected boolean isFinal;

  protected List<SymTypeExpression> subTypeRestriction = new ArrayList<>();

  public OOTypeSymbol(String name) {
    super(name);
  }

  public boolean isIsClass() {
    return this.isClass;
  }

  public void setIsClass(boolean isClass) {
    this.isClass = isClass;
  }

  public boolean isIsInterface() {
    return this.isInterface;
  }

  public void setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
  }

  public boolean isIsEnum() {
    return this.isEnum;
  }

  public void setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public void setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
  }

  public boolean isIsPrivate() {
    return this.isPrivate;
  }

  public void setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
  }

  public boolean isIsProtected() {
    return this.isProtected;
  }

  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
  }

  public boolean isIsPublic() {
    return this.isPublic;
  }

  public void setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
  }

  public boolean isIsStatic() {
    return this.isStatic;
  }

  public void setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
  }

  public boolean isIsFinal() {
    return this.isFinal;
  }

  public void setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
  }

  public boolean containsSubTypeRestriction(Object element) {
    return this.getSubTypeRestrictionList().contains(element);
  }

  public boolean containsAllSubTypeRestriction(Collection<?> collection) {
    return this.getSubTypeRestrictionList().containsAll(collection);
  }

  public boolean isEmptySubTypeRestriction() {
    return this.getSubTypeRestrictionList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorSubTypeRestriction() {
    return this.getSubTypeRestrictionList().iterator();
  }

  public int sizeSubTypeRestriction() {
    return this.getSubTypeRestrictionList().size();
  }

  public SymTypeExpression[] toArraySubTypeRestriction(SymTypeExpression[] array) {
    return this.getSubTypeRestrictionList().toArray(array);
  }

  public Object[] toArraySubTypeRestriction() {
    return this.getSubTypeRestrictionList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorSubTypeRestriction() {
    return this.getSubTypeRestrictionList().spliterator();
  }

  public Stream<SymTypeExpression> streamSubTypeRestriction() {
    return this.getSubTypeRestrictionList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamSubTypeRestriction() {
    return this.getSubTypeRestrictionList().parallelStream();
  }

  public SymTypeExpression getSubTypeRestriction(int index) {
    return this.getSubTypeRestrictionList().get(index);
  }

  public int indexOfSubTypeRestriction(Object element) {
    return this.getSubTypeRestrictionList().indexOf(element);
  }

  public int lastIndexOfSubTypeRestriction(Object element) {
    return this.getSubTypeRestrictionList().lastIndexOf(element);
  }

  public boolean equalsSubTypeRestriction(Object o) {
    return this.getSubTypeRestrictionList().equals(o);
  }

  public int hashCodeSubTypeRestriction() {
    return this.getSubTypeRestrictionList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorSubTypeRestriction() {
    return this.getSubTypeRestrictionList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorSubTypeRestriction(int index) {
    return this.getSubTypeRestrictionList().listIterator(index);
  }

  public List<SymTypeExpression> subListSubTypeRestriction(int start, int end) {
    return this.getSubTypeRestrictionList().subList(start, end);
  }

  public List<SymTypeExpression> getSubTypeRestrictionList() {
    return this.subTypeRestriction;
  }

  public void clearSubTypeRestriction() {
    this.getSubTypeRestrictionList().clear();
  }

  public boolean addSubTypeRestriction(SymTypeExpression element) {
    return this.getSubTypeRestrictionList().add(element);
  }

  public boolean addAllSubTypeRestriction(Collection<? extends SymTypeExpression> collection) {
    return this.getSubTypeRestrictionList().addAll(collection);
  }

  public boolean removeSubTypeRestriction(Object element) {
    return this.getSubTypeRestrictionList().remove(element);
  }

  public boolean removeAllSubTypeRestriction(Collection<?> collection) {
    return this.getSubTypeRestrictionList().removeAll(collection);
  }

  public boolean retainAllSubTypeRestriction(Collection<?> collection) {
    return this.getSubTypeRestrictionList().retainAll(collection);
  }

  public boolean removeIfSubTypeRestriction(Predicate<? super SymTypeExpression> filter) {
    return this.getSubTypeRestrictionList().removeIf(filter);
  }

  public void forEachSubTypeRestriction(Consumer<? super SymTypeExpression> action) {
    this.getSubTypeRestrictionList().forEach(action);
  }

  public void addSubTypeRestriction(int index, SymTypeExpression element) {
    this.getSubTypeRestrictionList().add(index, element);
  }

  public boolean addAllSubTypeRestriction(int index, Collection<? extends SymTypeExpression> collection) {
    return this.getSubTypeRestrictionList().addAll(index, collection);
  }

  public SymTypeExpression removeSubTypeRestriction(int index) {
    return this.getSubTypeRestrictionList().remove(index);
  }

  public SymTypeExpression setSubTypeRestriction(int index, SymTypeExpression element) {
    return this.getSubTypeRestrictionList().set(index, element);
  }

  public void replaceAllSubTypeRestriction(UnaryOperator<SymTypeExpression> operator) {
    this.getSubTypeRestrictionList().replaceAll(operator);
  }

  public void sortSubTypeRestriction(Comparator<? super SymTypeExpression> comparator) {
    this.getSubTypeRestrictionList().sort(comparator);
  }

  public void setSubTypeRestrictionList(List<SymTypeExpression> subTypeRestriction) {
    this.subTypeRestriction = subTypeRestriction;
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (this.enclosingScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) this.enclosingScope;
    }
    Log.error("0xA7006x42445 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTOOType getAstNode() {
    return (ASTOOType) super.getAstNode();
  }

  public void setAstNode(ASTOOType astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public IOOSymbolsScope getSpannedScope() {
    if (this.spannedScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) this.spannedScope;
    }
    Log.error("0xA7006x19772 spannedScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(IOOSymbolsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof OOTypeSymbol)) {
      return false;
    }

    OOTypeSymbol s1 = this.getThis();
    OOTypeSymbol s2 = ((OOTypeSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  /**
   * Returns the symbol that is compared in equals; subclasses may return a delegate
   */
  @Override
  protected OOTypeSymbol getThis() {
    return this;
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      this.accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x51750 Symbol type OOType expected a visitor of type " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      this.accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x85319 Symbol type OOType expected a visitor of type " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      this.accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x06328 Symbol type OOType expected a visitor of type " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, " +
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
  @Override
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
  @Override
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
    return "OOTypeSymbol{" +
        "fullName='" + getFullName() +
        "\', sourcePosition=" + getSourcePosition() +
        "}";
  }
}
