package de.melbero.siunit.siunitliterals._cocos;

import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitLiteralsASTSIUnitLiteralsNodeCoCo extends SIUnitLiteralsVisitor2 {

  void check(ASTSIUnitLiteralsNode node);

  @Override
  default void visit(ASTSIUnitLiteralsNode node) {
    check(node);
  }

}
