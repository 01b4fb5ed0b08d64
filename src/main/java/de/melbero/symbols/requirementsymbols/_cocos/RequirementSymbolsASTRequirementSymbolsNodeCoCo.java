package de.melbero.symbols.requirementsymbols._cocos;

import de.melbero.symbols.requirementsymbols._ast.ASTRequirementSymbolsNode;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface RequirementSymbolsASTRequirementSymbolsNodeCoCo extends RequirementSymbolsVisitor2 {

  void check(ASTRequirementSymbolsNode node);

  @Override
  default void visit(ASTRequirementSymbolsNode node) {
    check(node);
  }
}
