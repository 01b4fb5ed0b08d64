package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
public abstract class ProdSymbolTOP implements ICommonGrammarSymbol, IScopeSpanningSymbol {

  protected String name;

  protected IGrammarScope enclosingScope;

  protected Optional<ASTProd> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  protected boolean isStartProd;

  protected boolean isInterface;

  protected boolean isAbstract;

  protected boolean isExternal;

  protected boolean isEnum;

  protected boolean isLexerProd;

  protected boolean isScopeSpanning;

  protected boolean isSymbolDefinition;

  protected boolean isDirectLeftRecursive;

  protected boolean isIndirectLeftRecursive;

  protected IGrammarScope spannedScope;

  public boolean isIsStartProd() {
    return this.isStartProd;
  }

  public void setIsStartProd(boolean isStartProd) {
    this.isStartProd = isStartProd;
  }

  public boolean isIsInterface() {
    return this.isInterface;
  }

  public void setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public void setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
  }

  public boolean isIsExternal() {
    return this.isExternal;
  }

  public void setIsExternal(boolean isExternal) {
    this.isExternal = isExternal;
  }

  public boolean isIsEnum() {
    return this.isEnum;
  }

  public void setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
  }

  public boolean isIsLexerProd() {
    return this.isLexerProd;
  }

  public void setIsLexerProd(boolean isLexerProd) {
    this.isLexerProd = isLexerProd;
  }

  public boolean isIsScopeSpanning() {
    return this.isScopeSpanning;
  }

  public void setIsScopeSpanning(boolean isScopeSpanning) {
    this.isScopeSpanning = isScopeSpanning;
  }

  public boolean isIsSymbolDefinition() {
    return this.isSymbolDefinition;
  }

  public void setIsSymbolDefinition(boolean isSymbolDefinition) {
    this.isSymbolDefinition = isSymbolDefinition;
  }

  public boolean isIsDirectLeftRecursive() {
    return this.isDirectLeftRecursive;
  }

  public void setIsDirectLeftRecursive(boolean isDirectLeftRecursive) {
    this.isDirectLeftRecursive = isDirectLeftRecursive;
  }

  public boolean isIsIndirectLeftRecursive() {
    return this.isIndirectLeftRecursive;
  }

  public void setIsIndirectLeftRecursive(boolean isIndirectLeftRecursive) {
    this.isIndirectLeftRecursive = isIndirectLeftRecursive;
  }

  public ProdSymbolTOP(final String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTProd getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x78074 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public void setAstNode(final ASTProd node) {
    this.astNode = Optional.ofNullable(node);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  @Override
  public void setAccessModifier(final AccessModifier modifier) {
    this.accessModifier = modifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoInfo) {
    this.stereoinfo = stereoInfo;
  }

  @Override
  public boolean equals(Object obj) {
    // check first whether it is an own object
    if (!(obj instanceof ProdSymbol)) {
      return false;
    }

    // reference to given element
    ProdSymbol s1 = ((ProdSymbol) obj).getThis();

    // reference to this element
    ProdSymbol s2 = getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  protected ProdSymbol getThis() {
    return (ProdSymbol)this;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String pkgName) {
    this.packageName = pkgName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    if (this instanceof ProdSymbol) {
      visitor.handle((ProdSymbol) this);
    } else {
      throw new UnsupportedOperationException("0xA7010x92194 Only handwritten class ProdSymbol is supported for the visitor");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x15400 Symbol type " + "Prod" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x41207 Symbol type " + "Prod" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x00988 Symbol type " + "Prod" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x67964 Symbol type " + "Prod" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x29727 Symbol type " + "Prod" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x24667 Symbol type " + "Prod" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x97996 Symbol type " + "Prod" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    IScope currentScope = enclosingScope;

    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
        
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
        
      } else {
        currentScope = currentScope.getEnclosingScope();
      }
    }

    return "";
  }

  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }

    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);
    IScope currentScope = getEnclosingScope();

    while (currentScope != null) {

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
        
      } else if (currentScope instanceof IGlobalScope) {
        break;

      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }

      } else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }

      currentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "ProdSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

  @Override
  public IGrammarScope getSpannedScope() {
    if (this.spannedScope instanceof IGrammarScope) {
      return spannedScope;
    }
    Log.error("0xA7006x04422 spannedScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(IGrammarScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }
}
