package de.melbero.cdbasis._symboltable;

import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Builder-class for CDTypeSymbol.
 *
 */
@Generated({"melbero"})
public class CDTypeSymbolBuilder extends OOTypeSymbolBuilder {
  
  protected CDTypeSymbolBuilder realBuilder = this;
  
  protected boolean isDerived;
  
  
  @Override
  public CDTypeSymbol build() {
  	CDTypeSymbol symbol = new CDTypeSymbol(name);
  	
  	
    symbol.setIsDerived(isDerived);
    
    symbol.setSuperTypesList(superTypes);
    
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
    
    symbol.setName(name);
    
    symbol.setFullName(fullName);
    
    symbol.setPackageName(packageName);
    
    if(this.astNode.isPresent()){
      symbol.setAstNode(this.astNode.get());
    }
    else{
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
  
  
  
  public boolean isIsDerived() {
    return this.isDerived;
  }
  
  public CDTypeSymbolBuilder setIsDerived(boolean isDerived) {
    this.isDerived = isDerived;
    return realBuilder;
  }
  
  
  
  
  
  @Override
  public CDTypeSymbolBuilder clearSuperTypes() {
    this.getSuperTypesList().clear();
    return realBuilder;
  }
  
  /**
   * @see java.util.List#add
   */
  @Override
  public CDTypeSymbolBuilder addSuperTypes(de.melbero.types.check.SymTypeExpression element) {
    this.getSuperTypesList().add(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#addAll
   */
  @Override
  public CDTypeSymbolBuilder addAllSuperTypes(Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#remove
   */
  @Override
  public CDTypeSymbolBuilder removeSuperTypes(Object element) {
    this.getSuperTypesList().remove(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#removeAll
   */
  @Override
  public CDTypeSymbolBuilder removeAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#retainAll
   */
  @Override
  public CDTypeSymbolBuilder retainAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#removeIf
   */
  @Override
  public CDTypeSymbolBuilder removeIfSuperTypes(java.util.function.Predicate<? super de.melbero.types.check.SymTypeExpression> filter) {
    this.getSuperTypesList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#forEach
   */
  @Override
  public CDTypeSymbolBuilder forEachSuperTypes(java.util.function.Consumer<? super de.melbero.types.check.SymTypeExpression> action) {
    this.getSuperTypesList().forEach(action);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#add
   */
  @Override
  public CDTypeSymbolBuilder addSuperTypes(int index, de.melbero.types.check.SymTypeExpression element) {
    this.getSuperTypesList().add(index, element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#addAll
   */
  @Override
  public CDTypeSymbolBuilder addAllSuperTypes(int index, Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#remove
   */
  @Override
  public CDTypeSymbolBuilder removeSuperTypes(int index) {
    this.getSuperTypesList().remove(index);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#set
   */
  @Override
  public CDTypeSymbolBuilder setSuperTypes(int index, de.melbero.types.check.SymTypeExpression element) {
    this.getSuperTypesList().set(index,element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#replaceAll
   */
  @Override
  public CDTypeSymbolBuilder replaceAllSuperTypes(java.util.function.UnaryOperator<de.melbero.types.check.SymTypeExpression> operator) {
    this.getSuperTypesList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#sort
   */
  @Override
  public CDTypeSymbolBuilder sortSuperTypes(java.util.Comparator<? super de.melbero.types.check.SymTypeExpression> comparator) {
    this.getSuperTypesList().sort(comparator);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setSuperTypesList(List<de.melbero.types.check.SymTypeExpression> superTypes) {
    super.setSuperTypesList(superTypes);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setIsClass(boolean isClass) {
    super.setIsClass(isClass);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setIsInterface(boolean isInterface) {
    super.setIsInterface(isInterface);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setIsEnum(boolean isEnum) {
    super.setIsEnum(isEnum);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setIsAbstract(boolean isAbstract) {
    super.setIsAbstract(isAbstract);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setIsPrivate(boolean isPrivate) {
    super.setIsPrivate(isPrivate);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setIsProtected(boolean isProtected) {
    super.setIsProtected(isProtected);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setIsPublic(boolean isPublic) {
    super.setIsPublic(isPublic);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setIsStatic(boolean isStatic) {
    super.setIsStatic(isStatic);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setIsFinal(boolean isFinal) {
    super.setIsFinal(isFinal);
    return realBuilder;
  }
  
  
  
  
  
  @Override
  public CDTypeSymbolBuilder clearSubTypeRestriction() {
    this.getSubTypeRestrictionList().clear();
    return realBuilder;
  }
  
  /**
   * @see java.util.List#add
   */
  @Override
  public CDTypeSymbolBuilder addSubTypeRestriction(de.melbero.types.check.SymTypeExpression element) {
    this.getSubTypeRestrictionList().add(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#addAll
   */
  @Override
  public CDTypeSymbolBuilder addAllSubTypeRestriction(Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    this.getSubTypeRestrictionList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#remove
   */
  @Override
  public CDTypeSymbolBuilder removeSubTypeRestriction(Object element) {
    this.getSubTypeRestrictionList().remove(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#removeAll
   */
  @Override
  public CDTypeSymbolBuilder removeAllSubTypeRestriction(Collection<?> collection) {
    this.getSubTypeRestrictionList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#retainAll
   */
  @Override
  public CDTypeSymbolBuilder retainAllSubTypeRestriction(Collection<?> collection) {
    this.getSubTypeRestrictionList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#removeIf
   */
  @Override
  public CDTypeSymbolBuilder removeIfSubTypeRestriction(java.util.function.Predicate<? super de.melbero.types.check.SymTypeExpression> filter) {
    this.getSubTypeRestrictionList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#forEach
   */
  @Override
  public CDTypeSymbolBuilder forEachSubTypeRestriction(java.util.function.Consumer<? super de.melbero.types.check.SymTypeExpression> action) {
    this.getSubTypeRestrictionList().forEach(action);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#add
   */
  @Override
  public CDTypeSymbolBuilder addSubTypeRestriction(int index, de.melbero.types.check.SymTypeExpression element) {
    this.getSubTypeRestrictionList().add(index, element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#addAll
   */
  @Override
  public CDTypeSymbolBuilder addAllSubTypeRestriction(int index, Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    this.getSubTypeRestrictionList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#remove
   */
  @Override
  public CDTypeSymbolBuilder removeSubTypeRestriction(int index) {
    this.getSubTypeRestrictionList().remove(index);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#set
   */
  @Override
  public CDTypeSymbolBuilder setSubTypeRestriction(int index, de.melbero.types.check.SymTypeExpression element) {
    this.getSubTypeRestrictionList().set(index,element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#replaceAll
   */
  @Override
  public CDTypeSymbolBuilder replaceAllSubTypeRestriction(java.util.function.UnaryOperator<de.melbero.types.check.SymTypeExpression> operator) {
    this.getSubTypeRestrictionList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#sort
   */
  @Override
  public CDTypeSymbolBuilder sortSubTypeRestriction(java.util.Comparator<? super de.melbero.types.check.SymTypeExpression> comparator) {
    this.getSubTypeRestrictionList().sort(comparator);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setSubTypeRestrictionList(List<de.melbero.types.check.SymTypeExpression> subTypeRestriction) {
    super.setSubTypeRestrictionList(subTypeRestriction);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public CDTypeSymbolBuilder setAstNode(ASTCDType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public CDTypeSymbolBuilder setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public CDTypeSymbolBuilder setSpannedScope(ICDBasisScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  @Override
  public ICDBasisScope getEnclosingScope() {
  if(this.enclosingScope instanceof ICDBasisScope){
    return (ICDBasisScope) this.enclosingScope;
  }
 else  {
      Log.error("0xA7006x39549 enclosingScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
      throw new IllegalStateException();
  }
  }
  
  @Override
  public ICDBasisScope getSpannedScope() {
  if(this.spannedScope instanceof ICDBasisScope){
    return (ICDBasisScope) this.spannedScope;
  }
 else  {
      Log.error("0xA7006x11028 spannedScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
      throw new IllegalStateException();
  }
  }
  
  @Override
  public CDTypeSymbolBuilder addStereoinfo(final IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  @Override
  public CDTypeSymbolBuilder addStereoinfo(final IStereotypeReference stereotype, final MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
}
