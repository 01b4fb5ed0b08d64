package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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
 * The generated "TOP" class of the handwritten
 * {@link de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol} symbol.
 * It holds the name, enclosing scope, optional AST node, access modifier and stereotypes of the symbol.
 */
@Generated("melbero")
public abstract class LabelSymbolTOP implements ICommonMCLowLevelStatementsSymbol {

  /**
   * @see #getName()
   * @see #setName(String)
   */
  protected String name;

  /**
   * @see #getEnclosingScope()
   * @see #setEnclosingScope(IMCLowLevelStatementsScope)
   */
  protected IMCLowLevelStatementsScope enclosingScope;

  protected Optional<ASTLabel> astNode = Optional.empty();

  /**
   * @see #getAccessModifier()
   * @see #setAccessModifier(AccessModifier)
   * @see de.melbero.symboltable.modifiers.AccessModifier
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * @see #getStereoinfo()
   * @see #setStereoinfo(Map)
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();


  protected String fullName;

  protected String packageName;

  public LabelSymbolTOP (String name) {
    this.name = name;
  }
  /**
   * @return The symbol name that identifies the symbol independently of the type (not fully qualified)
   */
  @Override
   public String getName() {
    return this.name;
  }
  /**
   * @param name The symbol name that identifies the symbol independently of the type, not fully qualified
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return The scope in which this symbol is defined (see attribute "name")
   */
  @Override
   public IMCLowLevelStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope The scope in which this symbol is defined (see attribute "name")
   */
  @Override
   public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * @return the astNode of this symbol
   */
  @Override
   public ASTLabel getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }

    Log.error("0xA7003x46232 get for AstNode can't return a value. Attribute is empty.");
    // throw an IllegalStateException exception as it was defined to prevent further errors
    // this is alternative to the return null;
    throw new IllegalStateException();
  }

  /**
   * @return true if the referenced ASTNode is present, false otherwise
   */
  @Override
   public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
   * @param astNode the astNode of this symbol
   */
  public void setAstNode(ASTLabel astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * @return the accessModifier of this symbol
   */
  @Override
   public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  /**
   * @param accessModifier the accessModifier of this symbol
   */
  @Override
   public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
   public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  /**
   * @param stereoinfo Defined StereoTags of this Symbol.
   */
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  /**
   * Compares this type symbol with the passed object, resulting in TRUE for
   * symmetric, identical type symbols.
   *
   * @param obj The object to compare with for equality
   * @return TRUE, if this symbol is identical to the passed symbol
   */
  @Override
  public boolean equals(Object obj) {

    if (!(obj instanceof LabelSymbol)) {
      return false;
    }

    LabelSymbol s1 = getThis();
    LabelSymbol s2 = ((LabelSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  // overridden by LabelSymbolSurrogate
  protected LabelSymbol getThis() {
    return (LabelSymbol) this;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      this.fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }


  /**
   * Needed for the visitor pattern.
   */
  @Override
   public void accept(MCLowLevelStatementsTraverser visitor) {
    if (this instanceof LabelSymbol) {
      visitor.handle((LabelSymbol) this);
    }
    else {
            throw new UnsupportedOperationException("0xA7010x29406 Only handwritten class LabelSymbol is supported for the visitor");
        }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error(
        "0xA7010x46780 Symbol type Label expected a visitor of type "
          + "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used "
          + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error(
        "0xA7010x20612 Symbol type Label expected a visitor of type "
          + "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
          + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
   public void accept(ITraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error(
        "0xA7010x79892 Symbol type Label expected a visitor of type "
          + "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
          + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Determines the name of the package.
   * May be overridden in sub class.
   */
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

    // if package is not present, than return an empty package name.
    return "";
  }

  /**
   * Determines the fully qualifying name.
   * May be overridden in sub class.
   */
  protected String determineFullName() {
    // the enclosing scope should be set. If it is not present, than
    // then simply return the name
    if (enclosingScope == null) {
      return this.name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);
    IScope optCurrentScope = getEnclosingScope();

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        // if the enclosing scope is a type symbol (class, interface, ...) then
        // take the fully qualifying name of that symbol.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        // the parent is the global scope which has no name -> ignore it
        break;
      } else if (currentScope instanceof IArtifactScope) {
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
    public String toString() {
        return "LabelSymbol{" + "fullName='" + getFullName() + "'" +
            ", sourcePosition=" + getSourcePosition() +
                '}';
    }

}
