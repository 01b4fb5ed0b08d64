package de.melbero.cdassociation._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfNull;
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

/**
 * Surrogate for CDRoleSymbol that lazily loads the full symbol.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CDRoleSymbolSurrogate extends CDRoleSymbol {
  
  protected Optional<CDRoleSymbol> delegate = Optional.empty();
  
  public CDRoleSymbolSurrogate(String name) {
    super(name);
    // Allows to load full info if some details of the surrogate are accessed.
    this.name = name;
  }
  
  /*=================================================================*/
  /* Symbol Attributes (delegated)                                   */
  /*=================================================================*/
  
  @Override
  public String getName() {
    return (!checkLazyLoadDelegate()) ? this.name : lazyLoadDelegate().getName();
  }
  
  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  @Override
  public void setIsDefinitiveNavigable(boolean isDefinitiveNavigable) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setIsDefinitiveNavigable(isDefinitiveNavigable);
  }
  
  @Override
  public void setCardinality(ASTCDCardinality cardinality) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setCardinality(cardinality);
  }
  
  @Override
  public void setCardinalityAbsent() {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setCardinalityAbsent();
  }
  
  @Override
  public void setField(FieldSymbol field) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setField(field);
  }
  
  @Override
  public void setFieldAbsent() {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setFieldAbsent();
  }
  
  @Override
  public void setAssocSide(ASTCDAssocSide assocSide) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setAssocSide(assocSide);
  }
  
  @Override
  public void setAssocSideAbsent() {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setAssocSideAbsent();
  }
  
  @Override
  public void setAttributeQualifier(VariableSymbol attributeQualifier) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setAttributeQualifier(attributeQualifier);
  }
  
  @Override
  public void setAttributeQualifierAbsent() {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setAttributeQualifierAbsent();
  }
  
  @Override
  public void setTypeQualifier(SymTypeExpression typeQualifier) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setTypeQualifier(typeQualifier);
  }
  
  @Override
  public void setTypeQualifierAbsent() {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setTypeQualifierAbsent();
  }
  
  @Override
  public void setAssoc(SymAssociation assoc) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setAssoc(assoc);
  }
  
  @Override
  public void setAssocAbsent() {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setAssocAbsent();
  }
  
  @Override
  public void setIsOrdered(boolean isOrdered) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setIsOrdered(isOrdered);
  }
  
  @Override
  public void setIsLeft(boolean isLeft) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setIsLeft(isLeft);
  }
  
  @Override
  public void setType(SymTypeExpression type) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setType(type);
  }
  
  @Override
  public void setIsReadOnly(boolean isReadOnly) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setIsReadOnly(isReadOnly);
  }
  
  @Override
  public void setIsPrivate(boolean isPrivate) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setIsPrivate(isPrivate);
  }
  
  @Override
  public void setIsProtected(boolean isProtected) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setIsProtected(isProtected);
  }
  
  @Override
  public void setIsPublic(boolean isPublic) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setIsPublic(isPublic);
  }
  
  @Override
  public void setIsStatic(boolean isStatic) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setIsStatic(isStatic);
  }
  
  @Override
  public void setIsFinal(boolean isFinal) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setIsFinal(isFinal);
  }
  
  @Override
  public void setIsDerived(boolean isDerived) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().setIsDerived(isDerived);
  }
  
  @Override
  public boolean isIsDefinitiveNavigable() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isIsDefinitiveNavigable();
  }
  
  @Override
  public ASTCDCardinality getCardinality() {
    if (!checkLazyLoadDelegate()) { return super.getCardinality(); }
    return lazyLoadDelegate().getCardinality();
  }
  
  @Override
  public boolean isPresentCardinality() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isPresentCardinality();
  }
  
  @Override
  public FieldSymbol getField() {
    if (!checkLazyLoadDelegate()) { return super.getField(); }
    return lazyLoadDelegate().getField();
  }
  
  @Override
  public boolean isPresentField() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isPresentField();
  }
  
  @Override
  public ASTCDAssocSide getAssocSide() {
    if (!checkLazyLoadDelegate()) { return super.getAssocSide(); }
    return lazyLoadDelegate().getAssocSide();
  }
  
  @Override
  public boolean isPresentAssocSide() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isPresentAssocSide();
  }
  
  @Override
  public VariableSymbol getAttributeQualifier() {
    if (!checkLazyLoadDelegate()) { return super.getAttributeQualifier(); }
    return lazyLoadDelegate().getAttributeQualifier();
  }
  
  @Override
  public boolean isPresentAttributeQualifier() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isPresentAttributeQualifier();
  }
  
  @Override
  public SymTypeExpression getTypeQualifier() {
    return (!checkLazyLoadDelegate()) ? new SymTypeOfNull() : lazyLoadDelegate().getTypeQualifier();
  }
  
  @Override
  public boolean isPresentTypeQualifier() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isPresentTypeQualifier();
  }
  
  @Override
  public SymAssociation getAssoc() {
    if (!checkLazyLoadDelegate()) { return super.getAssoc(); }
    return lazyLoadDelegate().getAssoc();
  }
  
  @Override
  public boolean isPresentAssoc() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isPresentAssoc();
  }
  
  @Override
  public boolean isIsOrdered() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isIsOrdered();
  }
  
  @Override
  public boolean isIsLeft() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isIsLeft();
  }
  
  @Override
  public SymTypeExpression getType() {
    return (!checkLazyLoadDelegate()) ? new SymTypeOfNull() : lazyLoadDelegate().getType();
  }
  
  @Override
  public boolean isIsReadOnly() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isIsReadOnly();
  }
  
  @Override
  public boolean isIsPrivate() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isIsPrivate();
  }
  
  @Override
  public boolean isIsProtected() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isIsProtected();
  }
  
  @Override
  public boolean isIsPublic() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isIsPublic();
  }
  
  @Override
  public boolean isIsStatic() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isIsStatic();
  }
  
  @Override
  public boolean isIsFinal() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isIsFinal();
  }
  
  @Override
  public boolean isIsDerived() {
    if (!checkLazyLoadDelegate()) { return false;}
    return lazyLoadDelegate().isIsDerived();
  }
  
  
  /*=================================================================*/
  /* Symbol Methods (delegated)                                      */
  /*=================================================================*/
  
  @Override
  public void accept(CDAssociationTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CDBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) { return;}
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof CDRoleSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((CDRoleSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected CDRoleSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    // optimization; fullname may be stored in surrogate;
    // this avoids unnecessary loading of full information
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) { return super.determinePackageName(); }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) { return super.determineFullName(); }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return (!checkLazyLoadDelegate()) ? new HashMap<>() : lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public void setEnclosingScope(ICDAssociationScope enclScope) {
    this.enclosingScope = enclScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclScope);
    }
  }

  @Override
  public ICDAssociationScope getEnclosingScope() {
    return (!checkLazyLoadDelegate()) ? this.enclosingScope : lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty() ) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.cdassociation._symboltable.CDRoleSymbol).",
          CDRoleSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ICDAssociationScope)) {
        Log.error("0xA4071x80217 The enclosingScope needs to be a subtype of " +
            "de.melbero.cdassociation._symboltable.ICDAssociationScope.");
        return false;
      }
      
      Optional<CDRoleSymbol> resolvedSymbol = enclosingScope.resolveCDRole(name);
      
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" +
                name + "' successfully.",
            CDRoleSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }
  
  public CDRoleSymbol lazyLoadDelegate() {
    if (delegate.isEmpty() ) {
      // Check that required symbol name is present
      if(name==null||name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x56878 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.cdassociation._symboltable.CDRoleSymbol).",
          CDRoleSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ICDAssociationScope)) {
        Log.error("0xA4070x56877 The enclosingScope needs to be a subtype of " +
            "de.melbero.cdassociation._symboltable.ICDAssociationScope.");
      }
      
      Optional<CDRoleSymbol> resolvedSymbol = enclosingScope.resolveCDRole(name);
      
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" +
                name + "' successfully.",
            CDRoleSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
        return(delegate.get());
      }
      Log.error("0xA1038 " + CDRoleSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" +
          name + "' (Kind de.melbero.cdassociation._symboltable.CDRoleSymbol).");
      return this;
    }
    return(delegate.get());
  }
}
