package de.melbero.temporal.detemporals._cocos;

import de.melbero.temporal.detemporals._ast.ASTDEDateTime;
import de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DETemporalsASTDEDateTimeCoCo extends DETemporalsVisitor2 {

  public abstract void check(ASTDEDateTime node);

  default public void visit(ASTDEDateTime node) { check(node); }

}
