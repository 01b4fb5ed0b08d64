package de.melbero.tagging.tagschema._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
public class TagSchemaSymbol implements ICommonTagSchemaSymbol ,IScopeSpanningSymbol {

  /**
   * Name of the symbol
   */
  protected String name;

  /**
   * Enclosing scope
   */
  protected ITagSchemaScope enclosingScope;

  /**
   * AST node referred by the symbol
   */
  protected Optional<ASTTagSchema> astNode = Optional.empty();

  /**
   * Default access modifier
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public TagSchemaSymbol(String name) {
    this.name = name;
  }

  /**
   * getter for name
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * setter for name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * getter for enclosingScope
   */
  @Override
  public ITagSchemaScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * setter for enclosingScope
   */
  @Override
  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * getter for astNode
   */
  @Override
  public ASTTagSchema getAstNode() {
    if(isPresentAstNode()) {
      return astNode.get();
    } else {
      Log.error("0xA7003x85844 get for AstNode can't return a value. Attribute is empty.");
      // unreachable
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * setter for astNode
   */
  public void setAstNode(ASTTagSchema astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }


  /**
   * getter for accessModifier
   */
  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  /**
   * setter for accessModifier
   */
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
    if (!(obj instanceof TagSchemaSymbol)) {
      return false;
    }
    TagSchemaSymbol s1 = getThis();
    TagSchemaSymbol s2 = ((TagSchemaSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  //method to allow subclasses the access to "this", required for symtab builders.
  protected TagSchemaSymbol  getThis() {
    return this;
  }

  protected String fullName;

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  /**
   * method to get the fully qualified name of the symbol with names of containing namespaces and classes separated by '.'
   * @return the fully qualified name
   */
  @Override
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  protected String packageName;

  /**
   * Sets the name of the package this symbol is defined in.
   */
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  /**
   * method to get the name of the package this symbol is defined in
   * @return the package name
   */
  @Override
  public String getPackageName() {
    if (packageName == null) {
      this.packageName = determinePackageName();
    }
    return this.packageName;
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x81180 Symbol type TagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x57832 Symbol type TagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x72933 Symbol type TagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x78556 Symbol type TagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7010x82348 Symbol type TagSchema expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /*
   * Retrieves the package name
   */
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        return  currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return name;
    }

    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "TagSchemaSymbol{"
        + "fullName='" + getFullName() + '\''
          + ", sourcePosition=" + getSourcePosition()
          + '}';
  }

  /**
   * the common delegator scope concept requires that symbols that span a
   * scope, must return the reference to the spanned scope.
   * It is possible to retrieve the spanned scope of a symbol (if a scope is spanned)
   */
  protected ITagSchemaScope spannedScope;


  @Override
  public ITagSchemaScope getSpannedScope() {
    if (spannedScope instanceof ITagSchemaScope) {
      return spannedScope;
    } else {
      Log.error("0xA7006x70834 spannedScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
      // the compiler requires a return or throw on this path
      throw new IllegalStateException();
    }
  }


  // should be called to initialize the spanned scope
  public void setSpannedScope(ITagSchemaScope scope) {
    if(scope!= null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }
}
