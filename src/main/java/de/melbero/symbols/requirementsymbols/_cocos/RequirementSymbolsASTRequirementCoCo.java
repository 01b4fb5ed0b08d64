package de.melbero.symbols.requirementsymbols._cocos;

import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RequirementSymbolsASTRequirementCoCo extends RequirementSymbolsVisitor2 {

  void check(ASTRequirement node);

  @Override
  default void visit(ASTRequirement node) {
    check(node);
  }
}
