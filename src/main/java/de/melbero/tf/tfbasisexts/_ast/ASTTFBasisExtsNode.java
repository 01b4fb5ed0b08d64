package de.melbero.tf.tfbasisexts._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTTFBasisExtsNode extends ASTNode
{
  void accept(TFBasisExtsTraverser visitor);
}
