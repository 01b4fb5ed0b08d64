package de.melbero.cdassociation._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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

@Generated("melbero")
public abstract class CDAssociationSymbolTOP implements ICommonCDAssociationSymbol, IScopeSpanningSymbol {
  
  protected String name;
  
  protected ICDAssociationScope enclosingScope;
  
  protected Optional<ASTCDAssociation> astNode = Optional.empty();
  
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  protected String fullName;
  
  protected String packageName;
  
  protected Optional<SymAssociation> assoc = Optional.empty();
  
  protected ICDAssociationScope spannedScope;
  
  public CDAssociationSymbolTOP(String name)  {
    
    this.name=name;
  }
  
  /**
   * @return assoc
   */
  public SymAssociation getAssoc() {
    if (this.isPresentAssoc()) {
  		return this.assoc.get();
    }
    Log.error("0xA7003x24879 get for Assoc can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentAssoc() {
    return this.assoc.isPresent();
  }
  
  public void setAssoc(SymAssociation assoc) {
    this.assoc = Optional.ofNullable(assoc);
  }
  
  public void setAssocAbsent() {
    this.assoc = Optional.empty();
  }
    
  @Override
  public String getName()   {
    return name;
    
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  @Override
  public ICDAssociationScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public ASTCDAssociation getAstNode() {
    if (this.isPresentAstNode()) {
  		return this.astNode.get();
    }
    Log.error("0xA7003x60646 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  public void setAstNode(ASTCDAssociation astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
    @Override
    public AccessModifier getAccessModifier() {
      return accessModifier;
    }
  
    @Override
    public void setAccessModifier(AccessModifier accessModifier) {
      this.accessModifier = accessModifier;
    }
  @Override
  public Map<IStereotypeReference, Optional<MCValue>>  getStereoinfo()  {
    return stereoinfo;
  }
  
  public void  setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo)  {
    this.stereoinfo=stereoinfo;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof CDAssociationSymbol)) {
    	return false;
    }

    CDAssociationSymbol s1 = getThis();
    CDAssociationSymbol s2 = ((CDAssociationSymbol) obj).getThis();
    if (s1 == s2) {
    	return true;
    }
    return false;
  }

  protected CDAssociationSymbol getThis() {
    return (CDAssociationSymbol) this;
  }

  public void setFullName(String fullName) {
    this.fullName=fullName;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName=packageName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }


  @Override
  public void accept(CDAssociationTraverser visitor) {
    if (this instanceof CDAssociationSymbol) {
      visitor.handle((CDAssociationSymbol) this);
      return;
    }
    throw new UnsupportedOperationException("0xA7010x66880 Only handwritten class CDAssociationSymbol is supported for the visitor");
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x23926 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x68790 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x26530 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x91291 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x62045 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x00291 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x84086 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x95338 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x39554 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x17063 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x40886 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0xA7010x12366 Symbol type CDAssociation expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  protected String determinePackageName() {
    IScope currentScope = enclosingScope;
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      currentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  protected String determineFullName() {
    if (enclosingScope == null){
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope currentScope = getEnclosingScope();
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        // the spanning symbol already provides the qualified prefix
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        // the global scope contributes no name part
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        // in Symbol table (without spanned scopes), the enclosing scope of most top-level elements is an artifact scope.
        if (!getPackageName().isEmpty())
          nameParts.addFirst(getPackageName());
      }

      else {
        // currentScope can be an unnamed scope
        if(currentScope.isPresentName())
          nameParts.addFirst(currentScope.getName());
      }

      currentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "CDAssociationSymbol{" +
      "fullName='" + getFullName() + '\'' +
      ", sourcePosition=" + getSourcePosition() +
      '}';
  }

  @Override
  public ICDAssociationScope getSpannedScope() {
    if (this.spannedScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      return this.spannedScope;
    } else {
      Log.error("0xA7006x56888 spannedScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
      throw new IllegalStateException(); // precondition violation
    }
  }

  public void setSpannedScope(ICDAssociationScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
  
}
