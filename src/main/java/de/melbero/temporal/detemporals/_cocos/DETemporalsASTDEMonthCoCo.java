package de.melbero.temporal.detemporals._cocos;

import de.melbero.temporal.detemporals._ast.ASTDEMonth;
import de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DETemporalsASTDEMonthCoCo extends DETemporalsVisitor2 {

  public abstract void check(ASTDEMonth node);

  default public void visit(ASTDEMonth node) { check(node); }

}
