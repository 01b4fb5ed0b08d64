package de.melbero.cd4codebasis._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CDMethodSignatureSymbolSurrogate extends CDMethodSignatureSymbol {
  protected Optional<CDMethodSignatureSymbol> delegate = Optional.empty();
  
  public CDMethodSignatureSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if(this.delegate.isPresent()){
      lazyLoadDelegate().setName(name);
    }
  }
  
  @Override
  public void clearExceptions(){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().clearExceptions();
  }
  
  @Override
  public boolean addExceptions(de.melbero.types.check.SymTypeExpression exceptions){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().addExceptions(exceptions);
  }
  
  @Override
  public boolean addAllExceptions(java.util.Collection<? extends de.melbero.types.check.SymTypeExpression> exceptions){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().addAllExceptions(exceptions);
  }
  
  @Override
  public boolean removeExceptions(java.lang.Object exceptions){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().removeExceptions(exceptions);
  }
  
  @Override
  public boolean removeAllExceptions(java.util.Collection<?> exceptions){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().removeAllExceptions(exceptions);
  }
  
  @Override
  public boolean retainAllExceptions(java.util.Collection<?> exceptions){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().retainAllExceptions(exceptions);
  }
  
  @Override
  public boolean removeIfExceptions(java.util.function.Predicate<? super de.melbero.types.check.SymTypeExpression> exceptions){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().removeIfExceptions(exceptions);
  }
  
  @Override
  public void forEachExceptions(java.util.function.Consumer<? super de.melbero.types.check.SymTypeExpression> exceptions){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().forEachExceptions(exceptions);
  }
  
  @Override
  public void addExceptions(int index, de.melbero.types.check.SymTypeExpression exceptions){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().addExceptions(index, exceptions);
  }
  
  @Override
  public boolean addAllExceptions(int index, java.util.Collection<? extends de.melbero.types.check.SymTypeExpression> exceptions){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().addAllExceptions(index, exceptions);
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression removeExceptions(int index){
    if (!checkLazyLoadDelegate()) {
      return new de.melbero.types.check.SymTypeOfNull();
    }
    return this.lazyLoadDelegate().removeExceptions(index);
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression setExceptions(int index, de.melbero.types.check.SymTypeExpression exceptions){
    if (!checkLazyLoadDelegate()) {
      return new de.melbero.types.check.SymTypeOfNull();
    }
    return this.lazyLoadDelegate().setExceptions(index, exceptions);
  }
  
  @Override
  public void replaceAllExceptions(java.util.function.UnaryOperator<de.melbero.types.check.SymTypeExpression> exceptions){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().replaceAllExceptions(exceptions);
  }
  
  @Override
  public void sortExceptions(java.util.Comparator<? super de.melbero.types.check.SymTypeExpression> exceptions){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().sortExceptions(exceptions);
  }
  
  @Override
  public void setExceptionsList(java.util.List<de.melbero.types.check.SymTypeExpression> exceptions){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setExceptionsList(exceptions);
  }
  
  @Override
  public void setIsElliptic(boolean isElliptic){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsElliptic(isElliptic);
  }
  
  @Override
  public void setType(de.melbero.types.check.SymTypeExpression type){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setType(type);
  }
  
  @Override
  public void setIsConstructor(boolean isConstructor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsConstructor(isConstructor);
  }
  
  @Override
  public void setIsMethod(boolean isMethod){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsMethod(isMethod);
  }
  
  @Override
  public void setIsPrivate(boolean isPrivate){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsPrivate(isPrivate);
  }
  
  @Override
  public void setIsProtected(boolean isProtected){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsProtected(isProtected);
  }
  
  @Override
  public void setIsPublic(boolean isPublic){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsPublic(isPublic);
  }
  
  @Override
  public void setIsAbstract(boolean isAbstract){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsAbstract(isAbstract);
  }
  
  @Override
  public void setIsStatic(boolean isStatic){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsStatic(isStatic);
  }
  
  @Override
  public void setIsFinal(boolean isFinal){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsFinal(isFinal);
  }
  
  @Override
  public boolean containsExceptions(java.lang.Object exceptions){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().containsExceptions(exceptions);
  }
  
  @Override
  public boolean containsAllExceptions(java.util.Collection<?> exceptions){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().containsAllExceptions(exceptions);
  }
  
  @Override
  public boolean isEmptyExceptions(){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isEmptyExceptions();
  }
  
  @Override
  public java.util.Iterator<de.melbero.types.check.SymTypeExpression> iteratorExceptions(){
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().iterator();
    }
    return this.lazyLoadDelegate().iteratorExceptions();
  }
  
  @Override
  public int sizeExceptions(){
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().sizeExceptions();
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression[] toArrayExceptions(de.melbero.types.check.SymTypeExpression[] exceptions){
    if (!checkLazyLoadDelegate()) {
      return new de.melbero.types.check.SymTypeExpression[0];
    }
    return this.lazyLoadDelegate().toArrayExceptions(exceptions);
  }
  
  @Override
  public java.lang.Object[] toArrayExceptions(){
    if (!checkLazyLoadDelegate()) {
      return new java.lang.Object[0];
    }
    return this.lazyLoadDelegate().toArrayExceptions();
  }
  
  @Override
  public java.util.Spliterator<de.melbero.types.check.SymTypeExpression> spliteratorExceptions(){
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().spliterator();
    }
    return this.lazyLoadDelegate().spliteratorExceptions();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> streamExceptions(){
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
    }
    return this.lazyLoadDelegate().streamExceptions();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> parallelStreamExceptions(){
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
    }
    return this.lazyLoadDelegate().parallelStreamExceptions();
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression getExceptions(int index){
    if (!checkLazyLoadDelegate()) {
      return new de.melbero.types.check.SymTypeOfNull();
    }
    return this.lazyLoadDelegate().getExceptions(index);
  }
  
  @Override
  public int indexOfExceptions(java.lang.Object exceptions){
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().indexOfExceptions(exceptions);
  }
  
  @Override
  public int lastIndexOfExceptions(java.lang.Object exceptions){
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().lastIndexOfExceptions(exceptions);
  }
  
  @Override
  public boolean equalsExceptions(java.lang.Object o){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().equalsExceptions(o);
  }
  
  @Override
  public int hashCodeExceptions(){
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().hashCodeExceptions();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorExceptions(){
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
    }
    return this.lazyLoadDelegate().listIteratorExceptions();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorExceptions(int index){
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
    }
    return this.lazyLoadDelegate().listIteratorExceptions(index);
  }
  
  @Override
  public java.util.List<de.melbero.types.check.SymTypeExpression> subListExceptions(int fromIndex, int toIndex){
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<>();
    }
    return this.lazyLoadDelegate().subListExceptions(fromIndex, toIndex);
  }
  
  @Override
  public java.util.List<de.melbero.types.check.SymTypeExpression> getExceptionsList(){
    if (!checkLazyLoadDelegate()) {
      return new java.util.ArrayList<>();
    }
    return this.lazyLoadDelegate().getExceptionsList();
  }
  
  @Override
  public boolean isIsElliptic(){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsElliptic();
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression getType(){
    if (!checkLazyLoadDelegate()) {
      return new de.melbero.types.check.SymTypeOfNull();
    }
    return this.lazyLoadDelegate().getType();
  }
  
  @Override
  public boolean isIsConstructor(){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsConstructor();
  }
  
  @Override
  public boolean isIsMethod(){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsMethod();
  }
  
  @Override
  public boolean isIsPrivate(){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsPrivate();
  }
  
  @Override
  public boolean isIsProtected(){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsProtected();
  }
  
  @Override
  public boolean isIsPublic(){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsPublic();
  }
  
  @Override
  public boolean isIsAbstract(){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsAbstract();
  }
  
  @Override
  public boolean isIsStatic(){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsStatic();
  }
  
  @Override
  public boolean isIsFinal(){
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsFinal();
  }
  
  @Override
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if (this.checkLazyLoadDelegate()) {
      if (!(obj instanceof CDMethodSignatureSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((CDMethodSignatureSymbol) obj).getThis());
    }else{
      return super.equals(obj);
    }
  }

  @Override
  protected CDMethodSignatureSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }else{
      return this;
    }
  }

  @Override
  public String getFullName() {
    // The full name of a Symbol is only cached, if the name is no qualified name
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }

    if (this.fullName == null) {
      this.fullName = this.determineFullName();
    }

    return this.fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }
  
  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
  
  @Override
  public ICD4CodeBasisScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ICD4CodeBasisScope) this.spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }
  
  @Override
  public void setSpannedScope(ICD4CodeBasisScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }
  
  @Override
  public void setEnclosingScope(ICD4CodeBasisScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
    if(this.delegate.isPresent()){
      lazyLoadDelegate().setEnclosingScope(newEnclosingScope);
    }
  }
  
  @Override
  public ICD4CodeBasisScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (ICD4CodeBasisScope) this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }
  
  public boolean checkLazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      Log.debug(
          "Load full information of '" + name + "' (Kind de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol)" + ".",
          CDMethodSignatureSymbolSurrogate.class.getSimpleName());
  
      ICD4CodeBasisScope scope;
      if (this.enclosingScope instanceof ICD4CodeBasisScope) {
        scope = (ICD4CodeBasisScope) this.enclosingScope;
      }else{
        Log.error("0xA4071x59107 The enclosingScope needs to be a subtype of de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
        return false;
      }
  
      final Optional<CDMethodSignatureSymbol> resolvedSymbol = scope.resolveCDMethodSignature(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug(
            "Loaded full information of '" + name + "' successfully.",
            CDMethodSignatureSymbolSurrogate.class.getSimpleName());
  
        this.delegate = resolvedSymbol;
        return true;
      }
      return false;
    }
    return true;
  }
  
  public CDMethodSignatureSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070" + "x74408 Symbol name may not be null or empty.");
      }
  
      Log.debug(
          "Load full information of '" + name + "' (Kind de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol)" + ".",
          CDMethodSignatureSymbolSurrogate.class.getSimpleName());
  
      if (!(this.enclosingScope instanceof ICD4CodeBasisScope)) {
        Log.error("0xA4070x74409 The enclosingScope needs to be a subtype of de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
      }
      ICD4CodeBasisScope scope = (ICD4CodeBasisScope) this.enclosingScope;
  
      final Optional<CDMethodSignatureSymbol> resolvedSymbol = scope.resolveCDMethodSignature(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug(
            "Loaded full information of '" + name + "' successfully.",
            CDMethodSignatureSymbolSurrogate.class.getSimpleName());
  
        this.delegate = resolvedSymbol;
      } else {
        Log.error("0xA1038 " + CDMethodSignatureSymbolSurrogate.class.getSimpleName() + " Could not load full information of '"
            + name + "' (Kind de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol)" + ".");
        return this;
      }
    }
    return this.delegate.get();
  }
}
