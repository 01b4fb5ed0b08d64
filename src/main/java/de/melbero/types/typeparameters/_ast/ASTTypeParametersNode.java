package de.melbero.types.typeparameters._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTTypeParametersNode extends ASTNode {

  public void accept(TypeParametersTraverser visitor);

}
