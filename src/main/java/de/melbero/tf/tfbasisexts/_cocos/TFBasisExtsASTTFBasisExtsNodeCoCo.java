package de.melbero.tf.tfbasisexts._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFBasisExtsASTTFBasisExtsNodeCoCo extends TFBasisExtsVisitor2 {

	public void check(ASTTFBasisExtsNode node);

	@Override
	public default void visit(ASTTFBasisExtsNode node) {
		check(node);
	}
}
