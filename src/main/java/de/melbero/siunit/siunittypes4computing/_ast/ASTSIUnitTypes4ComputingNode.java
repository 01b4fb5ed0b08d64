package de.melbero.siunit.siunittypes4computing._ast;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.se_rwth.commons.Generated;

/**
 * Identifying interface of this package.
 */
@Generated("melbero")
public interface ASTSIUnitTypes4ComputingNode extends ASTNode {

  void accept(SIUnitTypes4ComputingTraverser visitor);

}
