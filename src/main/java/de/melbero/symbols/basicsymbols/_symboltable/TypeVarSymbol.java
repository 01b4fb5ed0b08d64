package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class TypeVarSymbol extends TypeSymbol implements ICommonBasicSymbolsSymbol, IScopeSpanningSymbol {

  public TypeVarSymbol(String name) {
    super(name);
  }

  @Override
  public ASTTypeVar getAstNode() {
    return (ASTTypeVar) super.getAstNode();
  }

  public void setAstNode(ASTTypeVar astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof TypeVarSymbol)) {
      return false;
    }

    TypeVarSymbol s1 = this.getThis();
    TypeVarSymbol s2 = ((TypeVarSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  /**
   * Returns the symbol that is compared in equals; subclasses may return a delegate
   */
  @Override
  protected TypeVarSymbol getThis() {
    return this;
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTraverser) {
      this.accept((BasicSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x54810 Symbol type TypeVar expected a visitor of type " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTraverser) {
      this.accept((BasicSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x09156 Symbol type TypeVar expected a visitor of type " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public String toString() {
    return "TypeVarSymbol{" +
        "fullName='" + getFullName() +
        "\', sourcePosition=" + getSourcePosition() +
        "}";
  }
}
