package de.melbero.temporal.detemporals._cocos;

import de.melbero.temporal.detemporals._ast.ASTDEInstant;
import de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DETemporalsASTDEInstantCoCo extends DETemporalsVisitor2 {

  public abstract void check(ASTDEInstant node);

  default public void visit(ASTDEInstant node) { check(node); }

}
