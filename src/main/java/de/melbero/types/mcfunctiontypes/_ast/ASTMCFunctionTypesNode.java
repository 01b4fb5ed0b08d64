package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.se_rwth.commons.Generated;

/**
 * Identifying interface of this package.
 */
@Generated("melbero")
public interface ASTMCFunctionTypesNode extends ASTNode {

  void accept(MCFunctionTypesTraverser visitor);

}
