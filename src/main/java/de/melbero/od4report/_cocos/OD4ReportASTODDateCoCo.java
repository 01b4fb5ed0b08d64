package de.melbero.od4report._cocos;

import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OD4ReportASTODDateCoCo extends OD4ReportVisitor2 {

  void check(ASTODDate node);

  default void visit(ASTODDate node) {
    check(node);
  }

}
