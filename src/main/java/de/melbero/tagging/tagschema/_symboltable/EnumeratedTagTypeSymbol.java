package de.melbero.tagging.tagschema._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class EnumeratedTagTypeSymbol extends TagTypeSymbol implements ICommonTagSchemaSymbol {


    protected List<String> values = new ArrayList<>();

    public EnumeratedTagTypeSymbol(String name) {
      super(name);
    }

  // Methods for values

  public boolean containsValues(Object element) {
    return this.values.contains(element);
  }

  public boolean containsAllValues(Collection<?> collection) {
    return this.values.containsAll(collection);
  }

  public boolean isEmptyValues() {
    return this.values.isEmpty();
  }

  public Iterator<String> iteratorValues() {
    return this.values.iterator();
  }

  public int sizeValues() {
    return this.values.size();
  }

  public String[] toArrayValues(String[] array) {
    return this.values.toArray(array);
  }

  public Object[] toArrayValues() {
    return this.values.toArray();
  }

  public Spliterator<String> spliteratorValues() {
    return this.values.spliterator();
  }

  public Stream<String> streamValues() {
    return this.values.stream();
  }

  public Stream<String> parallelStreamValues() {
    return this.values.parallelStream();
  }

  public String getValues(int index) {
    return this.values.get(index);
  }

  public int indexOfValues(Object element) {
    return this.values.indexOf(element);
  }

  public int lastIndexOfValues(Object element) {
    return this.values.lastIndexOf(element);
  }

  public boolean equalsValues(Object o) {
    return this.values.equals(o);
  }

  public int hashCodeValues() {
    return this.values.hashCode();
  }

  public ListIterator<String> listIteratorValues() {
    return this.values.listIterator();
  }

  public ListIterator<String> listIteratorValues(int index) {
    return this.values.listIterator(index);
  }

  public List<String> subListValues(int start, int end) {
    return this.values.subList(start, end);
  }

  public List<String> getValuesList() {
    return this.values;
  }

  public void clearValues() {
    this.values.clear();
  }

  public boolean addValues(String element) {
    return this.values.add(element);
  }

  public boolean addAllValues(Collection<? extends String> collection) {
    return this.values.addAll(collection);
  }

  public boolean removeValues(Object element) {
    return this.values.remove(element);
  }

  public boolean removeAllValues(Collection<?> collection) {
    return this.values.removeAll(collection);
  }

  public boolean retainAllValues(Collection<?> collection) {
    return this.values.retainAll(collection);
  }

  public boolean removeIfValues(Predicate<? super String> filter) {
    return this.values.removeIf(filter);
  }

  public void forEachValues(Consumer<? super String> action) {
    this.values.forEach(action);
  }

  public void addValues(int index, String element) {
    this.values.add(index, element);
  }

  public boolean addAllValues(int index, Collection<? extends String> collection) {
    return this.values.addAll(index, collection);
  }

  public String removeValues(int index) {
    return this.values.remove(index);
  }

  public String setValues(int index, String element) {
    return this.values.set(index, element);
  }

  public void replaceAllValues(UnaryOperator<String> operator) {
    this.values.replaceAll(operator);
  }

  public void sortValues(Comparator<? super String> comparator) {
    this.values.sort(comparator);
  }

  public void setValuesList(List<String> values) {
    this.values = values;
  }

  @Override
  public ITagSchemaScope getEnclosingScope() {
    if(enclosingScope instanceof ITagSchemaScope) {
      return enclosingScope;
    }
    Log.error("0xA7006x59897 enclosingScope could not be casted to the type "
        + "de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ITagSchemaScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTEnumeratedTagType getAstNode() {
    return (ASTEnumeratedTagType) super.getAstNode();
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof EnumeratedTagTypeSymbol)) {
      return false;
    }
    EnumeratedTagTypeSymbol s1 = this.getThis();
    EnumeratedTagTypeSymbol s2 = ((EnumeratedTagTypeSymbol)obj).getThis();
    if (s1 == s2) {
      return true;
    } else {
      return false;
    }
  }

  protected EnumeratedTagTypeSymbol getThis() {
    return this;
  }

  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x10325 Symbol type EnumeratedTagType expected a visitor of type "
            + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
            + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols "
            + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x43714 Symbol type EnumeratedTagType expected a visitor of type "
            + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
            + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols "
            + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x23435 Symbol type EnumeratedTagType expected a visitor of type "
            + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
            + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols "
            + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x10051 Symbol type EnumeratedTagType expected a visitor of type "
            + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
            + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols "
            + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x36155 Symbol type EnumeratedTagType expected a visitor of type "
            + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
            + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
            + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    /**
   * Determines the package name, based on the scope hierarchy:
   * <ul>
   * <li>A spanning symbol determines the package name.</li>
   * <li>An artifact scope determines the package name.</li>
   * <li>Otherwise the enclosing scopes are walked outwards; if none of them
   * yields a package, the package name is empty.</li>
   * </ul>
   */
  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return String.valueOf("");
  }

  /**
   * Determines the full name of the symbol from its simple name and the
   * names contributed by its enclosing scopes.
   */
  @Override
  protected String determineFullName() {
    if(enclosingScope == null){
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();

    // 1) name corresponds to the symbol's simple name
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();

    // 2) Filling in all parts that are important for a qualified name
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        // The full name of the spanning symbol already contains all outer
        // parts, so adding the enclosing scopes stops here.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        // The global scope contributes no name part.
        break;
      } else if (currentScope instanceof IArtifactScope) {
        // Only a non-empty package name is added.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        // Handle Scope names that are not artifact names,
        // e.g., method names.
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString(){
      return "EnumeratedTagTypeSymbol{" + "fullName='" + getFullName() + '\'' + ", sourcePosition="
              + getSourcePosition() + '}';
  }

}
