package de.melbero.od4report._cocos;

import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OD4ReportASTODNameCoCo extends OD4ReportVisitor2 {

  void check(ASTODName node);

  default void visit(ASTODName node) {
    check(node);
  }

}
