package de.melbero.odbasis._cocos;

import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisASTObjectDiagramCoCo extends ODBasisVisitor2 {

  public void check(ASTObjectDiagram node);

  @Override
  default public void visit(ASTObjectDiagram node) {
    this.check(node);
  }

}
