package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ReferenceSymbolBuilder  {

  
  protected ReferenceSymbolBuilder realBuilder;
  
  protected int referenceType;
  
  protected Optional<String> referencedTag=Optional.empty();
  
  protected String name;
  
  protected String fullName;
  
  protected String packageName;
  
  protected Optional<ASTReference> astNode=Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  // Enclosing scope of symbol (i.e. the directly surrounding scope)
  protected ITagSchemaScope enclosingScope;
  

  public ReferenceSymbolBuilder()  {
    realBuilder = this;
  }

  /* ============================================================ */
  /* ======================== Builder method ====================== */
  /* ============================================================ */

  public ReferenceSymbol build() {
    ReferenceSymbol symbol = new ReferenceSymbol(name);
    
    
    symbol.setReferenceType(referenceType);
    if(referencedTag.isPresent()) {
      symbol.setReferencedTag(referencedTag.get());
    } else  {
      symbol.setReferencedTagAbsent();
    }
    
    symbol.setName(name);
    
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    
    
    if(astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else  {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
    
  }

  /* ============================================================ */
  /* ============================ Checker ======================= */
  /* ============================================================ */

  
  public boolean isValid() {
    if(name == null)  {
      return false;
    }
    if(fullName == null)  {
      return false;
    }
    if(packageName == null)  {
      return false;
    }
    if(accessModifier == null)  {
      return false;
    }
    if(stereoinfo == null)  {
      return false;
    }
    if(enclosingScope == null)  {
      return false;
    }
    return true;
  }

  /* ============================================================ */
  /* ================== Getter/Setter methods =================== */
  /* ============================================================ */

  
  public int getReferenceType() {
    return referenceType;
  }
  
  
  public String getReferencedTag()  {
    if(this.isPresentReferencedTag()) {
      return referencedTag.get();
    } else  {
      Log.error("0xA7003x50123 get for ReferencedTag can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentReferencedTag()  {
    return referencedTag.isPresent();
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
  
  
  
  public ASTReference getAstNode()  {
    if(this.isPresentAstNode()) {
      return astNode.get();
    } else  {
      Log.error("0xA7003x30020 get for AstNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentAstNode()  {
    return astNode.isPresent();
  }
  
  
  
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }
  
  public ITagSchemaScope getEnclosingScope() {
    return enclosingScope;
  }
  
 
  
  public ReferenceSymbolBuilder setReferenceType(int referenceType) {

    this.referenceType = referenceType;
    return realBuilder;
  }
  
  
  public ReferenceSymbolBuilder setReferencedTag(String referencedTag)  {

    this.referencedTag = Optional.ofNullable(referencedTag);
    return realBuilder;
  }

  
  public ReferenceSymbolBuilder setReferencedTagAbsent()  {

    this.referencedTag = Optional.empty();
    return realBuilder;
  }
  
  
  
  public ReferenceSymbolBuilder setName(String name) {

    this.name = name;
    return realBuilder;
  }
  
  
  
  public ReferenceSymbolBuilder setFullName(String fullName) {

    this.fullName = fullName;
    return realBuilder;
  }
  
  
  
  public ReferenceSymbolBuilder setPackageName(String packageName) {

    this.packageName = packageName;
    return realBuilder;
  }
  
  
  
  public ReferenceSymbolBuilder setAstNode(ASTReference astNode)  {

    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  
  public ReferenceSymbolBuilder setAstNodeAbsent()  {

    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  
  public ReferenceSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public ReferenceSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

   
  public ReferenceSymbolBuilder setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  

  public ReferenceSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ReferenceSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  
}
