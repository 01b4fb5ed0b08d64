package de.melbero.cdassociation._symboltable;

import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CDRoleSymbolSurrogateBuilder {

  protected CDRoleSymbolSurrogateBuilder realBuilder;
  protected boolean isDefinitiveNavigable;
  protected Optional<ASTCDCardinality> cardinality = Optional.empty();
  protected Optional<FieldSymbol> field = Optional.empty();
  protected Optional<ASTCDAssocSide> assocSide = Optional.empty();
  protected Optional<VariableSymbol> attributeQualifier = Optional.empty();
  protected Optional<SymTypeExpression> typeQualifier = Optional.empty();
  protected Optional<SymAssociation> assoc = Optional.empty();
  protected boolean isOrdered;
  protected boolean isLeft;
  protected SymTypeExpression type;
  protected boolean isReadOnly;
  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isFinal;
  protected boolean isDerived;
  protected String name;
  protected ICDAssociationScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public CDRoleSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public boolean isIsDefinitiveNavigable() {
    return isDefinitiveNavigable;
  }

  public ASTCDCardinality getCardinality() {
    if (isPresentCardinality()) {
      return cardinality.get();
    }
    Log.error("0xA7003x07811 get for Cardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCardinality() {
    return cardinality.isPresent();
  }

  public FieldSymbol getField() {
    if (isPresentField()) {
      return field.get();
    }
    Log.error("0xA7003x27196 get for Field can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentField() {
    return field.isPresent();
  }

  public ASTCDAssocSide getAssocSide() {
    if (isPresentAssocSide()) {
      return assocSide.get();
    }
    Log.error("0xA7003x36573 get for AssocSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAssocSide() {
    return assocSide.isPresent();
  }

  public VariableSymbol getAttributeQualifier() {
    if (isPresentAttributeQualifier()) {
      return attributeQualifier.get();
    }
    Log.error("0xA7003x14444 get for AttributeQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAttributeQualifier() {
    return attributeQualifier.isPresent();
  }

  public SymTypeExpression getTypeQualifier() {
    if (isPresentTypeQualifier()) {
      return typeQualifier.get();
    }
    Log.error("0xA7003x64753 get for TypeQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeQualifier() {
    return typeQualifier.isPresent();
  }

  public SymAssociation getAssoc() {
    if (isPresentAssoc()) {
      return assoc.get();
    }
    Log.error("0xA7003x24879 get for Assoc can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAssoc() {
    return assoc.isPresent();
  }

  public boolean isIsOrdered() {
    return isOrdered;
  }

  public boolean isIsLeft() {
    return isLeft;
  }

  public SymTypeExpression getType() {
    return type;
  }

  public boolean isIsReadOnly() {
    return isReadOnly;
  }

  public boolean isIsPrivate() {
    return isPrivate;
  }

  public boolean isIsProtected() {
    return isProtected;
  }

  public boolean isIsPublic() {
    return isPublic;
  }

  public boolean isIsStatic() {
    return isStatic;
  }

  public boolean isIsFinal() {
    return isFinal;
  }

  /**
   * True, if derived
   */
  public boolean isIsDerived() {
    return isDerived;
  }

  public CDRoleSymbolSurrogateBuilder setIsDefinitiveNavigable(boolean isDefinitiveNavigable) {
    this.isDefinitiveNavigable = isDefinitiveNavigable;
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setCardinality(ASTCDCardinality cardinality) {
    this.cardinality = Optional.ofNullable(cardinality);
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setCardinalityAbsent() {
    this.cardinality = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setField(FieldSymbol field) {
    this.field = Optional.ofNullable(field);
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setFieldAbsent() {
    this.field = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setAssocSide(ASTCDAssocSide assocSide) {
    this.assocSide = Optional.ofNullable(assocSide);
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setAssocSideAbsent() {
    this.assocSide = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setAttributeQualifier(VariableSymbol attributeQualifier) {
    this.attributeQualifier = Optional.ofNullable(attributeQualifier);
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setAttributeQualifierAbsent() {
    this.attributeQualifier = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setTypeQualifier(SymTypeExpression typeQualifier) {
    this.typeQualifier = Optional.ofNullable(typeQualifier);
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setTypeQualifierAbsent() {
    this.typeQualifier = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setAssoc(SymAssociation assoc) {
    this.assoc = Optional.ofNullable(assoc);
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setAssocAbsent() {
    this.assoc = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setIsOrdered(boolean isOrdered) {
    this.isOrdered = isOrdered;
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setIsLeft(boolean isLeft) {
    this.isLeft = isLeft;
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setIsReadOnly(boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setIsDerived(boolean isDerived) {
    this.isDerived = isDerived;
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public CDRoleSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public CDRoleSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public CDRoleSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ICDAssociationScope getEnclosingScope() {
    return enclosingScope;
  }

  public CDRoleSymbolSurrogateBuilder setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public CDRoleSymbolSurrogate build() {
    CDRoleSymbolSurrogate symbolReference = new CDRoleSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setIsDefinitiveNavigable(this.isDefinitiveNavigable);
    if (cardinality.isPresent()) {
      symbolReference.setCardinality(cardinality.get());
    }
    else {
      symbolReference.setCardinalityAbsent();
    }
    if (field.isPresent()) {
      symbolReference.setField(field.get());
    }
    else {
      symbolReference.setFieldAbsent();
    }
    if (assocSide.isPresent()) {
      symbolReference.setAssocSide(assocSide.get());
    }
    else {
      symbolReference.setAssocSideAbsent();
    }
    if (attributeQualifier.isPresent()) {
      symbolReference.setAttributeQualifier(attributeQualifier.get());
    }
    else {
      symbolReference.setAttributeQualifierAbsent();
    }
    if (typeQualifier.isPresent()) {
      symbolReference.setTypeQualifier(typeQualifier.get());
    }
    else {
      symbolReference.setTypeQualifierAbsent();
    }
    if (assoc.isPresent()) {
      symbolReference.setAssoc(assoc.get());
    }
    else {
      symbolReference.setAssocAbsent();
    }
    symbolReference.setIsOrdered(this.isOrdered);
    symbolReference.setIsLeft(this.isLeft);
    symbolReference.setType(this.type);
    symbolReference.setIsReadOnly(this.isReadOnly);
    symbolReference.setIsPrivate(this.isPrivate);
    symbolReference.setIsProtected(this.isProtected);
    symbolReference.setIsPublic(this.isPublic);
    symbolReference.setIsStatic(this.isStatic);
    symbolReference.setIsFinal(this.isFinal);
    symbolReference.setIsDerived(this.isDerived);
    return symbolReference;
  }
}
