package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * This builder is used to create new OOTypeSymbol.
 */
@Generated("melbero")
public class OOTypeSymbolBuilder extends TypeSymbolBuilder {

  protected OOTypeSymbolBuilder realBuilder;

  protected boolean isClass;

  protected boolean isInterface;

  protected boolean isEnum;

  protected boolean isAbstract;

  protected boolean isPrivate;

  protected boolean isProtected;

  protected boolean isPublic;

  protected boolean isStatic;

  /** true if this is a final class (cannot be extended) */
  protected boolean isFinal;

  /**
   * contains all restrictions on the subtypes this symbol can have
   */
  protected List<SymTypeExpression> subTypeRestriction = new ArrayList<>();

  public OOTypeSymbolBuilder() {
    this.realBuilder = this;
  }

  @Override
  public OOTypeSymbol build() {
    OOTypeSymbol symbol;
    symbol = new OOTypeSymbol(name);
    symbol.setIsClass(isClass);
    symbol.setIsInterface(isInterface);
    symbol.setIsEnum(isEnum);
    symbol.setIsAbstract(isAbstract);
    symbol.setIsPrivate(isPrivate);
    symbol.setIsProtected(isProtected);
    symbol.setIsPublic(isPublic);
    symbol.setIsStatic(isStatic);
    symbol.setIsFinal(isFinal);
    symbol.setSubTypeRestrictionList(subTypeRestriction);
    symbol.setSuperTypesList(superTypes);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }     else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  /*
   * isValid()
   * @see TypeSymbolBuilder#isValid()
   */
  @Override
  public boolean isValid() {
    return true;  }

  public boolean isIsClass() {
    return this.isClass;
  }

public boolean isIsInterface() {
    return this.isInterface;
  }

public boolean isIsEnum() {
    return this.isEnum;
  }

public boolean isIsAbstract() {
    return this.isAbstract;
  }

public boolean isIsPrivate() {
    return this.isPrivate;
  }

public boolean isIsProtected() {
    return this.isProtected;
  }

public boolean isIsPublic() {
    return this.isPublic;
  }

public boolean isIsStatic() {
    return this.isStatic;
  }

public boolean isIsFinal() {
    return this.isFinal;
  }

public boolean containsSubTypeRestriction(java.lang.Object element) {
    return this.getSubTypeRestrictionList().contains(element);
  }

public boolean containsAllSubTypeRestriction(java.util.Collection<?> collection) {
    return this.getSubTypeRestrictionList().containsAll(collection);
  }

public boolean isEmptySubTypeRestriction() {
    return this.getSubTypeRestrictionList().isEmpty();
  }

public java.util.Iterator<SymTypeExpression> iteratorSubTypeRestriction() {
    return this.getSubTypeRestrictionList().iterator();
  }

public int sizeSubTypeRestriction() {
    return this.getSubTypeRestrictionList().size();
  }

public SymTypeExpression[] toArraySubTypeRestriction(SymTypeExpression[] array) {
    return this.getSubTypeRestrictionList().toArray(array);
  }

public java.lang.Object[] toArraySubTypeRestriction() {
    return this.getSubTypeRestrictionList().toArray();
  }

public java.util.Spliterator<SymTypeExpression> spliteratorSubTypeRestriction() {
    return this.getSubTypeRestrictionList().spliterator();
  }

public java.util.stream.Stream<SymTypeExpression> streamSubTypeRestriction() {
    return this.getSubTypeRestrictionList().stream();
  }

public java.util.stream.Stream<SymTypeExpression> parallelStreamSubTypeRestriction() {
    return this.getSubTypeRestrictionList().parallelStream();
  }

public SymTypeExpression getSubTypeRestriction(int index) {
    return this.getSubTypeRestrictionList().get(index);
  }

public int indexOfSubTypeRestriction(java.lang.Object element) {
    return this.getSubTypeRestrictionList().indexOf(element);
  }

public int lastIndexOfSubTypeRestriction(java.lang.Object element) {
    return this.getSubTypeRestrictionList().lastIndexOf(element);
  }

public boolean equalsSubTypeRestriction(java.lang.Object o) {
    return this.getSubTypeRestrictionList().equals(o);
  }

public int hashCodeSubTypeRestriction() {
    return this.getSubTypeRestrictionList().hashCode();
  }

public java.util.ListIterator<SymTypeExpression> listIteratorSubTypeRestriction() {
    return this.getSubTypeRestrictionList().listIterator();
  }

public java.util.ListIterator<SymTypeExpression> listIteratorSubTypeRestriction(int index) {
    return this.getSubTypeRestrictionList().listIterator(index);
  }

public java.util.List<SymTypeExpression> subListSubTypeRestriction(int fromIndex, int toIndex) {
    return this.getSubTypeRestrictionList().subList(fromIndex,toIndex);
  }

  public List<SymTypeExpression>  getSubTypeRestrictionList() {
    return this.subTypeRestriction;
  }

  public OOTypeSymbolBuilder setIsClass(boolean isClass) {
    this.isClass = isClass;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  public OOTypeSymbolBuilder clearSubTypeRestriction() {
    this.getSubTypeRestrictionList().clear();
    return realBuilder;
  }

  public OOTypeSymbolBuilder addSubTypeRestriction(SymTypeExpression element) {
    this.getSubTypeRestrictionList().add(element);
    return realBuilder;
  }

  public OOTypeSymbolBuilder addAllSubTypeRestriction(java.util.Collection<? extends SymTypeExpression> collection) {
    this.getSubTypeRestrictionList().addAll(collection);
    return realBuilder;
  }

  public OOTypeSymbolBuilder removeSubTypeRestriction(java.lang.Object element) {
    this.getSubTypeRestrictionList().remove(element);
    return realBuilder;
  }

  public OOTypeSymbolBuilder removeAllSubTypeRestriction(java.util.Collection<?> collection) {
    this.getSubTypeRestrictionList().removeAll(collection);
    return realBuilder;
  }

  public OOTypeSymbolBuilder retainAllSubTypeRestriction(java.util.Collection<?> collection) {
    this.getSubTypeRestrictionList().retainAll(collection);
    return realBuilder;
  }

  public OOTypeSymbolBuilder removeIfSubTypeRestriction(java.util.function.Predicate<? super SymTypeExpression> filter) {
    this.getSubTypeRestrictionList().removeIf(filter);
    return realBuilder;
  }

  public OOTypeSymbolBuilder forEachSubTypeRestriction(java.util.function.Consumer<? super SymTypeExpression> action) {
    this.getSubTypeRestrictionList().forEach(action);
    return realBuilder;
  }

  public OOTypeSymbolBuilder addSubTypeRestriction(int index, SymTypeExpression element) {
    this.getSubTypeRestrictionList().add(index, element);
    return realBuilder;
  }

  public OOTypeSymbolBuilder addAllSubTypeRestriction(int index, java.util.Collection<? extends SymTypeExpression> collection) {
    this.getSubTypeRestrictionList().addAll(index,collection);
    return realBuilder;
  }

  public OOTypeSymbolBuilder removeSubTypeRestriction(int index) {
    this.getSubTypeRestrictionList().remove(index);
    return realBuilder;
  }

  public OOTypeSymbolBuilder setSubTypeRestriction(int index, SymTypeExpression element) {
    this.getSubTypeRestrictionList().set(index, element);
    return realBuilder;
  }

  public OOTypeSymbolBuilder replaceAllSubTypeRestriction(java.util.function.UnaryOperator<SymTypeExpression> operator) {
    this.getSubTypeRestrictionList().replaceAll(operator);
    return realBuilder;
  }

  public OOTypeSymbolBuilder sortSubTypeRestriction(java.util.Comparator<? super SymTypeExpression> comparator) {
    this.getSubTypeRestrictionList().sort(comparator);
    return realBuilder;
  }

  public OOTypeSymbolBuilder setSubTypeRestrictionList(List<SymTypeExpression> subTypeRestriction) {
    this.subTypeRestriction = subTypeRestriction;
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder clearSuperTypes() {
    this.getSuperTypesList().clear();
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder addSuperTypes(SymTypeExpression element) {
    this.getSuperTypesList().add(element);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder addAllSuperTypes(java.util.Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(collection);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder removeSuperTypes(java.lang.Object element) {
    this.getSuperTypesList().remove(element);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder removeAllSuperTypes(java.util.Collection<?> collection) {
    this.getSuperTypesList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder retainAllSuperTypes(java.util.Collection<?> collection) {
    this.getSuperTypesList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder removeIfSuperTypes(java.util.function.Predicate<? super SymTypeExpression> filter) {
    this.getSuperTypesList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder forEachSuperTypes(java.util.function.Consumer<? super SymTypeExpression> action) {
    this.getSuperTypesList().forEach(action);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder addSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().add(index, element);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder addAllSuperTypes(int index, java.util.Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(index,collection);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder removeSuperTypes(int index) {
    this.getSuperTypesList().remove(index);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().set(index, element);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder replaceAllSuperTypes(java.util.function.UnaryOperator<SymTypeExpression> operator) {
    this.getSuperTypesList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder sortSuperTypes(java.util.Comparator<? super SymTypeExpression> comparator) {
    this.getSuperTypesList().sort(comparator);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    super.setSuperTypesList(superTypes);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setAstNode(ASTOOType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setSpannedScope(IOOSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (enclosingScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) enclosingScope;
    }
    Log.error("0xA7006x88651 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public IOOSymbolsScope getSpannedScope() {
    if (spannedScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) spannedScope;
    }
    Log.error("0xA7006x38814 spannedScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public OOTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
