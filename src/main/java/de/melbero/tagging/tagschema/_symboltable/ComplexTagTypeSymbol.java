package de.melbero.tagging.tagschema._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class ComplexTagTypeSymbol extends TagTypeSymbol implements ICommonTagSchemaSymbol, IScopeSpanningSymbol {


    protected ITagSchemaScope spannedScope;

    public ComplexTagTypeSymbol(String name) {
      super(name);
    }

  @Override
  public ITagSchemaScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(ITagSchemaScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

  @Override
  public ITagSchemaScope getEnclosingScope() {
    if(enclosingScope instanceof ITagSchemaScope) {
      return enclosingScope;
    }
    Log.error("0xA7006x98481 enclosingScope could not be casted to the type "
        + "de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ITagSchemaScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTComplexTagType getAstNode() {
    return (ASTComplexTagType) super.getAstNode();
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof ComplexTagTypeSymbol)) {
      return false;
    }
    ComplexTagTypeSymbol s1 = this.getThis();
    ComplexTagTypeSymbol s2 = ((ComplexTagTypeSymbol)obj).getThis();
    if (s1 == s2) {
      return true;
    } else {
      return false;
    }
  }

  protected ComplexTagTypeSymbol getThis() {
    return this;
  }

  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x51909 Symbol type ComplexTagType expected a visitor of type "
            + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
            + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols "
            + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x20339 Symbol type ComplexTagType expected a visitor of type "
            + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
            + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols "
            + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x91626 Symbol type ComplexTagType expected a visitor of type "
            + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
            + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols "
            + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x48664 Symbol type ComplexTagType expected a visitor of type "
            + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
            + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols "
            + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x74903 Symbol type ComplexTagType expected a visitor of type "
            + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
            + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
            + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    /**
   * Determines the package name, based on the scope hierarchy:
   * <ul>
   * <li>A spanning symbol determines the package name.</li>
   * <li>An artifact scope determines the package name.</li>
   * <li>Otherwise the enclosing scopes are walked outwards; if none of them
   * yields a package, the package name is empty.</li>
   * </ul>
   */
  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return String.valueOf("");
  }

  /**
   * Determines the full name of the symbol from its simple name and the
   * names contributed by its enclosing scopes.
   */
  @Override
  protected String determineFullName() {
    if(enclosingScope == null){
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();

    // 1) name corresponds to the symbol's simple name
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();

    // 2) Filling in all parts that are important for a qualified name
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        // The full name of the spanning symbol already contains all outer
        // parts, so adding the enclosing scopes stops here.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        // The global scope contributes no name part.
        break;
      } else if (currentScope instanceof IArtifactScope) {
        // Only a non-empty package name is added.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        // Handle Scope names that are not artifact names,
        // e.g., method names.
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString(){
      return "ComplexTagTypeSymbol{" + "fullName='" + getFullName() + '\'' + ", sourcePosition="
              + getSourcePosition() + '}';
  }

}
