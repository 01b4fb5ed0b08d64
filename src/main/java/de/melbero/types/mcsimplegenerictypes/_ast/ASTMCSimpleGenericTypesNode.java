package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.Generated;

/**
 * Super type of all nodes for language MCSimpleGenericTypes.
 */
@Generated("melbero")
public interface ASTMCSimpleGenericTypesNode extends ASTNode {
  
  /**
   * Accepts the given traverser.
   * @param visitor the traverser of language MCSimpleGenericTypes
   */
  void accept(MCSimpleGenericTypesTraverser visitor);

}
