package de.melbero.javalight._cocos;

import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaLightASTAnnotationPairArgumentsCoCo extends JavaLightVisitor2 {

	public void check(ASTAnnotationPairArguments node);

	@Override
	default public void visit(ASTAnnotationPairArguments node) {
		check(node);
	}
}
