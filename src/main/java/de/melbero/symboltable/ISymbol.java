package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.SourcePosition;

import java.util.Map;
import java.util.Optional;

/**
 * The common interface of all symbols.
 */
public interface ISymbol {

  String getName();

  String getPackageName();

  String getFullName();

  IScope getEnclosingScope();

  AccessModifier getAccessModifier();

  void setAccessModifier(AccessModifier accessModifier);

  Map<IStereotypeReference, Optional<MCValue>> getStereoinfo();

  ASTNode getAstNode();

  boolean isPresentAstNode();

  /**
   * @return the start of the AST node that defined the symbol, or line 0,
   * column 0 if the symbol has no AST node (e.g. it was loaded from a file)
   */
  default SourcePosition getSourcePosition() {
    // Both checks are needed: a symbol can have an AST node that has no start position.
    if (isPresentAstNode() && getAstNode().isPresent_SourcePositionStart()) {
      return getAstNode().get_SourcePositionStart();
    }
    return new SourcePosition(0, 0);
  }

  void accept(ITraverser visitor);
}
