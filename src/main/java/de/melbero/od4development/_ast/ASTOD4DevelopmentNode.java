package de.melbero.od4development._ast;

import de.melbero.ast.ASTNode;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTOD4DevelopmentNode extends ASTNode {

  /**
   * Accept method for the traverser.
   */
  void accept(OD4DevelopmentTraverser visitor);
}
