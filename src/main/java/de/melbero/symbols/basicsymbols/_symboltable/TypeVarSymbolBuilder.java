package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * This builder is used to create new TypeVarSymbol.
 */
@Generated("melbero")
public class TypeVarSymbolBuilder extends TypeSymbolBuilder {

  protected TypeVarSymbolBuilder realBuilder;

  public TypeVarSymbolBuilder() {
    this.realBuilder = this;
  }

  @Override
  public TypeVarSymbol build() {
    TypeVarSymbol symbol = new TypeVarSymbol(name);
    symbol.setSuperTypesList(superTypes);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode((ASTTypeVar) astNode.get());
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

  @Override
  public boolean isValid() {
    if (name == null) return false;
    if (accessModifier == null) return false;
    if (stereoinfo == null) return false;
    return true;
  }

  @Override
  public TypeVarSymbolBuilder clearSuperTypes() {
    this.getSuperTypesList().clear();
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder addSuperTypes(SymTypeExpression element) {
    this.getSuperTypesList().add(element);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder addAllSuperTypes(Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder removeSuperTypes(Object element) {
    this.getSuperTypesList().remove(element);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder removeAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder retainAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder removeIfSuperTypes(Predicate<? super SymTypeExpression> filter) {
    this.getSuperTypesList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder forEachSuperTypes(Consumer<? super SymTypeExpression> action) {
    this.getSuperTypesList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder addSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder addAllSuperTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder removeSuperTypes(int index) {
    this.getSuperTypesList().remove(index);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder replaceAllSuperTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getSuperTypesList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder sortSuperTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getSuperTypesList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    super.setSuperTypesList(superTypes);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public TypeVarSymbolBuilder setAstNode(ASTTypeVar astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
}
