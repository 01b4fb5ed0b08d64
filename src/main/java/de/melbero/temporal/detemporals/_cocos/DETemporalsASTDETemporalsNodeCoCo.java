package de.melbero.temporal.detemporals._cocos;

import de.melbero.temporal.detemporals._ast.ASTDETemporalsNode;
import de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DETemporalsASTDETemporalsNodeCoCo extends DETemporalsVisitor2 {

  public abstract void check(ASTDETemporalsNode node);

  default public void visit(ASTDETemporalsNode node) { check(node); }

}
