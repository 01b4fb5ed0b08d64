package de.melbero.temporal.detemporals._cocos;

import de.melbero.temporal.detemporals._ast.ASTDENumericDate;
import de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DETemporalsASTDENumericDateCoCo extends DETemporalsVisitor2 {

  public abstract void check(ASTDENumericDate node);

  default public void visit(ASTDENumericDate node) { check(node); }

}
