package de.melbero.od4report._cocos;

import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface OD4ReportASTOD4ReportNodeCoCo extends OD4ReportVisitor2 {

  void check(ASTOD4ReportNode node);

  default void visit(ASTOD4ReportNode node) {
    check(node);
  }

}
