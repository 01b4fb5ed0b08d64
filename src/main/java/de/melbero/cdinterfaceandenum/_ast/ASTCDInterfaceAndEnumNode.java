package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.se_rwth.commons.Generated;

/**
 * This interface is implemented by every node of this MC language.
 *
 */
@Generated("melbero")
public interface ASTCDInterfaceAndEnumNode extends ASTNode {

  /**
   * This method accepts the visitor passed as argument for the node that it is
   * called on and all of its child nodes.
   *
   * @param traverser The handler to traverse the visitor.
   *
   */
  void accept(CDInterfaceAndEnumTraverser traverser);

}
