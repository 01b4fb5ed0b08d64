package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTTagSchemaNode extends ASTNode {

  /**
   * Dispatches visiting this node to the provided visitor
   */
  public void accept(TagSchemaTraverser visitor);

}
