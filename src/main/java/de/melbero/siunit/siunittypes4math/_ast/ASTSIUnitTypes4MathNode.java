package de.melbero.siunit.siunittypes4math._ast;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.se_rwth.commons.Generated;

/**
 * Identifying interface of this package.
 */
@Generated("melbero")
public interface ASTSIUnitTypes4MathNode extends ASTNode {

  void accept(SIUnitTypes4MathTraverser visitor);

}
