package de.melbero.cd4codebasis._symboltable;

import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class CDMethodSignatureSymbolBuilder extends de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder {

  protected CDMethodSignatureSymbolBuilder realBuilder;

  protected List<de.melbero.types.check.SymTypeExpression> exceptions;


  public CDMethodSignatureSymbolBuilder() {
    exceptions = new ArrayList<>();
    realBuilder = this;
  }

  @Override
  public CDMethodSignatureSymbol build() {
    CDMethodSignatureSymbol symbol = new CDMethodSignatureSymbol(name);
    symbol.setExceptionsList(exceptions);
    symbol.setIsElliptic(isElliptic);
    symbol.setType(type);
    symbol.setIsConstructor(isConstructor);
    symbol.setIsMethod(isMethod);
    symbol.setIsPrivate(isPrivate);
    symbol.setIsProtected(isProtected);
    symbol.setIsPublic(isPublic);
    symbol.setIsAbstract(isAbstract);
    symbol.setIsStatic(isStatic);
    symbol.setIsFinal(isFinal);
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

  @Override
  public boolean isValid() {
    return true;
  }
  public boolean containsExceptions(Object exceptions) {
    return this.getExceptionsList().contains(exceptions);
  }

  public boolean containsAllExceptions(Collection<?> exceptions) {
    return this.getExceptionsList().containsAll(exceptions);
  }

  public boolean isEmptyExceptions() {
    return this.getExceptionsList().isEmpty();
  }

  public Iterator<de.melbero.types.check.SymTypeExpression> iteratorExceptions() {
    return this.getExceptionsList().iterator();
  }

  public int sizeExceptions() {
    return this.getExceptionsList().size();
  }

  public de.melbero.types.check.SymTypeExpression[] toArrayExceptions(de.melbero.types.check.SymTypeExpression[] exceptions) {
    return this.getExceptionsList().toArray(exceptions);
  }

  public Object[] toArrayExceptions() {
    return this.getExceptionsList().toArray();
  }

  public Spliterator<de.melbero.types.check.SymTypeExpression> spliteratorExceptions() {
    return this.getExceptionsList().spliterator();
  }

  public Stream<de.melbero.types.check.SymTypeExpression> streamExceptions() {
    return this.getExceptionsList().stream();
  }

  public Stream<de.melbero.types.check.SymTypeExpression> parallelStreamExceptions() {
    return this.getExceptionsList().parallelStream();
  }

  public de.melbero.types.check.SymTypeExpression getExceptions(int index) {
    return this.getExceptionsList().get(index);
  }

  public int indexOfExceptions(Object exceptions) {
    return this.getExceptionsList().indexOf(exceptions);
  }

  public int lastIndexOfExceptions(Object exceptions) {
    return this.getExceptionsList().lastIndexOf(exceptions);
  }

  public boolean equalsExceptions(Object exceptions) {
    return this.getExceptionsList().equals(exceptions);
  }

  public int hashCodeExceptions() {
    return this.getExceptionsList().hashCode();
  }

  public ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorExceptions() {
    return this.getExceptionsList().listIterator();
  }

  public ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorExceptions(int index) {
    return this.getExceptionsList().listIterator(index);
  }

  public List<de.melbero.types.check.SymTypeExpression> subListExceptions(int start, int end) {
    return this.getExceptionsList().subList(start, end);
  }

  public List<de.melbero.types.check.SymTypeExpression> getExceptionsList() {
    return this.exceptions;
  }

  public CDMethodSignatureSymbolBuilder clearExceptions() {
    this.getExceptionsList().clear();
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder addExceptions(de.melbero.types.check.SymTypeExpression exceptions) {
    this.getExceptionsList().add(exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder addAllExceptions(Collection<? extends de.melbero.types.check.SymTypeExpression> exceptions) {
    this.getExceptionsList().addAll(exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder removeExceptions(Object exceptions) {
    this.getExceptionsList().remove(exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder removeAllExceptions(Collection<?> exceptions) {
    this.getExceptionsList().removeAll(exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder retainAllExceptions(Collection<?> exceptions) {
    this.getExceptionsList().retainAll(exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder removeIfExceptions(java.util.function.Predicate<? super de.melbero.types.check.SymTypeExpression> exceptions) {
    this.getExceptionsList().removeIf(exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder forEachExceptions(java.util.function.Consumer<? super de.melbero.types.check.SymTypeExpression> exceptions) {
    this.getExceptionsList().forEach(exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder addExceptions(int index, de.melbero.types.check.SymTypeExpression exceptions) {
    this.getExceptionsList().add(index, exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder addAllExceptions(int index, Collection<? extends de.melbero.types.check.SymTypeExpression> exceptions) {
    this.getExceptionsList().addAll(index, exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder removeExceptions(int index) {
    this.getExceptionsList().remove(index);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder setExceptions(int index, de.melbero.types.check.SymTypeExpression exceptions) {
    this.getExceptionsList().set(index, exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder replaceAllExceptions(java.util.function.UnaryOperator<de.melbero.types.check.SymTypeExpression> exceptions) {
    this.getExceptionsList().replaceAll(exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder sortExceptions(java.util.Comparator<? super de.melbero.types.check.SymTypeExpression> exceptions) {
    this.getExceptionsList().sort(exceptions);
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder setExceptionsList(List<de.melbero.types.check.SymTypeExpression> exceptions) {
    this.exceptions = exceptions;
    return realBuilder;
  }




  @Override
  public CDMethodSignatureSymbolBuilder setIsElliptic(boolean isElliptic) {
    super.setIsElliptic(isElliptic);
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setType(de.melbero.types.check.SymTypeExpression type) {
    super.setType(type);
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setIsConstructor(boolean isConstructor) {
    super.setIsConstructor(isConstructor);
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setIsMethod(boolean isMethod) {
    super.setIsMethod(isMethod);
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setIsPrivate(boolean isPrivate) {
    super.setIsPrivate(isPrivate);
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setIsProtected(boolean isProtected) {
    super.setIsProtected(isProtected);
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setIsPublic(boolean isPublic) {
    super.setIsPublic(isPublic);
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setIsAbstract(boolean isAbstract) {
    super.setIsAbstract(isAbstract);
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setIsStatic(boolean isStatic) {
    super.setIsStatic(isStatic);
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setIsFinal(boolean isFinal) {
    super.setIsFinal(isFinal);
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder setAstNode(ASTCDMethodSignature astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setAccessModifier(de.melbero.symboltable.modifiers.AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder setStereoinfo(Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<MCValue>> stereotype) {
    this.stereoinfo = stereotype;
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public CDMethodSignatureSymbolBuilder setSpannedScope(ICD4CodeBasisScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ICD4CodeBasisScope getEnclosingScope() {
    if (this.enclosingScope instanceof  ICD4CodeBasisScope) {
      return (ICD4CodeBasisScope) this.enclosingScope;
    }
    Log.error("0xA7006x53703 enclosingScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    throw new IllegalStateException();
  }

  @Override
  public ICD4CodeBasisScope getSpannedScope() {
    if (this.spannedScope instanceof  ICD4CodeBasisScope) {
      return (ICD4CodeBasisScope) this.spannedScope;
    }
    Log.error("0xA7006x33410 spannedScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    throw new IllegalStateException();
  }

  @Override
  public CDMethodSignatureSymbolBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public CDMethodSignatureSymbolBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype, de.melbero.values.MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
