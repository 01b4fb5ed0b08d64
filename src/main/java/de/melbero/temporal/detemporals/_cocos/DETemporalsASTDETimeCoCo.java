package de.melbero.temporal.detemporals._cocos;

import de.melbero.temporal.detemporals._ast.ASTDETime;
import de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DETemporalsASTDETimeCoCo extends DETemporalsVisitor2 {

  public abstract void check(ASTDETime node);

  default public void visit(ASTDETime node) { check(node); }

}
