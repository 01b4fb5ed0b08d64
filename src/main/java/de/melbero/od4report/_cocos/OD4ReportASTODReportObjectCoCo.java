package de.melbero.od4report._cocos;

import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OD4ReportASTODReportObjectCoCo extends OD4ReportVisitor2 {

  void check(ASTODReportObject node);

  default void visit(ASTODReportObject node) {
    check(node);
  }

}
