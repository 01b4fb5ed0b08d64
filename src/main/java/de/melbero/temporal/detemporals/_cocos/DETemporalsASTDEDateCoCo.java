package de.melbero.temporal.detemporals._cocos;

import de.melbero.temporal.detemporals._ast.ASTDEDate;
import de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DETemporalsASTDEDateCoCo extends DETemporalsVisitor2 {

  public abstract void check(ASTDEDate node);

  default public void visit(ASTDEDate node) { check(node); }

}
