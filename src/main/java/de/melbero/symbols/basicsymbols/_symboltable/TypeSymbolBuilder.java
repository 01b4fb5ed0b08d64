package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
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

/**
 * This builder is used to create new TypeSymbol.
 */
@Generated("melbero")
public class TypeSymbolBuilder {

  protected TypeSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTType> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;

  protected List<SymTypeExpression> superTypes = new ArrayList<>();

  public TypeSymbolBuilder() {
    this.realBuilder = this;
  }

  public TypeSymbol build() {
    TypeSymbol symbol = new TypeSymbol(name);
    symbol.setSuperTypesList(superTypes);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  public boolean isValid() {
    if (name == null) return false;
    if (accessModifier == null) return false;
    if (stereoinfo == null) return false;
    return true;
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

  public TypeSymbolBuilder clearSuperTypes() {
    this.getSuperTypesList().clear();
    return this.realBuilder;
  }

  public TypeSymbolBuilder addSuperTypes(SymTypeExpression element) {
    this.getSuperTypesList().add(element);
    return this.realBuilder;
  }

  public TypeSymbolBuilder addAllSuperTypes(Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(collection);
    return this.realBuilder;
  }

  public TypeSymbolBuilder removeSuperTypes(Object element) {
    this.getSuperTypesList().remove(element);
    return this.realBuilder;
  }

  public TypeSymbolBuilder removeAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().removeAll(collection);
    return this.realBuilder;
  }

  public TypeSymbolBuilder retainAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().retainAll(collection);
    return this.realBuilder;
  }

  public TypeSymbolBuilder removeIfSuperTypes(Predicate<? super SymTypeExpression> filter) {
    this.getSuperTypesList().removeIf(filter);
    return this.realBuilder;
  }

  public TypeSymbolBuilder forEachSuperTypes(Consumer<? super SymTypeExpression> action) {
    this.getSuperTypesList().forEach(action);
    return this.realBuilder;
  }

  public TypeSymbolBuilder addSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().add(index, element);
    return this.realBuilder;
  }

  public TypeSymbolBuilder addAllSuperTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(index, collection);
    return this.realBuilder;
  }

  public TypeSymbolBuilder removeSuperTypes(int index) {
    this.getSuperTypesList().remove(index);
    return this.realBuilder;
  }

  public TypeSymbolBuilder setSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().set(index, element);
    return this.realBuilder;
  }

  public TypeSymbolBuilder replaceAllSuperTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getSuperTypesList().replaceAll(operator);
    return this.realBuilder;
  }

  public TypeSymbolBuilder sortSuperTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getSuperTypesList().sort(comparator);
    return this.realBuilder;
  }

  public TypeSymbolBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  public ASTType getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x66510 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public IBasicSymbolsScope getSpannedScope() {
    return spannedScope;
  }

  public TypeSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public TypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public TypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public TypeSymbolBuilder setAstNode(ASTType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  public TypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  public TypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public TypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public TypeSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public TypeSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public TypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public TypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
}
