package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

/**
 * Identifying interface of this package.
 */
@Generated("melbero")
public interface ASTMCBasicTypesNode extends
    ASTNode
 {

  
  public void accept(MCBasicTypesTraverser visitor);
}
