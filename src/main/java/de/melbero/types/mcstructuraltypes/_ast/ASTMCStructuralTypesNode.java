package de.melbero.types.mcstructuraltypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.se_rwth.commons.Generated;

/**
 * Identifying interface of this package.
 */
@Generated("melbero")
public interface ASTMCStructuralTypesNode extends ASTNode {

  void accept(MCStructuralTypesTraverser visitor);

}
