package de.melbero.cdassociation._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CDAssociationSymbolSurrogate extends de.melbero.cdassociation._symboltable.CDAssociationSymbol {

  protected Optional<CDAssociationSymbol> delegate = Optional.empty();

  public CDAssociationSymbolSurrogate(String name) {
    super(name);
    super.name = name;
  }

  @Override
  public String getName() {
    if(!checkLazyLoadDelegate()){
      return super.name;
    }
    return lazyLoadDelegate().getName();
  }

  public void setName(String name){
    super.name = name;
    if(delegate.isPresent()){
      lazyLoadDelegate().setName(name);
    }
  }

  public void setAssoc(SymAssociation assoc){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().setAssoc(assoc);
  }

  public void setAssocAbsent(){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().setAssocAbsent();
  }

  public SymAssociation getAssoc(){
    if(!checkLazyLoadDelegate()){
      return super.getAssoc();
    }
    return lazyLoadDelegate().getAssoc();
  }

  public boolean isPresentAssoc(){
    if(!checkLazyLoadDelegate()){
      return false;
    }
    return lazyLoadDelegate().isPresentAssoc();
  }

  public void accept(CDAssociationTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(CDBasisTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(CardinalityTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(ExpressionsBasisTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(MCBasicTypesTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(OOSymbolsTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(UMLStereotypeTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(UMLModifierTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(MCBasicsTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(BasicSymbolsTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(MCCommonLiteralsTraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public void accept(ITraverser visitor){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  public boolean equals(Object obj){
    if(checkLazyLoadDelegate()){
      if (!(obj instanceof de.melbero.cdassociation._symboltable.CDAssociationSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((de.melbero.cdassociation._symboltable.CDAssociationSymbol) obj).getThis());
    }else{
      return super.equals(obj);
    }
  }

  protected de.melbero.cdassociation._symboltable.CDAssociationSymbol getThis(){
    if(checkLazyLoadDelegate()){
      return lazyLoadDelegate();
    }else{
      return this;
    }
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(super.name).isEmpty()) {
      super.fullName = super.name;
    }
    if (super.fullName == null) {
      super.fullName = determineFullName();
    }
    return super.fullName;
  }
  @Override
  protected String determinePackageName(){
    if(!checkLazyLoadDelegate()){
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName(){
    if(!checkLazyLoadDelegate()){
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
    if(!checkLazyLoadDelegate()){
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    if(!checkLazyLoadDelegate()){
      return ;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  public ICDAssociationScope getSpannedScope(){
    if(!checkLazyLoadDelegate()){
      return super.spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  public void setSpannedScope(ICDAssociationScope scope){
    if(checkLazyLoadDelegate()){
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  public void setEnclosingScope(ICDAssociationScope enclosingScope){
    super.enclosingScope = enclosingScope;
    if(delegate.isPresent()){
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  public ICDAssociationScope getEnclosingScope(){
    if(!checkLazyLoadDelegate()){
      return super.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + super.name + "' (Kind de.melbero.cdassociation._symboltable.CDAssociationSymbol).", CDAssociationSymbolSurrogate.class.getSimpleName());
      Optional<de.melbero.cdassociation._symboltable.CDAssociationSymbol> resolvedSymbol;
      if(!(super.enclosingScope instanceof ICDAssociationScope))  {
        Log.error("0xA4071x80217 The enclosingScope needs to be a subtype of de.melbero.cdassociation._symboltable.ICDAssociationScope.");
        return false;
      }
      resolvedSymbol = super.enclosingScope.resolveCDAssociation(super.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + super.name + "' successfully.", CDAssociationSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  public CDAssociationSymbol lazyLoadDelegate() {
    if(delegate.isEmpty()) {
      if (super.name == null || super.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x56878 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + super.name + "' (Kind de.melbero.cdassociation._symboltable.CDAssociationSymbol).", CDAssociationSymbolSurrogate.class.getSimpleName());
      Optional<de.melbero.cdassociation._symboltable.CDAssociationSymbol> resolvedSymbol;
      if(!(super.enclosingScope instanceof ICDAssociationScope))  {
        Log.error("0xA4070x56877 The enclosingScope needs to be a subtype of de.melbero.cdassociation._symboltable.ICDAssociationScope.");
      }
      resolvedSymbol =  super.enclosingScope.resolveCDAssociation(super.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + super.name + "' successfully.", CDAssociationSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + CDAssociationSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + super.name + "' (Kind de.melbero.cdassociation._symboltable.CDAssociationSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
}
