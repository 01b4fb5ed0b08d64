package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTCDAssociationNode extends ASTNode
{
  /**
   * Accepts a traverser of the CDAssociation language.
   */
  void accept(CDAssociationTraverser visitor);
}
