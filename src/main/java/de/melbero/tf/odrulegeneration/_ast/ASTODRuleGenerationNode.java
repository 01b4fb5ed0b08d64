package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTODRuleGenerationNode extends ASTNode {

  public void accept(ODRuleGenerationTraverser visitor);
}
