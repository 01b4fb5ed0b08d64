package de.melbero.temporal.detemporals._cocos;

import de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate;
import de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DETemporalsASTDEAlphanumericDateCoCo extends DETemporalsVisitor2 {

  public abstract void check(ASTDEAlphanumericDate node);

  default public void visit(ASTDEAlphanumericDate node) { check(node); }

}
