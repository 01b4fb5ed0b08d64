package de.melbero.cdassociation._symboltable;

import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public abstract class CDRoleSymbolBuilderTOP {

  protected CDRoleSymbolBuilder realBuilder;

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

  protected String fullName;

  protected String packageName;

  protected Optional<ASTCDRole> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ICDAssociationScope enclosingScope;

  public CDRoleSymbolBuilderTOP() {
    realBuilder = (CDRoleSymbolBuilder) this;
  }

  public CDRoleSymbol build() {
    CDRoleSymbol symbol =  new CDRoleSymbol(name);
    symbol.setIsDefinitiveNavigable(isDefinitiveNavigable);
    if (cardinality.isPresent()) {
      symbol.setCardinality(cardinality.get());
    }
    else {
      symbol.setCardinalityAbsent();
    }
    if (field.isPresent()) {
      symbol.setField(field.get());
    }
    else {
      symbol.setFieldAbsent();
    }
    if (assocSide.isPresent()) {
      symbol.setAssocSide(assocSide.get());
    }
    else {
      symbol.setAssocSideAbsent();
    }
    if (attributeQualifier.isPresent()) {
      symbol.setAttributeQualifier(attributeQualifier.get());
    }
    else {
      symbol.setAttributeQualifierAbsent();
    }
    if (typeQualifier.isPresent()) {
      symbol.setTypeQualifier(typeQualifier.get());
    }
    else {
      symbol.setTypeQualifierAbsent();
    }
    if (assoc.isPresent()) {
      symbol.setAssoc(assoc.get());
    }
    else {
      symbol.setAssocAbsent();
    }
    symbol.setIsOrdered(isOrdered);
    symbol.setIsLeft(isLeft);
    symbol.setType(type);
    symbol.setIsReadOnly(isReadOnly);
    symbol.setIsPrivate(isPrivate);
    symbol.setIsProtected(isProtected);
    symbol.setIsPublic(isPublic);
    symbol.setIsStatic(isStatic);
    symbol.setIsFinal(isFinal);
    symbol.setIsDerived(isDerived);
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
    return symbol;
  }

  public boolean isValid() {
    if (type == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (fullName == null) {
      return false;
    }
    if (packageName == null) {
      return false;
    }
    if (accessModifier == null) {
      return false;
    }
    if (stereoinfo == null) {
      return false;
    }
    if (enclosingScope == null) {
      return false;
    }
    return true;
  }

  public boolean isIsDefinitiveNavigable() {
    return this.isDefinitiveNavigable;
  }

  public ASTCDCardinality getCardinality() {
    if (isPresentCardinality()) {
      return this.cardinality.get();
    }
    Log.error("0xA7003x07811 get for Cardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCardinality()  {
    return this.cardinality.isPresent();
  }

  public FieldSymbol getField() {
    if (isPresentField()) {
      return this.field.get();
    }
    Log.error("0xA7003x27196 get for Field can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentField()  {
    return this.field.isPresent();
  }

  public ASTCDAssocSide getAssocSide() {
    if (isPresentAssocSide()) {
      return this.assocSide.get();
    }
    Log.error("0xA7003x36573 get for AssocSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAssocSide()  {
    return this.assocSide.isPresent();
  }

  public VariableSymbol getAttributeQualifier() {
    if (isPresentAttributeQualifier()) {
      return this.attributeQualifier.get();
    }
    Log.error("0xA7003x14444 get for AttributeQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAttributeQualifier()  {
    return this.attributeQualifier.isPresent();
  }

  public SymTypeExpression getTypeQualifier() {
    if (isPresentTypeQualifier()) {
      return this.typeQualifier.get();
    }
    Log.error("0xA7003x64753 get for TypeQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeQualifier()  {
    return this.typeQualifier.isPresent();
  }

  public SymAssociation getAssoc() {
    if (isPresentAssoc()) {
      return this.assoc.get();
    }
    Log.error("0xA7003x24879 get for Assoc can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAssoc()  {
    return this.assoc.isPresent();
  }

  public boolean isIsOrdered() {
    return this.isOrdered;
  }

  public boolean isIsLeft() {
    return this.isLeft;
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  public boolean isIsReadOnly() {
    return this.isReadOnly;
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

  public boolean isIsDerived() {
    return this.isDerived;
  }

  public String getName() {
    return this.name;
  }

  public String getFullName() {
    return this.fullName;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public ASTCDRole getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x74049 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode()  {
    return this.astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public CDRoleSymbolBuilder setIsDefinitiveNavigable(boolean isDefinitiveNavigable) {
    this.isDefinitiveNavigable = isDefinitiveNavigable;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setCardinality(ASTCDCardinality cardinality) {
    this.cardinality = Optional.ofNullable(cardinality);;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setCardinalityAbsent() {
    this.cardinality = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolBuilder setField(FieldSymbol field) {
    this.field = Optional.ofNullable(field);;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setFieldAbsent() {
    this.field = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolBuilder setAssocSide(ASTCDAssocSide assocSide) {
    this.assocSide = Optional.ofNullable(assocSide);;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setAssocSideAbsent() {
    this.assocSide = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolBuilder setAttributeQualifier(VariableSymbol attributeQualifier) {
    this.attributeQualifier = Optional.ofNullable(attributeQualifier);;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setAttributeQualifierAbsent() {
    this.attributeQualifier = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolBuilder setTypeQualifier(SymTypeExpression typeQualifier) {
    this.typeQualifier = Optional.ofNullable(typeQualifier);;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setTypeQualifierAbsent() {
    this.typeQualifier = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolBuilder setAssoc(SymAssociation assoc) {
    this.assoc = Optional.ofNullable(assoc);;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setAssocAbsent() {
    this.assoc = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolBuilder setIsOrdered(boolean isOrdered) {
    this.isOrdered = isOrdered;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setIsLeft(boolean isLeft) {
    this.isLeft = isLeft;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setIsReadOnly(boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setIsDerived(boolean isDerived) {
    this.isDerived = isDerived;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setAstNode(ASTCDRole astNode) {
    this.astNode = Optional.ofNullable(astNode);;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public CDRoleSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public CDRoleSymbolBuilder setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public CDRoleSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public CDRoleSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
