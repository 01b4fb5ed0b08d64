package de.melbero.temporal.escapedtemporalliterals._cocos;

import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralsNode;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface EscapedTemporalLiteralsASTEscapedTemporalLiteralsNodeCoCo extends EscapedTemporalLiteralsVisitor2 {

  void check(ASTEscapedTemporalLiteralsNode node);

  default void visit(ASTEscapedTemporalLiteralsNode node) {
    this.check(node);
  }

}
