package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.Generated;

/**
 * interface for all AST classes of SIUnits DSL.
 */
@Generated("melbero")
public interface ASTSIUnitsNode extends ASTNode {

  public void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor);

}
