package de.melbero.ocl.optionaloperators._ast;

import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ASTOptionalOperatorsNode extends de.melbero.ast.ASTNode {
  void accept(OptionalOperatorsTraverser visitor);
}
