package de.melbero.cd4analysis._cocos;

import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4AnalysisASTCD4AnalysisNodeCoCo extends CD4AnalysisVisitor2 {
  void check(ASTCD4AnalysisNode node);

  @Override
  default void visit(ASTCD4AnalysisNode node) {
    check(node);
  }

}
