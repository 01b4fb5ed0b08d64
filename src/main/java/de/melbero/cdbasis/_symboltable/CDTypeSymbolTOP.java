package de.melbero.cdbasis._symboltable;

import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * generated super class for the symbol CDTypeSymbol
 */
@Generated("melbero")
abstract public class CDTypeSymbolTOP extends de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol implements ICommonCDBasisSymbol, IScopeSpanningSymbol {

    protected boolean isDerived;

    /**
     * Creates a symbol whose name is the given parameter.
     *
     * @param name The name of the symbol.
     */
    public CDTypeSymbolTOP(String name) {
        super(name);
    }

    public boolean isIsDerived() {
        return this.isDerived;
    }

    public void setIsDerived(boolean isDerived) {
        this.isDerived = isDerived;
    }

    
    public de.melbero.cdbasis._symboltable.ICDBasisScope getEnclosingScope() {
        if (this.enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
            return (de.melbero.cdbasis._symboltable.ICDBasisScope) this.enclosingScope;
        } else {
            Log.error("0xA7006x99417 enclosingScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
            throw new IllegalStateException();
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope scope) {
        this.enclosingScope = scope;
    }
    
    
    @Override
    public de.melbero.cdbasis._ast.ASTCDType getAstNode() {
        return (de.melbero.cdbasis._ast.ASTCDType) super.getAstNode();
    }
    public boolean equals(Object obj) {
      if (!(obj instanceof de.melbero.cdbasis._symboltable.CDTypeSymbol)) {
        return false;
      }
      CDTypeSymbol s1 = this.getThis();
      CDTypeSymbol s2 = ((de.melbero.cdbasis._symboltable.CDTypeSymbol) obj).getThis();

    
        if (s1 == s2) {
          return true;
        }
        return false;
    }

    protected de.melbero.cdbasis._symboltable.CDTypeSymbol getThis() {
      return (de.melbero.cdbasis._symboltable.CDTypeSymbol) this;
    }


    public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (this instanceof de.melbero.cdbasis._symboltable.CDTypeSymbol) {
        visitor.handle((de.melbero.cdbasis._symboltable.CDTypeSymbol) this);
    } else {
      throw new UnsupportedOperationException("0xA7010x98635 Only handwritten class CDTypeSymbol is supported for the visitor");
    }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
          this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
        } else {
            Log.error("0xA7010x27155 Symbol type CDType expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
          this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
        } else {
            Log.error("0xA7010x37232 Symbol type CDType expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
          this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
        } else {
            Log.error("0xA7010x35090 Symbol type CDType expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
          this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
        } else {
            Log.error("0xA7010x20760 Symbol type CDType expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " +
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
          this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
        } else {
            Log.error("0xA7010x62741 Symbol type CDType expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " +
                "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
        if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
          this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
        } else {
            Log.error("0xA7010x64597 Symbol type CDType expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " +
                "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
          this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
        } else {
            Log.error("0xA7010x71405 Symbol type CDType expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
          this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
        } else {
            Log.error("0xA7010x13732 Symbol type CDType expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
          this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
        } else {
            Log.error("0xA7010x93631 Symbol type CDType expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
          this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
        } else {
            Log.error("0xA7010x15427 Symbol type CDType expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got " +
                "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    

/**
   * Returns the name of the package, in which the represented type is located.
   *
   * @return The type's package name.
   */
  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }
  
  /**
   * Returns the type's fully qualified name. This includes the package name and
   * the outer types' names.
   *
   * @return The fully qualified name.
   */
  @Override
  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
  
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
  
    IScope optCurrentScope = getEnclosingScope(); // start at the enclosing scope
    // check whether there is an enclosing scope
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
  
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
  
      if (currentScope instanceof IGlobalScope) {
        break;
      }
  
      if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
  
      optCurrentScope = currentScope.getEnclosingScope();
    }
  
    return Names.constructQualifiedName(nameParts);
  }
  
  
  @Override public String toString() {
    return "CDTypeSymbol{" +
        "fullName='" + getFullName() + "\', " +
        "sourcePosition=" + getSourcePosition() +
        "}";
  }
  public de.melbero.cdbasis._symboltable.ICDBasisScope getSpannedScope() {
    if (this.spannedScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      return (de.melbero.cdbasis._symboltable.ICDBasisScope) this.spannedScope;
    } else {
      Log.error("0xA7006x11028 spannedScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
      throw new IllegalStateException();
    }
  }
  
  public void setSpannedScope(de.melbero.cdbasis._symboltable.ICDBasisScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
    this.spannedScope.setSpanningSymbol(this);
    }
  }
  
  
}
