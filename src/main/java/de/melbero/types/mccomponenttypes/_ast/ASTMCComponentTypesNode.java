package de.melbero.types.mccomponenttypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.se_rwth.commons.Generated;

/**
 * Identifying interface of this package.
 */
@Generated("melbero")
public interface ASTMCComponentTypesNode extends ASTNode {

  void accept(MCComponentTypesTraverser visitor);

}
