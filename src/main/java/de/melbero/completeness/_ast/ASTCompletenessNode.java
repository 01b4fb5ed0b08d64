package de.melbero.completeness._ast;

import de.melbero.ast.ASTNode;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@SuppressWarnings({"cast", "unused"})
public interface ASTCompletenessNode extends ASTNode {

  void accept(CompletenessTraverser visitor);
}
