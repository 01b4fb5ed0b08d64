package de.melbero.cdbasis._symboltable;

import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public abstract class CDPackageSymbolTOP implements ICommonCDBasisSymbol, IScopeSpanningSymbol  {

  /**
   * Fields from {@link ICDBasisSymbol}
   */
  protected String name;

  protected ICDBasisScope enclosingScope;

  protected Optional<ASTCDPackage> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;
  protected String packageName;

  public CDPackageSymbolTOP(String name) {

    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public ICDBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTCDPackage getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    } else {
      Log.error("0xA7003x96938 get for AstNode can't return a value. Attribute is empty.");
      throw  new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTCDPackage astNode) {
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
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof CDPackageSymbol)) {
      return false;
    }

    CDPackageSymbol s1 = getThis();
    CDPackageSymbol s2 = ((CDPackageSymbol) obj).getThis();

      if (s1 == s2) {
        return true;
      } else {
        return false;
      }
  }

  protected CDPackageSymbol getThis() {
    return (CDPackageSymbol) this;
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

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      this.packageName = determinePackageName();
    }
    return packageName;
  }

  @Override
  public void accept(CDBasisTraverser visitor) {
    if (this instanceof CDPackageSymbol) {
      visitor.handle((CDPackageSymbol) this);
    } else {
      throw new UnsupportedOperationException("0xA7010x91883 Only handwritten class CDPackageSymbol is supported for the visitor");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x14857 Symbol type CDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x86214 Symbol type CDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x82712 Symbol type CDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x98034 Symbol type CDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x14239 Symbol type CDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x27873 Symbol type CDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x81705 Symbol type CDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x00178 Symbol type CDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x98453 Symbol type CDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x28743 Symbol type CDPackage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This method determines the package name by going outward to the nearest
   * enclosing scope which spans a symbol or is an artifact scope and returning
   * its package name.
   * @return package name
   */
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else  if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  /**
   * This method determines the symbol's full name by going outward to the
   * nearest enclosing scope which spans a symbol and prepending its full name.
   * Names of passed named scopes and the package name of a passed artifact
   * scope are included; the walk stops at the global scope.
   * @return fullName
   */
  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if(currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        // include package name
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if(currentScope.isPresentName()){
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "CDPackageSymbol{" +
        "fullName='" + getFullName() + '\'' +
         ", sourcePosition=" + getSourcePosition() +
        '}';
  }

  /**
   * Fields from {@link IScopeSpanningSymbol}
   */

  protected ICDBasisScope spannedScope;
  
  @Override
  public ICDBasisScope getSpannedScope() {
  	if (spannedScope instanceof ICDBasisScope) {
  		return spannedScope;
  	} else {
  		Log.error("0xA7006x11028 spannedScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
  	}
  	throw new IllegalStateException();
   }
  
  public void setSpannedScope(ICDBasisScope scope) {
    if (scope != null) {
  	  this.spannedScope = scope;
  	  this.spannedScope.setSpanningSymbol(this);
    }
  }

}
