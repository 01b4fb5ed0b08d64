package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Symbol for ASTAdditionalAttribute
 */
@Generated("melbero")
@SuppressWarnings("squid:RedundantThrowsDeclarationCheck")
public class AdditionalAttributeSymbol implements ICommonGrammarSymbol {

  protected String name;

  protected Optional<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> astNode = Optional
            .empty();

  protected IGrammarScope enclosingScope;

  /**
   * AccessModifier
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
  /**
   * Stereotypes
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  

  protected String fullName;

  protected String packageName;
  protected String type;
  protected boolean isAstAttr;




  public AdditionalAttributeSymbol(String name) {
    this.name = name;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public boolean isIsAstAttr() {
    return isAstAttr;
  }

  public void setIsAstAttr(boolean isAstAttr) {
    this.isAstAttr = isAstAttr;
  }

    @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
      this.name = name;
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope scope) {
    this.enclosingScope = scope;

  }

  @Override
  public ASTAdditionalAttribute getAstNode() {
      if (isPresentAstNode()) {
        return astNode.get();
      }
    
    Log.error("0xA7003x43286 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute node) {
    this.astNode = Optional.ofNullable(node);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  @Override
  public AccessModifier getAccessModifier(){
    return this.accessModifier;
  }
  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoMap) {
    this.stereoinfo = stereoMap;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof AdditionalAttributeSymbol)) {
      return false;
    }
    AdditionalAttributeSymbol s1 = this.getThis();
    AdditionalAttributeSymbol s2 = ((AdditionalAttributeSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  protected AdditionalAttributeSymbol getThis(){
    return this;
  }

  /**
   * Sets the fully qualified name (dot notation) of this type.
   *
   * @param fullName The fullName to set.
   */
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if(fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  /**
   * Sets the fully qualified package name (dot notation) of this type.
   *
   * @param packageName The package name to set.
   */
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if(packageName == null) {
      this.packageName = determinePackageName();
    }
    return packageName;
  }

  @Override
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    visitor.handle(this);
  }

   
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
      if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
        accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
      } else {
        Log.error("0xA7010x44696 Symbol type AdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
  
   
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
      if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
        accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
      } else {
        Log.error("0xA7010x19961 Symbol type AdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
  
   
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
      if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
        accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
      } else {
        Log.error("0xA7010x57812 Symbol type AdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
  
   
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
      if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
        accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
      } else {
        Log.error("0xA7010x03852 Symbol type AdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
  
   
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
      if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
        accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
      } else {
        Log.error("0xA7010x48015 Symbol type AdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
  
   
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
      if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
        accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
      } else {
        Log.error("0xA7010x12469 Symbol type AdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    

  //override from ITraverser for type safety
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      accept((de.melbero.grammar.grammar._visitor.GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x63108 Symbol type AdditionalAttribute expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected String determinePackageName() {
    if (enclosingScope != null) {
      
      IScope optCurrentScope = enclosingScope;
      while (optCurrentScope != null) {
        IScope currentScope = optCurrentScope;
        
          if (currentScope.isPresentSpanningSymbol()) {
            return currentScope.getSpanningSymbol().getPackageName();
          } else if (currentScope instanceof IArtifactScope) {
            return ((IArtifactScope)currentScope).getPackageName();
          }
        optCurrentScope = currentScope.getEnclosingScope();
        
      }
    }
    return "";
  }

  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
      
    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = getEnclosingScope();
      while (optCurrentScope != null) {
        IScope currentScope = optCurrentScope;
        
          if (currentScope.isPresentSpanningSymbol()) {
            nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
            break; // Break here, since prefix of spanning symbol's scope is already included
                   // via prefix of spanning symbol.
          }
          else if (currentScope instanceof IGlobalScope) {
            // package of artifact scope is already inherited from global scope
            break;
          } else if (currentScope instanceof IArtifactScope) {
            // Add package name
            if (!getPackageName().isEmpty()) {
              nameParts.addFirst(getPackageName());
            }
            
          } else if (currentScope.isPresentName()) {
            nameParts.addFirst(currentScope.getName());
          }
        optCurrentScope = currentScope.getEnclosingScope();
        
      }
   
    return Names.constructQualifiedName(nameParts);
  }
    
  @Override
  public String toString(){
    return "AdditionalAttributeSymbol{" +
    "fullName='" + getFullName() + '\'' + ", sourcePosition=" + getSourcePosition() + '}';
  }
    
}
