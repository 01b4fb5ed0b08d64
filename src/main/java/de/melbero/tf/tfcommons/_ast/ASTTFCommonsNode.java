package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Interface for ASTNodes implemented by the TFCommons grammar.
 */
@Generated("melbero")
public interface ASTTFCommonsNode extends ASTNode {

  void accept(TFCommonsTraverser visitor);

}
