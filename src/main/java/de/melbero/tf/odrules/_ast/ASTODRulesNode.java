package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTODRulesNode extends ASTNode {

  public void accept(ODRulesTraverser visitor);

}
