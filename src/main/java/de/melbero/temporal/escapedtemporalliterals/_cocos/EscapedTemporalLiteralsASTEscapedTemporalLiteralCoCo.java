package de.melbero.temporal.escapedtemporalliterals._cocos;

import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface EscapedTemporalLiteralsASTEscapedTemporalLiteralCoCo extends EscapedTemporalLiteralsVisitor2 {

  void check(ASTEscapedTemporalLiteral node);

  default void visit(ASTEscapedTemporalLiteral node) {
    this.check(node);
  }

}
