package de.melbero.cdassociation._symboltable;

import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class CDAssociationSymbolBuilder  {

  protected CDAssociationSymbolBuilder realBuilder;

  protected Optional<SymAssociation> assoc = Optional.empty();

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTCDAssociation> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ICDAssociationScope enclosingScope;

  protected ICDAssociationScope spannedScope;

  public CDAssociationSymbolBuilder() {
    this.realBuilder = this;
  }

  public CDAssociationSymbol build()  {
    CDAssociationSymbol symbol = new CDAssociationSymbol(name);
    if (assoc.isPresent()) {
      symbol.setAssoc(assoc.get());
    } else {
      symbol.setAssocAbsent();
    }
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  public boolean isValid()  {
    if(name == null) {
      return false;
    }
    if(fullName == null) {
      return false;
    }
    if(packageName == null) {
      return false;
    }
    if(accessModifier == null) {
      return false;
    }
    if(stereoinfo == null) {
      return false;
    }
    if(enclosingScope == null) {
      return false;
    }
    if(spannedScope == null) {
      return false;
    }
    return true;
  }

  public SymAssociation getAssoc() {
    if(isPresentAssoc())  {
      return assoc.get();
    }
    else  {
      Log.error("0xA7003x24879 get for Assoc can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAssoc() {
    return assoc.isPresent();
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

  public ASTCDAssociation getAstNode() {
    if(isPresentAstNode())  {
      return astNode.get();
    }
    else  {
      Log.error("0xA7003x60646 get for AstNode can't return a value. Attribute is empty.");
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

  public ICDAssociationScope getEnclosingScope() {
    return enclosingScope;
  }

  public ICDAssociationScope getSpannedScope() {
    return spannedScope;
  }

  public CDAssociationSymbolBuilder setAssoc(SymAssociation assoc)  {
    this.assoc = Optional.ofNullable(assoc);
    return realBuilder;
  }

  public CDAssociationSymbolBuilder setAssocAbsent()  {
    this.assoc = Optional.empty();
    return realBuilder;
  }

  public CDAssociationSymbolBuilder setName(String name)  {
    this.name = name;
    return realBuilder;
  }

  public CDAssociationSymbolBuilder setFullName(String fullName)  {
    this.fullName = fullName;
    return realBuilder;
  }

  public CDAssociationSymbolBuilder setPackageName(String packageName)  {
    this.packageName = packageName;
    return realBuilder;
  }

  public CDAssociationSymbolBuilder setAstNode(ASTCDAssociation astNode)  {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public CDAssociationSymbolBuilder setAstNodeAbsent()  {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public CDAssociationSymbolBuilder setAccessModifier(AccessModifier accessModifier)  {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public CDAssociationSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo)  {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public CDAssociationSymbolBuilder setEnclosingScope(ICDAssociationScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public CDAssociationSymbolBuilder setSpannedScope(ICDAssociationScope spannedScope)  {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  public CDAssociationSymbolBuilder addStereoinfo(IStereotypeReference stereotype)  {
    this.stereoinfo.put(stereotype,Optional.empty());
    return realBuilder;
  }

  public CDAssociationSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value)  {
    this.stereoinfo.put(stereotype,Optional.of(value));
    return realBuilder;
  }

}
