package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class FieldSymbol extends VariableSymbol implements ICommonOOSymbolsSymbol {

  protected boolean isPrivate;

  protected boolean isProtected;

  protected boolean isPublic;

  protected boolean isStatic;

  protected boolean isFinal;

  protected boolean isDerived;

  public FieldSymbol(String name) {
    super(name);
  }

  public boolean isIsPrivate() {
    return this.isPrivate;
  }

  public void setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
  }

  public boolean isIsProtected() {
    return this.isProtected;
  }

  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
  }

  public boolean isIsPublic() {
    return this.isPublic;
  }

  public void setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
  }

  public boolean isIsStatic() {
    return this.isStatic;
  }

  public void setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
  }

  public boolean isIsFinal() {
    return this.isFinal;
  }

  public void setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
  }

  public boolean isIsDerived() {
    return this.isDerived;
  }

  public void setIsDerived(boolean isDerived) {
    this.isDerived = isDerived;
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (this.enclosingScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) this.enclosingScope;
    }
    Log.error("0xA7006x09494 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTField getAstNode() {
    return (ASTField) super.getAstNode();
  }

  public void setAstNode(ASTField astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof FieldSymbol)) {
      return false;
    }

    FieldSymbol s1 = this.getThis();
    FieldSymbol s2 = ((FieldSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  /**
   * Returns the symbol that is compared in equals; subclasses may return a delegate
   */
  @Override
  protected FieldSymbol getThis() {
    return this;
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      this.accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x70239 Symbol type Field expected a visitor of type " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      this.accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x12337 Symbol type Field expected a visitor of type " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      this.accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x47931 Symbol type Field expected a visitor of type " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, " +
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
  @Override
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
  @Override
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
    return "FieldSymbol{" +
        "fullName='" + getFullName() +
        "\', sourcePosition=" + getSourcePosition() +
        "}";
  }
}
