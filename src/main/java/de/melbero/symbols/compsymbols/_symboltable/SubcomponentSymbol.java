package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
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

@Generated("melbero")
public class SubcomponentSymbol implements ICommonCompSymbolsSymbol {

  /**
   * Symbol name
   */
  protected String name;

  /**
   * Enclosing scope of symbol (i.e. the most inner scope
   * where the symbol is defined)
   */
  protected ICompSymbolsScope enclosingScope;

  /**
   * AST node that defined the symbol
   */
  protected Optional<ASTSubcomponent> astNode = Optional.empty();

  /**
   * Access modifier of the symbol
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Stereotypes and their values
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  public SubcomponentSymbol(String name) {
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
  public ICompSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTSubcomponent getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x28140 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTSubcomponent astNode) {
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
      packageName = determinePackageName();
    }
    return packageName;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof SubcomponentSymbol)) {
      return false;
    }

    SubcomponentSymbol s1 = this.getThis();
    SubcomponentSymbol s2 = ((SubcomponentSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  /**
   * Returns the symbol that is compared in equals; subclasses may return a delegate
   */
  protected SubcomponentSymbol getThis() {
    return this;
  }

  @Override
  public void accept(CompSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      this.accept((CompSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x04914 Symbol type Subcomponent expected a visitor of type " +
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      this.accept((CompSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x11265 Symbol type Subcomponent expected a visitor of type " +
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      this.accept((CompSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x56838 Symbol type Subcomponent expected a visitor of type " +
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      this.accept((CompSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x54810 Symbol type Subcomponent expected a visitor of type " +
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      this.accept((CompSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x09156 Symbol type Subcomponent expected a visitor of type " +
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Algorithm to determine the package of a symbol:
   * 1. Walk upwards in the scope tree until an scope is either a IArtifactScope or one which has a spanning symbol.
   * 2. If the scope is a IArtifactScope return the given package.
   * 3. If the scope has a spanning symbol, return the package of that symbol.
   * 4. Return the empty string if no such scope was found.
   * @return The package of the first IArtifactScope or spanning symbol on the scope stack.
   */
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  /**
   * Algorithm to determine the full name of a symbol:
   * 1. Walk upwards in the scope tree and save all scope-names along the way, until a scope has a spanning symbol or is a IGlobalScope.
   * 2. If the scope is a IArtifactScope add in the packagename.
   * 3. If the scope has a spanning symbol, add in its fullName as the first name and terminate.
   * 4. The thereby obtained names begin with the outer-most scope and work inwards until the symbol itself is reached.
   * They are then combined to form the fully qualified name of the symbol.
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
    return "SubcomponentSymbol{" +
        "fullName='" + getFullName() +
        "\', sourcePosition=" + getSourcePosition() +
        "}";
  }
}
